/*
 * Wraps another Function0 so that invoke runs the delegate, discards its result and always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class VoidInvokeAdapter implements Function0 {
    public final Function0 delegate;

    public VoidInvokeAdapter(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
