/*
 * A no-argument Kotlin function whose invoke always returns the shared Unit instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier3 implements Function0 {
    public UnitSupplier3() {}

    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier3(int i) {}
}
