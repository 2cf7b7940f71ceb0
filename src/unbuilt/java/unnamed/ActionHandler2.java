/*
 * Callback that passes its argument, cast to MarkerBase, to DispatchSupport.process and always
 * returns false.
 */
package unnamed;

public final class ActionHandler2 implements Function1 {
   public ActionHandler2() {
   }

   @Override
   public final Object invoke(Object marker) {
      DispatchSupport.process((MarkerBase) marker);
      return false;
   }

   public ActionHandler2(int flags) {
   }
}
