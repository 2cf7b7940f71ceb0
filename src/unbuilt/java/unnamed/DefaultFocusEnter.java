package unnamed;

/**
 * Shared callback: invoke casts its argument to FocusDirection and returns Unit. Arity 1 matches
 * Function1.
 */
public final class DefaultFocusEnter extends LambdaBase implements Function1 {
   public static final DefaultFocusEnter INSTANCE = new DefaultFocusEnter(1);

   public DefaultFocusEnter() {
      super(1);
   }

   public final void accept(FocusDirection direction) {
   }

   @Override
   public Object invoke(Object argument) {
      FocusDirection direction = (FocusDirection)argument;
      return Unit.INSTANCE;
   }

   public DefaultFocusEnter(int arity) {
      super(arity);
   }
}
