/*
 * Adapts any Function0 to one returning Unit: invoke runs the wrapped block, discards whatever it
 * returns, and always returns Unit.INSTANCE instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitLambdaWrapper implements Function0 {
    public final Function0 block;

    public UnitLambdaWrapper(Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        block.invoke();
        return Unit.INSTANCE;
    }
}
