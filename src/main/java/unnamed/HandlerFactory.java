/*
 * Abstract factory that, given an exception class, returns a function mapping one Throwable to
 * another; both constructors are empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public abstract class HandlerFactory {
   public HandlerFactory() {
   }

   @NotNull
   public abstract Function1<Throwable, Throwable> createHandler(@NotNull Class<? extends Throwable> exceptionClass);

   public HandlerFactory(int i) {
   }
}
