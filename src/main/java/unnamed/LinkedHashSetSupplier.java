/*
 * Supplier whose get returns a new, empty LinkedHashSet on every call; the int constructor ignores
 * its argument.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.function.Supplier;

public final class LinkedHashSetSupplier implements Supplier {
    public LinkedHashSetSupplier() {
    }

    @Override
    public final Object get() {
        return new LinkedHashSet();
    }

    public LinkedHashSetSupplier(int i) {
    }
}
