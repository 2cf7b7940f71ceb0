/*
 * Wraps a raw Function0 as one that returns Unit: invoke runs the wrapped function, drops its
 * result and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionUnitAdapter implements Function0<Unit> {
    public final Function0 function;

    public FunctionUnitAdapter(Function0 function) {
        this.function = function;
    }

    @Override
    public final Unit invoke() {
        this.function.invoke();

        return Unit.INSTANCE;
    }
}
