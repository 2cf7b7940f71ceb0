/*
 * Adapts a no-argument function: invoke calls the delegate for its side effects, drops its return
 * value and yields Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitInvokeWrapper3 implements Function0 {
    public final Function0 delegate;

    public UnitInvokeWrapper3(Function0 function) {
        this.delegate = function;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
