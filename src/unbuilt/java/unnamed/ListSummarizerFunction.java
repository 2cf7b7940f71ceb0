/*
 * Casts its single argument to List and returns PieSlice.restoreFromList of it; a non-List
 * argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ListSummarizerFunction implements Function1 {
    public ListSummarizerFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return PieSlice.restoreFromList((List) o);
    }
}
