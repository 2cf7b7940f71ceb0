/*
 * Dispatcher that queues runnables on a TargetActivity held only through a weak reference, so the
 * handler does not keep the activity alive. Once the activity has been collected, dispatchPending
 * throws IllegalStateException instead of queueing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakActivityHandler extends Dispatcher {

    public final WeakReference activityRef;

    @VisibleForTesting(otherwise = 2)
    public WeakActivityHandler(TargetActivity activity) {
        super(0);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public final Dispatcher dispatchPending(Runnable runnable) {
        final TargetActivity activity = (TargetActivity) activityRef.get();
        if (activity == null) {
            throw new IllegalStateException("The target activity has already been GC'd");
        }
        activity.enqueue(runnable);
        return this;
    }
}
