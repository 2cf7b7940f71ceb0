/*
 * Wraps a no-argument function: invoke runs the delegate, discards its result and returns Unit
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvokeAdapter implements Function0 {

    public final Function0 delegate;

    public UnitInvokeAdapter(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
