/*
 * Base for sx0 subclasses whose c() returns a new empty TreeSet on each call. Both constructors
 * pass zero to super.
 */
package unnamed;

import java.util.TreeSet;

public abstract class AbstractTreeSetSupplier<T> extends sx0<T, TreeSet<T>> {
    public AbstractTreeSetSupplier() {
        super(0);
    }

    @Override
    public TreeSet<T> c() {
        return new TreeSet<>();
    }

    public AbstractTreeSetSupplier(int ignored) {
        super(0);
    }
}
