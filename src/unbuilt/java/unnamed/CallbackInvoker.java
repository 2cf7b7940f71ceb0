/*
 * Adapts a StateSetter into a Du2 callback that forwards each argument to Dispatcher.handle.
 */
package unnamed;

public final class CallbackInvoker implements Du2 {
  public final StateSetter target;

  public CallbackInvoker(StateSetter target) {
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    // The unchecked cast throws ClassCastException for non-Disposable arguments; otherwise the
    // result is always false.
    Dispatcher.handle(this.target, (Disposable) obj);
    return Boolean.FALSE;
  }
}
