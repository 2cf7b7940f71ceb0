package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Utility class based on AtomicReference that wraps a Cancellable instance.
 * <p>
 * It allows atomic set and replace operations where the replaced/set Cancellable is cancelled
 * depending on the completion state of the class.
 */
public final class AtomicDisposable extends AtomicReference<Cancellable> implements Cancellable {

    public static final long serialVersionUID = 995205034283130269L;

    /**
     * Constructs an empty AtomicDisposable.
     */
    public AtomicDisposable() {
    }

    /**
     * Constructs an AtomicDisposable with the given initial value.
     *
     * @param next Cancellable to set initially
     */
    public AtomicDisposable(Cancellable next) {
        // No other thread can see the object during construction, so the cheaper ordered write of
        // lazySet is enough here.
        lazySet(next);
    }

    /**
     * Returns the current value, or the empty instance if the class has been cancelled.
     *
     * @return the current value or the empty instance
     */
    public Cancellable getOrEmpty() {
        Cancellable current = get();
        // Callers get the empty instance instead of the cancelled sentinel, so the sentinel is
        // never handed out by this method.
        return current == DisposedSingleton.INSTANCE ? EmptyDisposable.EMPTY : current;
    }

    /**
     * Sets the current Cancellable unless the class is in the cancelled state in
     * which case the Cancellable is cancelled.
     *
     * @param next the next Cancellable, null allowed
     * @return true if succeeded, false if the current value has been cancelled
     */
    public boolean setIfOpen(Cancellable next) {
        // Retries until the swap lands or the cancelled state is seen; the replaced value is not
        // cancelled.
        for (; ; ) {
            Cancellable current = get();
            if (current == DisposedSingleton.INSTANCE) {
                if (next != null) {
                    next.cancel();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /**
     * Tries once to set the new Cancellable. If the class is in the cancelled state,
     * the new Cancellable gets cancelled instead.
     *
     * @param next the Cancellable to set, null allowed
     * @return false if the class has been cancelled, true otherwise
     */
    public boolean setOrDisposeNew(Cancellable next) {
        Cancellable current = get();
        if (current == DisposedSingleton.INSTANCE) {
            if (next != null) {
                next.cancel();
            }
            return false;
        }

        // Only one swap attempt; after a lost race the new value is cancelled and the re-check
        // for the cancelled state below sets the result.
        if (compareAndSet(current, next)) {
            return true;
        }

        if (next != null) {
            next.cancel();
        }
        return get() != DisposedSingleton.INSTANCE;
    }

    /**
     * Replaces the current Cancellable with a new one or cancels the new
     * one if the class has been cancelled. The current is also cancelled.
     *
     * @param next the new Cancellable, null allowed
     * @return true if the update succeeded, false if the class has been cancelled
     */
    public boolean replaceDisposingOld(Cancellable next) {
        for (; ; ) {
            Cancellable current = get();
            if (current == DisposedSingleton.INSTANCE) {
                if (next != null) {
                    next.cancel();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                // The old value is cancelled only after the swap succeeds, so it is never
                // cancelled while still stored.
                if (current != null) {
                    current.cancel();
                }
                return true;
            }
        }
    }

    /**
     * Tries once to replace the current Cancellable with a new one. The new one is
     * cancelled if the class has been cancelled or if the update fails.
     *
     * @param next the new Cancellable, null allowed
     * @return true if the update succeeded or the class was found cancelled after a failed
     * update, false if the class had already been cancelled
     */
    public boolean replaceReportingDisposed(Cancellable next) {
        Cancellable current = get();
        if (current == DisposedSingleton.INSTANCE) {
            if (next != null) {
                next.cancel();
            }
            return false;
        }
        if (compareAndSet(current, next)) {
            return true;
        }

        // After a lost race the new value is always cancelled; the result only says whether the
        // race was lost to cancellation.
        current = get();

        if (next != null) {
            next.cancel();
        }
        return current == DisposedSingleton.INSTANCE;
    }

    /**
     * Returns true if the class has been cancelled.
     *
     * @return true if the class has been cancelled
     */
    @Override
    public boolean isCancelled() {
        return get() == DisposedSingleton.INSTANCE;
    }

    @Override
    public void cancel() {
        // Reading first avoids a write when already cancelled; getAndSet then hands the prior
        // value to exactly one thread to cancel.
        Cancellable current = get();
        DisposedSingleton d = DisposedSingleton.INSTANCE;
        if (current != d) {
            current = getAndSet(d);
            // The swapped-out value can already be the sentinel if another thread cancelled
            // between the read and getAndSet.
            if (current != null && current != d) {
                current.cancel();
            }
        }
    }

    /**
     * Leaves the value null, the same as the no-argument constructor.
     */
    public AtomicDisposable(int i) {
    }
}
