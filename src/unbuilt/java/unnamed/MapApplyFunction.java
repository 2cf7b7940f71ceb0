/*
 * BiFunction adapter that casts its first argument to Map and returns MapFunctions.resolve for it
 * and the key.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiFunction;

public final class MapApplyFunction implements BiFunction {
   public MapApplyFunction() {
   }

   @Override
   public final Object apply(Object map, Object key) {
      return MapFunctions.resolve((Map)map, key);
   }

   public MapApplyFunction(int i) {
   }
}
