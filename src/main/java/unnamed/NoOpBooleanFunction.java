/*
 * Kotlin one-argument function that casts its argument to Boolean, unboxes it and returns Unit.
 * Any other type throws ClassCastException, and null throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanFunction implements Function1 {
   public NoOpBooleanFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return Unit.INSTANCE;
   }

   public NoOpBooleanFunction(int ignored) {
   }
}
