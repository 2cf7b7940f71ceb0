/*
 * Wraps a no-argument function, runs it on invoke, discards its result and always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunctionAdapter2 implements Function0 {
    public final Function0 action;

    public UnitFunctionAdapter2(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
