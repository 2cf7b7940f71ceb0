/*
 * Wraps a no-argument function so that invoking the wrapper runs the delegate, discards its result
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvokeWrapper2 implements Function0{
    public final Function0 delegate;

    public UnitInvokeWrapper2(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
