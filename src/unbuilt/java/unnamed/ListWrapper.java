/*
 * Function object that casts its argument to a List and returns ListOps.convert of it.
 */
package unnamed;

import java.util.List;

public final class ListWrapper implements Function1 {
    public ListWrapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ListOps.convert((List) obj);
    }

    public ListWrapper(int i) {
    }
}
