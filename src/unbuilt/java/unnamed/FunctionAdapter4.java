/*
 * Function that casts its argument to MapperInput and returns MapperUtils.map of it; the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class FunctionAdapter4 implements Function {
   public FunctionAdapter4() {
   }

   @Override
   public final Object apply(Object value) {
      MapperInput input = (MapperInput)value;
      return MapperUtils.map(input);
   }

   public FunctionAdapter4(int marker) {
   }
}
