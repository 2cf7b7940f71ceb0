/*
 * Casts its input to ColorScheme and returns the result of MapperUtils.mapScheme for it; input of
 * any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final  class  ValueMapper4 implements Function {
      public ValueMapper4() {
      }

      @Override
      public final Object apply(Object object) {
         
         ColorScheme scheme = (ColorScheme)object;
         
         return MapperUtils.mapScheme(scheme);
      }

      public ValueMapper4(int i) {
      }
   }
