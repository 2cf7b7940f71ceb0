/*
 * Kotlin zero-argument function that does nothing and returns Unit.INSTANCE, for any place that
 * needs a Function0 callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantUnitInvoker implements Function0 {

    public ConstantUnitInvoker() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantUnitInvoker(int i) {
    }
}
