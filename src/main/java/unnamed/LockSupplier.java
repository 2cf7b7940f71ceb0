/*
 * Supplier whose get returns, on every call, the same ReentrantLock given at construction, typed
 * as a raw Object.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public final class LockSupplier implements Supplier {
    public final ReentrantLock lock;

    public LockSupplier(ReentrantLock lock) {
        this.lock = lock;
    }

    @Override
    public final Object get() {
        return this.lock;
    }
}
