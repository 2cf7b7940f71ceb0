/*
 * A no-argument Kotlin function that always returns Unit; both constructors do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier5 implements Function0 {
    public UnitSupplier5() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier5(int i) {}
}
