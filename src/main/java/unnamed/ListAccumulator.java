package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Adds each element to the given list.
 */
public final class ListAccumulator implements BiConsumer {

    public ListAccumulator() {
    }

    @Override
    public final void accept(Object list, Object elem) {
        ((List) list).add(elem);
    }

    public ListAccumulator(int marker) {
    }
}
