/*
 * BiFunction that casts its first argument to a Map and returns MapSupport.lookup of the second.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiFunction;

public final class MapLookupFunction implements BiFunction {
    public MapLookupFunction() {}

    @Override
    public final Object apply(Object obj, Object obj2) {
        return MapSupport.lookup((Map) obj, obj2);
    }

    public MapLookupFunction(int i) {}
}
