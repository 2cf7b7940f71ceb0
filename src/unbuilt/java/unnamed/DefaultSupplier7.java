/*
 * Returns whatever DefaultFactory.create gives on each get call; the int constructor ignores its
 * argument.
 */
package unnamed;

import java.util.function.Supplier;

public final class DefaultSupplier7 implements Supplier {
    public DefaultSupplier7() {}

    @Override
    public final Object get() {
        return DefaultFactory.create();
    }

    public DefaultSupplier7(int i) {}
}
