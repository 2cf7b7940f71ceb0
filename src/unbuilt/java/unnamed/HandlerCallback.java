/*
 * Function adapter: invoke casts its argument to StyledText, passes it to replaceText on the
 * stored node and always returns true.
 */
package unnamed;

public final class HandlerCallback implements Function1 {
   public final CoreTextFieldSemanticsModifierNode handler;

   public HandlerCallback(CoreTextFieldSemanticsModifierNode handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object text) {
      CoreTextFieldSemanticsModifierNode.replaceText(this.handler, (StyledText) text);
      return Boolean.TRUE;
   }
}
