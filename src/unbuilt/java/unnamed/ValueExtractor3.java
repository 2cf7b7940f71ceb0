/*
 * Casts its argument to HK1 and returns field f; other types throw ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor3 implements Function {
   public ValueExtractor3() {}

   @Override
   public final Object apply(Object o) {
      return ((HK1) o).f;
   }

   public ValueExtractor3(int i) {}
}
