/*
 * Supplier that returns a new com.google.common.collect.B0.b on each get; neither constructor
 * stores anything.
 */
package unnamed;

import java.util.function.Supplier;

public final class ListBuilderSupplier implements Supplier {
    public ListBuilderSupplier() {
    }

    @Override
    public final Object get() {
        return new com.google.common.collect.B0.b<>();
    }

    public ListBuilderSupplier(int i) {
    }
}
