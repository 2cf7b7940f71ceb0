/*
 * Checks whether a thread pool has finished all its submitted work, and polls until it has or a
 * timeout passes.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolExecutorKt {
    public static final long MAX_WAIT_STEP_MS = 10L;

    public static final boolean isIdle(@NonNull ThreadPoolExecutor threadPoolExecutor) {
        Intrinsics.checkNotNullParameter(threadPoolExecutor, "<this>");
        // Counts as idle only once every task the pool has scheduled is completed, so both queued
        // and running tasks keep this false.
        return threadPoolExecutor.getTaskCount() - threadPoolExecutor.getCompletedTaskCount() <= 0;
    }

    public static final boolean awaitIdle(@NonNull ThreadPoolExecutor threadPoolExecutor, long timeoutMs, @NonNull ConfigScope configScope) {
        Intrinsics.checkNotNullParameter(threadPoolExecutor, "<this>");
        Intrinsics.checkNotNullParameter(configScope, "internalLogger");
        long startNanos = System.nanoTime();
        long timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeoutMs);
        // The poll interval is the timeout clamped to between 0 and 10 ms; a timeout of 3 gives 3
        // ms steps, while a timeout of 500 gives 10 ms steps.
        long step = RangeUtils.coerceIn(timeoutMs, 0L, MAX_WAIT_STEP_MS);
        boolean stopWaiting;
        do {
            if (isIdle(threadPoolExecutor)) {
                return true;
            }
            stopWaiting = SleepHelper.waitFor(step, configScope);
        } while (System.nanoTime() - startNanos < timeoutNanos && !stopWaiting);
        return isIdle(threadPoolExecutor);
    }
}
