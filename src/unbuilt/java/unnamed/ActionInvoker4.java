/*
 * Adapts an ActionHost to Bu2: invoke passes the held host to ActionHost.performAction, then
 * returns Boolean.TRUE.
 */
package unnamed;

public final class ActionInvoker4 implements Bu2 {
   public final ActionHost host;

   public ActionInvoker4(ActionHost host) {
      this.host = host;
   }

   @Override
   public final Object invoke() {
      ActionHost.performAction(this.host);
      return Boolean.TRUE;
   }
}
