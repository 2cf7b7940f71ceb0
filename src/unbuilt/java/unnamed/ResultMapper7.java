/*
 * Adapts a MapperUtils to java.util.function.Function: apply ignores its input and returns
 * delegate.map().
 */
package unnamed;

import java.util.function.Function;

public final class ResultMapper7 implements Function {
   public final MapperUtils delegate;

   public ResultMapper7(MapperUtils delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object apply(Object input) {
      MapperUtils delegate = this.delegate;
      return delegate.map();
   }
}
