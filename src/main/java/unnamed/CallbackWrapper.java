/*
 * Adapts a Function0 so each invoke runs the delegate, discards its result and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackWrapper implements Function0 {
   public final Function0 delegate;

   public CallbackWrapper(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
