/*
 * When run, calls onActivityResumed on the tracker with the delay stored at construction; the
 * constructor rejects a null tracker.
 */
package unnamed;

import java.util.Objects;

public final class ScheduledRunnable implements Runnable {
    public final long delayMillis;
    public final ForegroundTracker task;

    public ScheduledRunnable(ForegroundTracker task, long delayMillis) {
        this.delayMillis = delayMillis;
        Objects.requireNonNull(task);
        this.task = task;
    }

    @Override
    public final void run() {
        task.onActivityResumed(delayMillis);
    }
}
