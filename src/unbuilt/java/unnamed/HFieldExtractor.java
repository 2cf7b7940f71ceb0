/*
 * Function that casts its argument to ColorPalette and returns its value field. Any other argument
 * type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class HFieldExtractor implements Function {
   public HFieldExtractor() {
   }

   @Override
   public final Object apply(Object palette) {
      return ((ColorPalette)palette).value;
   }

   public HFieldExtractor(int marker) {
   }
}
