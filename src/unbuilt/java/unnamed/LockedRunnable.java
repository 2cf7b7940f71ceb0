/*
 * Runs the subclass's runLocked between owner.b.lock() and owner.b.unlock(). The unlock sits in a
 * finally, so it still happens if reporting a failure throws.
 */
package unnamed;

import java.util.Objects;

public abstract class LockedRunnable implements Runnable {
    public final com.google.android.gms.common.api.internal.n owner;

    public LockedRunnable(com.google.android.gms.common.api.internal.n owner, byte[] unused) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @GuardedBy
    public abstract void runLocked();

    @Override
    @GuardedBy
    public final void run() {
        com.google.android.gms.common.api.internal.n owner = this.owner;
        owner.b.lock();
        try {
            try {
                // Thread.interrupted clears the interrupt flag as it reads it, so an interrupted
                // run skips the work and leaves the thread no longer marked as interrupted.
                if (!Thread.interrupted()) {
                    runLocked();
                }
            } catch (RuntimeException e) {
                // Failures are reported to the owner while the lock is still held.
                this.owner.a.r(e);
            }
        } finally {
            this.owner.b.unlock();
        }
    }
}
