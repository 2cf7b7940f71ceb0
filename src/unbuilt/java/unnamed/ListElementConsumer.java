/*
 * Implements ElementConsumer with methods that only reject a null argument and do nothing else
 * with it.
 */
package unnamed;

import java.util.List;

public final class ListElementConsumer<T> implements ElementConsumer<T> {
    @Override
    public void accept(@NotNull T element) {
        Intrinsics.checkNotNullParameter(element, "element");
    }

    @Override
    public void acceptAll(@NotNull List<? extends T> data) {
        Intrinsics.checkNotNullParameter(data, "data");
    }
}
