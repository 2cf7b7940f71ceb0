/*
 * Kotlin function that casts its argument to StateSetter, resets it through StateHelper and
 * returns Unit.
 */
package unnamed;

public final class UpdateCompleteHandler implements Function1 {
   public UpdateCompleteHandler() {
   }

   @Override
   public final Object invoke(Object p0) {
      StateHelper.resetState((StateSetter)p0);
      return Unit.INSTANCE;
   }

   public UpdateCompleteHandler(int i) {
   }
}
