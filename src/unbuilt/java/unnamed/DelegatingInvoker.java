/*
 * Zero-argument callback that runs its delegate, discards the delegate's result and returns the
 * unit value.
 */
package unnamed;

public final class DelegatingInvoker implements Callback0 {
    public final Callback0 delegate;

    public DelegatingInvoker(Callback0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return UnitResult.INSTANCE;
    }
}
