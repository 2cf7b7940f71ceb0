/*
 * A zero-argument function that does nothing and always returns the Kotlin Unit singleton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambda2 implements Function0 {
    public UnitLambda2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int i) {
    }
}
