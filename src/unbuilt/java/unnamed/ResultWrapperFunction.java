/*
 * Java Function that casts its input to ResultWrapper.Input and wraps it in a new Output; any
 * other input type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ResultWrapperFunction implements Function {
   public ResultWrapperFunction() {
   }

   @Override
   public final Object apply(Object p0) {
      ResultWrapper.Input it = (ResultWrapper.Input)p0;
      return new ResultWrapper.Output(it);
   }

   public ResultWrapperFunction(int i) {
   }
}
