package unnamed;

/**
 * Function2 adapter that casts its two arguments to Payload and Function1 and returns whatever
 * DefaultSpecializations.dispatch returns for them.
 */
public final class CallbackInvoker2 implements Function2 {
  public CallbackInvoker2() {}

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return DefaultSpecializations.dispatch(
            (Payload) obj,
            (Function1) obj2);
  }

  public CallbackInvoker2(int i) {}
}
