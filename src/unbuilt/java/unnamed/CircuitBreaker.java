/*
 * Tracks counts of acquired permits and switches between a closed and an open state. Each acquire
 * adds its permit count to a Snapshot, which holds a count and the time its interval began, and
 * updates it by compare-and-set in a retry loop. The Strategy for the current state, taken from
 * STATES, decides when the interval has expired, which starts a fresh Snapshot, and whether the
 * swap must flip the state to its opposite. open, close and transitionTo each reset the count to
 * zero at the current time. Callers get true unless the state left after the call is open.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Circuit breaker that counts events within time intervals and switches between the closed and
 * the open state when the configured thresholds are passed.
 */
public class CircuitBreaker extends AbstractOpenClose<Integer> {

    /**
     * Holds a Strategy only for CLOSED and OPEN, so stateFor returns null for any other state.
     */
    public static final Map<AbstractOpenClose.State, Strategy> STATES = createStates();

    public final int failureThreshold;

    public final long timeoutNanos;

    public final int successThreshold;

    public final long retryNanos;

    /**
     * Replaced whole and never mutated, so a compare-and-set on the reference keeps the count and
     * the timestamp in step.
     */
    public final AtomicReference<Snapshot> state2 = new AtomicReference<>(new Snapshot(0, 0L));

    public CircuitBreaker(int failureThreshold, long timeout, TimeUnit timeoutUnit) {
        // The failure threshold doubles as the success threshold, and the timeout doubles as the
        // retry interval.
        this(failureThreshold, timeout, timeoutUnit, failureThreshold, timeout, timeoutUnit);
    }

    public CircuitBreaker(int failureThreshold, long timeout, TimeUnit timeoutUnit, int resetWindow) {
        this(failureThreshold, timeout, timeoutUnit, resetWindow, timeout, timeoutUnit);
    }

    public CircuitBreaker(int failureThreshold,
                   long timeout,
                   TimeUnit timeoutUnit,
                   int resetWindow,
                   long retry,
                   TimeUnit retryUnit) {
        this.failureThreshold = failureThreshold;
        this.timeoutNanos = timeoutUnit.toNanos(timeout);
        this.successThreshold = resetWindow;
        this.retryNanos = retryUnit.toNanos(retry);
    }

    public static Map<AbstractOpenClose.State, Strategy> createStates() {
        Map<AbstractOpenClose.State, Strategy> result = new EnumMap<>(AbstractOpenClose.State.class);

        result.put(AbstractOpenClose.State.CLOSED, new ClosedState());
        result.put(AbstractOpenClose.State.OPEN, new OpenState());

        return result;
    }

    public static Strategy stateFor(AbstractOpenClose.State state) {
        return STATES.get(state);
    }

    @Override
    public boolean allowRequest() {
        // Adds nothing to the count but still lets an expired interval roll over, which can flip
        // the state. For example, in the open state with the retry interval passed and an old
        // count below the success threshold, the breaker closes and returns true.
        return acquire(0);
    }

    @Override
    public void close() {
        super.close();
        state2.set(new Snapshot(0, nanoTime()));
    }

    public final void transitionTo(AbstractOpenClose.State newState) {
        setState(newState);
        state2.set(new Snapshot(0, nanoTime()));
    }

    public long getRetryNanos() {
        return retryNanos;
    }

    public int getSuccessThreshold() {
        return successThreshold;
    }

    public long getTimeoutNanos() {
        return timeoutNanos;
    }

    public int getFailureThreshold() {
        return failureThreshold;
    }

    /**
     * Try to acquire one permit.
     *
     * @return {@code true} if permit available, {@code false} otherwise.
     */
    public boolean tryAcquireOne() {
        return tryAcquire(1);
    }

    @Override
    public boolean tryAcquire(Integer permits) {
        return acquire(permits);
    }

    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public void open() {
        super.open();
        state2.set(new Snapshot(0, nanoTime()));
    }

    public final Snapshot nextSnapshot(int delta, Snapshot current, AbstractOpenClose.State currentState, long now) {
        // An expired interval starts a new snapshot that counts only this delta; otherwise the
        // delta is added to the current count.
        if (stateFor(currentState).isTimedOut(this, current, now)) {
            return new Snapshot(delta, now);
        }
        return current.withFailures(delta);
    }

    public final boolean acquire(int delta) {
        for (; ; ) {
            long now = nanoTime();
            AbstractOpenClose.State oldState = state.get();
            Snapshot oldSnapshot = state2.get();

            Snapshot newSnapshot = nextSnapshot(delta, oldSnapshot, oldState, now);

            // A failed swap means another thread replaced the snapshot; the loop rereads the time,
            // the state and the snapshot and tries again.
            if (casState(oldSnapshot, newSnapshot)) {
                // Example: closed, failure threshold 5, count 5 within the timeout; tryAcquire(1)
                // makes 6 > 5, so the state becomes open and the call returns false.
                if (stateFor(oldState).shouldTransition(this, oldSnapshot, newSnapshot)) {
                    oldState = oldState.getOpposite();

                    transitionTo(oldState);
                }
                return !AbstractOpenClose.isOpenState(oldState);
            }
        }
    }

    public final boolean casState(Snapshot old, Snapshot next) {
        // Identity covers delta 0 without expiry, where withFailures returns the same instance and
        // no write is needed.
        return old == next || state2.compareAndSet(old, next);
    }

    public abstract static class Strategy {
        public abstract long waitNanos(CircuitBreaker cb);

        public boolean isTimedOut(CircuitBreaker cb, Snapshot oldSnapshot, long now) {
            return (now - oldSnapshot.timestamp) > waitNanos(cb);
        }

        public abstract boolean shouldTransition(CircuitBreaker cb, Snapshot oldSnapshot, Snapshot newSnapshot);
    }

    public static final class ClosedState extends Strategy {

        @Override
        public long waitNanos(CircuitBreaker s) {
            return s.getTimeoutNanos();
        }

        @Override
        public boolean shouldTransition(CircuitBreaker s, Snapshot oldSnapshot, Snapshot newSnapshot) {
            return newSnapshot.failures > s.getFailureThreshold();
        }
    }

    public static final class OpenState extends Strategy {

        @Override
        public long waitNanos(CircuitBreaker s) {
            return s.getRetryNanos();
        }

        @Override
        public boolean shouldTransition(CircuitBreaker s,
                                        Snapshot oldSnapshot,
                                        Snapshot newSnapshot) {

            // A new timestamp means the retry interval just rolled over; the breaker closes only
            // if fewer than successThreshold permits were counted in the interval that ended.
            return newSnapshot.timestamp != oldSnapshot.timestamp
                    && oldSnapshot.failures < s.getSuccessThreshold();
        }
    }

    public static final class Snapshot {

        public final int failures;

        public final long timestamp;

        public Snapshot(int failures, long timestamp) {
            this.failures = failures;
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public int getFailures() {
            return failures;
        }

        public Snapshot withFailures(int delta) {
            if (delta == 0) {
                return this;
            }
            int f = failures + delta;
            return new Snapshot(f, this.timestamp);
        }

    }
}
