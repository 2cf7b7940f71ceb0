/*
 * No-argument function that does nothing and always returns Unit; neither constructor keeps state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker5 implements Function0 {
    public UnitInvoker5() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitInvoker5(int i) {
    }
}
