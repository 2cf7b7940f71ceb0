/*
 * Status whose message is computed anew on each getMessage call by running the stored Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableStatus extends Status2 {
   public final Callable callable;

   public CallableStatus(Callable callable, byte[] data) {
      super(false, 1, 5, null, null, -1L, null);
      this.callable = callable;
   }

   @Override
   public final String getMessage() {
      // The result is cast to String; a checked failure from call is rethrown wrapped in
      // RuntimeException.
      try {
         return (String)this.callable.call();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
