/*
 * Callback that casts its argument to a List and returns ListConversions.convert of it.
 */
package unnamed;

import java.util.List;

public final class ListMapper2 implements Callback1 {
    public ListMapper2() {
    }

    @Override
    public final Object invoke(Object value) {
        return ListConversions.convert((List) value);
    }

    public ListMapper2(int i) {
    }
}
