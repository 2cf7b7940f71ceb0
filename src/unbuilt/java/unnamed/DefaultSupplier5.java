/*
 * Adapts SupplierDefaults.create to a no-argument Function0; the int constructor argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier5 implements Function0 {
    public DefaultSupplier5() {
    }

    @Override
    public final Object invoke() {
        return SupplierDefaults.create();
    }

    public DefaultSupplier5(int ignored) {
    }
}
