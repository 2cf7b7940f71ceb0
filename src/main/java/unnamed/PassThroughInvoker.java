package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs the delegate for its side effect and hands back the argument unchanged.
 */
public final class PassThroughInvoker implements Function1 {
    public final Function1 delegate;

    public PassThroughInvoker(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        // The delegate's return value is discarded.
        delegate.invoke(value);
        return value;
    }
}
