/*
 * A no-argument Kotlin function object; every invocation returns the shared Unit instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier4 implements Function0 {
    public UnitSupplier4() {}
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
    public UnitSupplier4(int i) {}
}
