/*
 * Hot subject that forwards each item, error and completion to every subscriber present at that
 * moment, with backpressure per subscriber. SubjectState serves as both the OnSubscribe and the
 * Observer. It holds the current subscriber array in an AtomicReference and replaces it
 * copy-on-write with compare-and-set loops, so emitting walks a snapshot without locks. A terminal
 * event swaps in the TERMINATED array, after which add fails and late subscribers get the stored
 * error or completion at once. Each PublishSubscriber is an AtomicLong holding the total
 * requested, with Long.MIN_VALUE marking cancellation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import rx.exceptions.MissingBackpressureException;

/**
 * Subject that, once an {@link Observer} has subscribed, emits all subsequently observed items to the subscriber.
 *
 * @param <T> the value type
 */
public final class PublishSubject<T> extends Subject<T, T> {

    public final SubjectState<T> state;

    public PublishSubject(SubjectState<T> state) {
        super(state, 0);
        this.state = state;
    }

    /**
     * Constructs a PublishSubject.
     *
     * @param <T> the value type
     * @return the created PublishSubject
     */
    public static <T> PublishSubject<T> create() {
        SubjectState<T> state = new SubjectState<T>();
        return new PublishSubject<T>(state);
    }

    @Override
    public boolean hasObservers() {
        // Both EMPTY and TERMINATED have length zero, so this is false after termination as well
        // as before any subscription.
        return state.get().length != 0;
    }

    public Throwable getThrowable() {
        // Compared by identity: TERMINATED is its own zero-length array, so an empty state that
        // has not terminated never matches it.
        if (state.get() == SubjectState.TERMINATED) {
            return state.error;
        }
        return null;
    }

    public boolean hasCompleted() {
        return state.get() == SubjectState.TERMINATED && state.error == null;
    }

    public boolean hasThrowable() {
        return state.get() == SubjectState.TERMINATED && state.error != null;
    }

    @Override
    public void onCompleted() {
        // state.onCompleted guarantees single terminal event
        state.onCompleted();
    }

    @Override
    public void onNext(T t) {
        state.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // state.onError guarantees single terminal event
        state.onError(e);
    }

    public static final class SubjectState<T> extends AtomicReference<PublishSubscriber<T>[]> implements Observable.OnSubscribe<T>, Observer<T> {
        public static final long serialVersionUID = -7568940796666027140L;
        /**
         * EMPTY and TERMINATED are both empty arrays and are told apart only by reference, so
         * neither may be swapped for another zero-length array.
         */
        public static final PublishSubscriber[] EMPTY = new PublishSubscriber[0];
        public static final PublishSubscriber[] TERMINATED = new PublishSubscriber[0];
        /**
         * Set by onError before the array becomes TERMINATED; it stays null after a normal
         * completion, which is how the two terminal cases are told apart.
         */
        public Throwable error;

        public SubjectState() {
            lazySet(EMPTY);
        }

        @Override
        public void onCompleted() {
            // getAndSet swaps in TERMINATED and returns the previous array in one step, so only
            // the first terminal call sees any subscribers. A later call gets the empty TERMINATED
            // array and notifies no one.
            for (PublishSubscriber<T> ps : getAndSet(TERMINATED)) {
                ps.onCompleted();
            }
        }

        @Override
        public void onNext(T t) {
            // Iterates the array read once. A subscriber added during the loop misses this item,
            // and one cancelled meanwhile skips it through its own cancellation check.
            for (PublishSubscriber<T> ps : get()) {
                ps.onNext(t);
            }
        }

        /**
         * Copy-on-write append: builds an array one longer and retries if another thread changed
         * the array between the read and the compare-and-set. It returns false once the state has
         * terminated. For example, with two subscribers the new array has length 3 and ps sits at
         * index 2.
         */
        public boolean add(PublishSubscriber<T> ps) {
            for (;;) {
                PublishSubscriber[] a = get();
                if (a == TERMINATED) {
                    return false;
                }
                int n = a.length;

                @SuppressWarnings("unchecked")
                PublishSubscriber<T>[] b = new PublishSubscriber[n + 1];
                System.arraycopy(a, 0, b, 0, n);
                b[n] = ps;

                if (compareAndSet(a, b)) {
                    return true;
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            // Written before TERMINATED is published, so a subscriber whose add fails afterwards
            // finds the error rather than treating the end as a completion.
            error = e;
            List<Throwable> errors = null;
            for (PublishSubscriber<T> ps : getAndSet(TERMINATED)) {
                // Each subscriber is notified even if an earlier one throws. Any exceptions
                // collected are passed to ErrorHandler.throwIfAny only after the whole loop.
                try {
                    ps.onError(e);
                } catch (Throwable ex) {
                    if (errors == null) {
                        errors = new ArrayList<Throwable>(1);
                    }
                    errors.add(ex);
                }
            }
            ErrorHandler.throwIfAny(errors);
        }

        @Override
        public void subscribe(Subscriber2<? super T> child) {
            PublishSubscriber<T> ps = new PublishSubscriber<T>(this, child);
            // Hooks ps into the child as a subscription and as its producer, so the child's
            // requests reach ps.request.
            child.subscriptions.add(ps);
            child.setProducer(ps);
            if (add(ps)) {
                // The child may cancel before add finishes, and cancel's own remove then finds
                // nothing, so ps is removed again here.
                if (ps.isCancelled()) {
                    remove(ps);
                }
            } else {
                // add fails only on a terminated state; error tells which terminal event happened.
                Throwable ex = error;
                if (ex != null) {
                    child.onError(ex);
                } else {
                    child.onCompleted();
                }
            }
        }

        /**
         * Finds ps by identity and builds a copy without it, retrying if the array changes
         * concurrently. It does nothing if the state is terminated or empty, or if ps is absent.
         * Removing the last entry reuses EMPTY, which keeps the result distinct from TERMINATED.
         */
        public void remove(PublishSubscriber<T> ps) {
            for (;;) {
                PublishSubscriber[] a = get();
                if (a == TERMINATED || a == EMPTY) {
                    break;
                }

                int j = -1;

                int n = a.length;
                for (int i = 0; i < n; i++) {
                    if (a[i] == ps) {
                        j = i;
                        break;
                    }
                }

                if (j < 0) {
                    break;
                }

                PublishSubscriber[] b;

                if (n == 1) {
                    b = EMPTY;
                } else {
                    b = new PublishSubscriber[n - 1];
                    // Copies the j entries before ps, then the n-j-1 entries after it, shifted
                    // left by one. For example, with n=3 and j=1, a[0] goes to b[0] and a[2] goes
                    // to b[1].
                    System.arraycopy(a, 0, b, 0, j);
                    System.arraycopy(a, j + 1, b, j, n - j - 1);
                }
                if (compareAndSet(a, b)) {
                    break;
                }
            }
        }
    }

    public static final class PublishSubscriber<T> extends AtomicLong
    implements Subscription, Cancellable, Observer<T> {

        public static final long serialVersionUID = 6451806817170721536L;

        public final Subscriber2<? super T> child;
        public final SubjectState<T> parent;

        /**
         * Number of items delivered so far, written only in onNext and compared with the requested
         * total held in the atomic value.
         */
        public long emitted;

        public PublishSubscriber(SubjectState<T> parent, Subscriber2<? super T> child) {
            this.parent = parent;
            this.child = child;
        }

        @Override
        public void onCompleted() {
            // A cancelled subscriber drops terminal events as well as items.
            if (get() != Long.MIN_VALUE) {
                child.onCompleted();
            }
        }

        @Override
        public void onNext(T t) {
            long r = get();
            if (r != Long.MIN_VALUE) {
                long e = emitted;
                // The requested total r only grows and is never decremented; delivery is allowed
                // while emitted lags behind it. For example, after request(2) the third item finds
                // r and e both equal to 2 and triggers the error.
                if (r != e) {
                    emitted = e + 1;
                    child.onNext(t);
                } else {
                    // Cancelling first removes this subscriber from the array, so it receives
                    // nothing after the error.
                    cancel();
                    child.onError(new MissingBackpressureException("PublishSubject: could not emit value due to lack of requests", 0));
                }
            }
        }

        @Override
        public boolean isCancelled() {
            return get() == Long.MIN_VALUE;
        }

        @Override
        public void cancel() {
            // getAndSet lets only the call that actually flips the value to Long.MIN_VALUE remove
            // the subscriber from its parent, so a repeated cancel does nothing.
            if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
                parent.remove(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (get() != Long.MIN_VALUE) {
                child.onError(e);
            }
        }

        @Override
        public void request(long n) {
            // Only amounts accepted by BackpressureUtils.isValid change the total.
            if (BackpressureUtils.isValid(n)) {
                for (;;) {
                    long r = get();
                    // Stops without change once cancelled, so a late request cannot overwrite the
                    // Long.MIN_VALUE mark.
                    if (r == Long.MIN_VALUE) {
                        break;
                    }
                    long u = BackpressureUtils.addCap(r, n);

                    // Retries if a concurrent request or cancel changed the value between the read
                    // and the update.
                    if (compareAndSet(r, u)) {
                        break;
                    }
                }
            }
        }

    }

}
