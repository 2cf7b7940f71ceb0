/*
 * Completion cause for a cancelled continuation that also carries a resumed flag, which can be set
 * only once through tryResume. With no cause given, it builds a CancellationException naming the
 * continuation. tryResume changes the flag from 0 to 1 atomically, so among racing callers only
 * one gets true.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeGuard extends CompletionCause {
    /**
     * The name string must match the volatile int field exactly, or newUpdater fails during class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public ResumeGuard(@NonNull Continuation<?> continuation, @Nullable Throwable th, boolean z) {
        super(th == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : th, z);
    }

    public static final AtomicIntegerFieldUpdater getResumedUpdater() {
        return resumedUpdater;
    }

    public final int getResumed() {
        return this._resumed$volatile;
    }

    public final boolean tryResume() {
        return resumedUpdater.compareAndSet(this, 0, 1);
    }

    /**
     * A plain volatile write that bypasses the compare-and-set; writing 0 lets tryResume succeed
     * again.
     */
    public final void setResumed(int resumed) {
        this._resumed$volatile = resumed;
    }
}
