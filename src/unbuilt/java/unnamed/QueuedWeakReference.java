package unnamed;

import java.lang.ref.WeakReference;

/**
 * A weak reference registered with a cleanup queue; creating one triggers a cleanup pass.
 */
@NotTranspiled
@Beta
@NonnullElementsByDefault
public abstract class QueuedWeakReference<T> extends WeakReference<T> implements Cleanable {
    /**
     * The reference is registered with the queue before cleanUp runs, so every construction also
     * pays for one cleanup pass.
     */
    public QueuedWeakReference(@MaybeNull T referent, CleanupQueue queue) {
        super(referent, queue.referenceQueue);
        queue.cleanUp();
    }
}
