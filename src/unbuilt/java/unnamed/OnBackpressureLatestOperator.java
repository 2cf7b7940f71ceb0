/*
 * Keeps only the newest upstream item and delivers it downstream when demand is outstanding; an
 * undelivered older item is overwritten by a newer one. call links an inner subscriber, which
 * receives upstream signals and forwards them, to a LatestSubscriber that serves as the
 * downstream's producer, and both are added to the downstream's subscriptions. The
 * LatestSubscriber's own long value is the shared state. It holds a sentinel before the first
 * request, Long.MIN_VALUE after unsubscribe, and otherwise the count of items still requested.
 * drain serializes all delivery.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class OnBackpressureLatestOperator<T> implements Observable.Operator<T, T> {
    /**
     * The holder class is initialized on first use, and JVM class initialization yields one shared
     * operator.
     */
    public static final class OperatorHolder {
        public static final OnBackpressureLatestOperator<Object> INSTANCE = new OnBackpressureLatestOperator<>(0);
    }

    public OnBackpressureLatestOperator() {
    }

    public OnBackpressureLatestOperator(int ignored) {
    }

    /**
     * The unchecked cast works because the operator has no fields and so holds no per-type state.
     */
    @SuppressWarnings({"cast", "unchecked"})
    public static <T> OnBackpressureLatestOperator<T> getInstance() {
        return (OnBackpressureLatestOperator) OperatorHolder.INSTANCE;
    }

    @Override
    public Subscriber2<? super T> call(final Subscriber2<? super T> child) {
        // parent.child must be assigned before setProducer, because a request arriving through the
        // producer calls child.request.
        LatestSubscriber parent = new LatestSubscriber(child);
        LatestInnerSubscriber inner = new LatestInnerSubscriber(parent);
        parent.child = inner;
        child.subscriptions.add(inner);
        child.subscriptions.add(parent);
        child.setProducer(parent);
        return inner;
    }

    public static final class LatestSubscriber<T> extends AtomicLong implements Producer, Subscription, Observer<T> {
        /**
         * The sentinel is negative, so drain's r > 0 test fails and produced leaves it unchanged
         * until the first request arrives.
         */
        public static final long NOT_REQUESTED = -4611686018427387904L;
        public static final long UNUSED_MARKER = -1364393685005146274L;
        /**
         * EMPTY marks "no pending item", so it stays distinct from every real item.
         */
        public static final Object EMPTY = new Object();
        public final Subscriber2<? super T> downstream;
        public final AtomicReference<Object> latest;
        public LatestInnerSubscriber<? super T> child;
        public volatile boolean done;
        public Throwable error;
        /**
         * emitting and missed are read and written only while holding this object's monitor.
         */
        public boolean emitting;
        public boolean missed;

        public LatestSubscriber(Subscriber2<? super T> downstream) {
            this.downstream = downstream;
            this.latest = new AtomicReference<>(EMPTY);
            this.lazySet(NOT_REQUESTED);
        }

        @Override
        public void onCompleted() {
            this.done = true;
            this.drain();
        }

        @Override
        public void onNext(T t) {
            this.latest.lazySet(t);
            this.drain();
        }

        public void drain() {
            synchronized (this) {
                // If another thread is already draining, this call records that it was missed so
                // that thread loops once more.
                if (this.emitting) {
                    this.missed = true;
                    return;
                }
                this.emitting = true;
                this.missed = false;
            }
            // after cancellation emitting stays set, so no later drain emits anything
            boolean skipFinal = false;
            try {
                while (true) {
                    long r = this.get();
                    if (r == Long.MIN_VALUE) {
                        skipFinal = true;
                        break;
                    }
                    Object v = this.latest.get();
                    // An item is emitted only with positive demand. At zero demand it waits in
                    // latest, where a newer arrival can replace it.
                    if (r > 0L && v != EMPTY) {
                        this.downstream.onNext((T) v);
                        // The compare-and-set clears latest only if no newer item arrived during
                        // onNext; a newer item stays for the next pass.
                        this.latest.compareAndSet(v, EMPTY);
                        this.produced(1L);
                        v = EMPTY;
                    }
                    // The terminal signal is sent only after any pending item has been delivered,
                    // with the error taking precedence over completion.
                    if (v == EMPTY && this.done) {
                        Throwable e = this.error;
                        if (e != null) {
                            this.downstream.onError(e);
                        } else {
                            this.downstream.onCompleted();
                        }
                    }
                    // The loop exits only if no drain was missed meanwhile; otherwise it clears
                    // missed and runs again.
                    synchronized (this) {
                        if (!this.missed) {
                            this.emitting = false;
                            skipFinal = true;
                            return;
                        }
                        this.missed = false;
                    }
                }
            } finally {
                // If a downstream call throws, emitting is reset here so that later drains can
                // still run.
                if (!skipFinal) {
                    synchronized (this) {
                        this.emitting = false;
                    }
                }
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return this.get() == Long.MIN_VALUE;
        }

        @Override
        public void unsubscribe() {
            long r = this.get();
            if (r >= 0L) {
                this.getAndSet(Long.MIN_VALUE);
            }

        }

        @Override
        public void onError(Throwable t) {
            // error is written before the volatile done flag, so a drain that reads done as true
            // also sees the error.
            this.error = t;
            this.done = true;
            this.drain();
        }

        @Override
        public void request(long n) {
            // Negative request amounts are ignored.
            if (n >= 0L) {
                while(true) {
                    long r = this.get();
                    if (r == Long.MIN_VALUE) {
                        break;
                    }

                    long u;
                    if (r == NOT_REQUESTED) {
                        u = n;
                    } else {
                        // A sum that overflows is clamped: r = Long.MAX_VALUE - 1 with n = 5 wraps
                        // negative, so u becomes Long.MAX_VALUE.
                        u = r + n;
                        if (u < 0L) {
                            u = Long.MAX_VALUE;
                        }
                    }

                    // If another thread changed the count, the compare-and-set fails and the loop
                    // retries with the fresh value.
                    if (this.compareAndSet(r, u)) {
                        // The first successful request asks upstream for Long.MAX_VALUE items;
                        // from then on, demand only limits how often the latest item is handed
                        // down.
                        if (r == NOT_REQUESTED) {
                            this.child.request(Long.MAX_VALUE);
                        }

                        this.drain();
                        break;
                    }
                }
            }

        }

        /**
         * Negative states, meaning not yet requested or unsubscribed, are returned without being
         * decremented.
         */
        public long produced(long n) {
            while(true) {
                long current = this.get();
                if (current < 0L) {
                    return current;
                }

                long update = current - n;
                if (this.compareAndSet(current, update)) {
                    return update;
                }
            }
        }
    }

    public static final class LatestInnerSubscriber<T> extends Subscriber2<T> {
        public final LatestSubscriber<T> parent;

        public LatestInnerSubscriber(LatestSubscriber<T> parent) {
            this.parent = parent;
        }

        @Override
        public void onCompleted() {
            this.parent.onCompleted();
        }

        /**
         * Requesting 0 at start keeps upstream idle until the downstream's first request triggers
         * the unbounded request.
         */
        @Override
        public void onStart() {
            this.request(0L);
        }

        @Override
        public void onNext(T t) {
            this.parent.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            this.parent.onError(e);
        }

        public void requestMore(long n) {
            this.request(n);
        }
    }
}
