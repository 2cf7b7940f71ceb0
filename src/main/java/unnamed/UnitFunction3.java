/*
 * A no-argument Kotlin function object whose invoke does nothing and returns Unit, whichever
 * constructor made it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction3 implements Function0 {
    public UnitFunction3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction3(int i) {
    }
}
