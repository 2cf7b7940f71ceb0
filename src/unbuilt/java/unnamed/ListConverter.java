/*
 * Exposes ListConversions.convert as a Du2 by casting the argument to a raw List; neither
 * constructor keeps any state.
 */
package unnamed;

import java.util.List;

public final class ListConverter implements Du2 {
    public ListConverter() {}

    @Override
    public final Object invoke(Object obj) {
        return ListConversions.convert((List) obj);
    }

    public ListConverter(int i) {}
}
