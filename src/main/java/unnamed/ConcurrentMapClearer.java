/*
 * Consumer that empties any ConcurrentMap passed to it; passing another type throws
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Consumer;

public final class ConcurrentMapClearer implements Consumer {
    public ConcurrentMapClearer() {
    }

    @Override
    public final void accept(final Object o) {
        ((ConcurrentMap) o).clear();
    }

    public ConcurrentMapClearer(int i) {
    }
}
