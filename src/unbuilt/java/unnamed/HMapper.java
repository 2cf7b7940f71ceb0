/*
 * Function that casts its argument to ColorPalette and returns whatever MapperUtils.mapPalette
 * makes of it.
 */
package unnamed;

import java.util.function.Function;

public final class HMapper implements Function {
   public HMapper() {
   }

   @Override
   public final Object apply(Object palette) {
      return MapperUtils.mapPalette((ColorPalette)palette);
   }

   public HMapper(int marker) {
   }
}
