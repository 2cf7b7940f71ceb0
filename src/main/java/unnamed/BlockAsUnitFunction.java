/*
 * Runs the wrapped Function0 on each invoke, drops whatever it returns and always returns
 * Unit.INSTANCE, so any block can act as a Unit-returning function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BlockAsUnitFunction implements Function0 {
    public final Function0 execute;

    public BlockAsUnitFunction(Function0 function0) {
        this.execute = function0;
    }

    @Override
    public final Object invoke() {
        this.execute.invoke();
        return Unit.INSTANCE;
    }
}
