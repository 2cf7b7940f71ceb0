package unnamed;

/**
 * Adapts InputHandlers.handle to Du2; both constructors are identical.
 */
public final class BooleanActionCaller implements Du2 {
   public BooleanActionCaller() {
   }

   // Handles the event and always reports it as consumed.
   @Override
   public final Object invoke(Object event) {
      InputHandlers.handle((gI1)event);
      return Boolean.TRUE;
   }

   public BooleanActionCaller(int i) {
   }
}
