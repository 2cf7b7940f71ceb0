package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntegerKt {

    /**
     * Tries to atomically add flags to the bitmask.
     *
     * @param flags flags that must not be in the bitmask
     *
     * @return updated bitmask if all {@code flags} are not set in the bitmask or 0 otherwise
     */
    public static final int tryAddFlags(AtomicInteger atomicInteger, int flags) {
        while (true) {
            int value = atomicInteger.get();
            if ((value & flags) != 0) {
                return 0;
            }
            int updated = value | flags;
            if (atomicInteger.compareAndSet(value, updated)) {
                return updated;
            }
        }
    }
}
