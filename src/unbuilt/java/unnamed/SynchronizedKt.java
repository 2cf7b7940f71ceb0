/*
 * Runs a value-producing block while holding the lock object's monitor, which is released even if
 * the block throws, and returns the block's result.
 */
package unnamed;

public final class SynchronizedKt {
    @InlineOnlyApi
    public static void noOp() {
    }

    @InlineOnlyApi
    public static final <T> T runSynchronized(@NotNullValue Object lock, @NotNullValue ValueProducer<? extends T> block) {
        Object result;
        synchronized (lock) {
            result = block.invoke();
        }
        return (T) result;
    }
}
