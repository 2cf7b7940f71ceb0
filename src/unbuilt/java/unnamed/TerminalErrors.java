package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.exceptions.CompositeException;

/**
 * Utility class for linearizable composition of terminal errors.
 */
public enum TerminalErrors {
    ;

    /**
     * A private sentinel compared by identity, so no Throwable a caller passes in can be taken for
     * termination.
     */
    private static final Throwable TERMINATED = new Throwable("Terminated");

    /**
     * Atomically adds Throwable <b>t</b> as terminal error and linearizes its propagation.
     * If a Throwable was stored before, both are composed into a {@link CompositeException}.
     *
     * @param atomicThrowable reference to composition.
     * @param t               composite using this Throwable
     * @return {@code false} if the reference was already terminated, {@code true} otherwise.
     */
    public static boolean addThrowable(AtomicReference<Throwable> atomicThrowable, Throwable t) {
        for (; ; ) {
            Throwable last = atomicThrowable.get();

            // Once terminated, further errors are refused rather than stored.
            if (last == TERMINATED) {
                return false;
            }

            Throwable next;
            if (last == null) {
                next = t;
            } else if (last instanceof CompositeException) {
                // A new composite is built each time, keeping earlier errors first and appending
                // t.
                List<Throwable> list = new ArrayList<>(((CompositeException) last).a);
                list.add(t);
                next = new CompositeException(null, list);
            } else {
                next = new CompositeException(last, t);
            }

            // A lost race rebuilds from the newer value, so no concurrently added error is
            // dropped.
            if (atomicThrowable.compareAndSet(last, next)) {
                return true;
            }
        }
    }

    /**
     * Atomically sets reference to {@link #TERMINATED}, Terminated state does not have Throwable cause.
     *
     * @param atomicThrowable reference to composition.
     * @return Throwable propagated before termination.
     */
    public static Throwable terminate(AtomicReference<Throwable> atomicThrowable) {
        Throwable throwable = atomicThrowable.get();

        // Skips the write when already terminated. The sentinel itself is then returned, which
        // isTerminal detects.
        if (throwable != TERMINATED) {
            throwable = atomicThrowable.getAndSet(TERMINATED);
        }

        return throwable;
    }

    public static boolean isTerminated(AtomicReference<Throwable> atomicThrowable) {
        return isTerminal(atomicThrowable.get());
    }

    public static boolean isTerminal(Throwable throwable) {
        return throwable == TERMINATED;
    }
}
