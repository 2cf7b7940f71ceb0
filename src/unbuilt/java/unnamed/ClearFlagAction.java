/*
 * Function0 that runs DefaultFactory.initialize and then returns Boolean.TRUE; the int constructor
 * ignores its argument.
 */
package unnamed;

public final class ClearFlagAction implements Function0 {
   public ClearFlagAction() {
   }

   @Override
   public final Object invoke() {
      DefaultFactory.initialize();
      return Boolean.TRUE;
   }

   public ClearFlagAction(int marker) {
   }
}
