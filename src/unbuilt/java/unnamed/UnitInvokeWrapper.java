/*
 * Wraps a no-argument function so that invoking it runs the delegate, discards that result and
 * returns UnitResult.INSTANCE.
 */
package unnamed;

public final class UnitInvokeWrapper implements NullaryFunction {
    public final NullaryFunction delegate;

    public UnitInvokeWrapper(NullaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return UnitResult.INSTANCE;
    }
}
