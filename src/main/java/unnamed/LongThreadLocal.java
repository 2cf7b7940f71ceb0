/*
 * Per-thread holder that gives each thread a boxed long zero as its first value.
 */
package unnamed;

public final class LongThreadLocal extends ThreadLocal {
    public LongThreadLocal() {
    }

    @Override
    public final Object initialValue() {
        return 0L;
    }

    public LongThreadLocal(int i) {
    }
}
