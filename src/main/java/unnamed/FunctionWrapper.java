package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps a Function0 and returns Unit after invoking it.
 */
public final class FunctionWrapper implements Function0 {
   public final Function0 block;

   public FunctionWrapper(Function0 block) {
      this.block = block;
   }

   @Override
   public final Object invoke() {
      this.block.invoke();
      return Unit.INSTANCE;
   }
}
