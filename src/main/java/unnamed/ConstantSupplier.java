/*
 * A no-argument Kotlin function that does nothing and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public ConstantSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConstantSupplier(int i) {}
}
