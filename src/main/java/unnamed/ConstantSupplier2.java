/*
 * Wraps one fixed object as a no-argument Kotlin function whose invoke always returns that same
 * reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier2 implements Function0 {
    public final Object value;

    public ConstantSupplier2(Object v) {
        this.value = v;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
