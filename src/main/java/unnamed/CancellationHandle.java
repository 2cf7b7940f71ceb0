package unnamed;

import android.os.CancellationSignal;

import androidx.core.os.OperationCanceledException;

/**
 * Helper for implementing an operation that can be canceled.
 * <p>
 * This class can be used by background operations to allow them to be
 * canceled cooperatively.
 * </p>
 */
@Deprecated
public final class CancellationHandle {

    public boolean cancelled;
    public OnCancelListener listener;
    public Object signal;
    /**
     * waiting is true while cancel runs callbacks outside the lock. setOnCancelListener blocks
     * until it clears.
     */
    public boolean waiting;

    /**
     * Listener that is called when a CancellationHandle is canceled.
     */
    public interface OnCancelListener {
        /**
         * Called when {@link CancellationHandle#cancel()} is invoked.
         */
        void onCancel();
    }

    /**
     * Creates a cancellation signal, initially not canceled.
     */
    public CancellationHandle() {
    }

    public CancellationHandle(int i) {
    }

    /**
     * Cancels the operation and signals the cancellation listener.
     */
    public void cancel() {
        OnCancelListener listener;
        Object signal;
        // State changes under the lock, but the callbacks run after it is released, so other
        // threads can still take the lock meanwhile.
        synchronized (this) {
            // Only the first call has any effect; later calls return without invoking anything.
            if (cancelled) {
                return;
            }
            cancelled = true;
            waiting = true;
            listener = this.listener;
            signal = this.signal;
        }
        try {
            if (listener != null) {
                listener.onCancel();
            }
            if (signal != null) {
                ((CancellationSignal) signal).cancel();
            }
        } finally {
            // waiting is cleared and waiters woken even if a callback throws.
            synchronized (this) {
                waiting = false;
                notifyAll();
            }
        }
    }

    /**
     * Returns true if the operation has been canceled.
     *
     * @return True if the operation has been canceled.
     */
    public boolean isCancelled() {
        synchronized (this) {
            return cancelled;
        }
    }

    /**
     * Throws {@link androidx.core.os.OperationCanceledException} if the operation has been canceled.
     *
     * @throws androidx.core.os.OperationCanceledException if the operation has been canceled.
     */
    public void throwIfCanceled() {
        if (isCancelled()) {
            throw new OperationCanceledException();
        }
    }

    /**
     * Sets the cancellation listener to be called when canceled.
     * <p>
     * If {@link CancellationHandle#cancel()} has already been called, then the provided
     * listener is invoked immediately.
     * </p>
     *
     * @param listener The cancellation listener, or null to remove the current listener.
     */
    public void setOnCancelListener(OnCancelListener listener) {
        synchronized (this) {
            // Blocks while a cancel callback is running, so the listener is not replaced mid-call.
            waitForCallback();
            if (this.listener == listener) {
                return;
            }
            this.listener = listener;
            // A listener set after cancellation runs at once, outside the lock. Passing null only
            // clears the listener.
            if (!cancelled || listener == null) {
                return;
            }
        }
        listener.onCancel();
    }

    /**
     * Wait for callback to finish before changing listener to prevent callback
     * from getting an inconsistent state. Caller must hold a lock on this CancellationHandle.
     */
    public final void waitForCallback() {
        while (waiting) {
            try {
                // An interrupt is swallowed and the wait resumes, so the thread's interrupt status
                // is lost.
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * Gets the platform {@link CancellationSignal}, creating it on first use.
     */
    public Object getSignal() {
        Object signal;
        synchronized (this) {
            if (this.signal == null) {
                CancellationSignal cancellationSignal = new CancellationSignal();
                this.signal = cancellationSignal;
                // A signal created after cancellation is cancelled immediately to match this
                // handle's state.
                if (cancelled) {
                    cancellationSignal.cancel();
                }
            }
            signal = this.signal;
        }
        return signal;
    }
}
