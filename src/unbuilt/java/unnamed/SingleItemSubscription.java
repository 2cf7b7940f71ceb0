package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The inherited int holds the state: bit 0 means a value is stored and bit 1 means a request
 * arrived. Whichever side moves it to STATE_HAS_BOTH emits, so the value is sent at most once.
 */
public final class SingleItemSubscription<T> extends AtomicInteger implements bx5 {
    /**
     * Constant for the empty state.
     */
    public static final int STATE_EMPTY = 0;
    /**
     * Constant for the state where there is a value available.
     */
    public static final int STATE_HAS_VALUE = 1;
    /**
     * Constant for the state where there is a subscriber requesting.
     */
    public static final int STATE_HAS_REQUEST = 2;
    /**
     * Constant for the state where there is a value available and a subscriber requesting.
     */
    public static final int STATE_HAS_BOTH = 3;
    /**
     * Serial version id for the class.
     */
    public static final long serialVersionUID = -2873467947112093874L;
    /**
     * The target subscriber to emit to.
     */
    public final Subscriber2<? super T> subscriber;
    /**
     * The value itself to emit at any chance.
     */
    public T value;

    public SingleItemSubscription(Subscriber2<? super T> subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Nothing is delivered after unsubscription. If onNext throws, the error is reported and
     * onCompleted is skipped. The second check catches an unsubscribe made inside onNext.
     */
    public static <T> void emitValue(Subscriber2<? super T> subscriber, T value) {
        if (subscriber.subscriptions.unsubscribed) {
        } else {
            try {
                subscriber.onNext(value);
            } catch (final Throwable e) {
                ErrorHandler.reportError(e, subscriber, value);
                return;
            }
            if (subscriber.subscriptions.unsubscribed) {
            } else {
                subscriber.onCompleted();
            }
        }
    }

    /**
     * Stores the value, or emits it right away if a request is already pending.
     *
     * @param value the value to emit
     */
    public void offer(T value) {
        for (; ; ) {
            int state = get();
            if (state != STATE_EMPTY) {
                // Only the CAS winner emits. A second offer, or an offer after delivery, is
                // dropped.
                if (state == STATE_HAS_REQUEST && compareAndSet(STATE_HAS_REQUEST, STATE_HAS_BOTH)) {
                    emitValue(subscriber, value);
                }
                return;
            }
            // value is written before the CAS publishes STATE_HAS_VALUE, so w0 reads it after its
            // own CAS succeeds.
            this.value = value;
            if (compareAndSet(STATE_EMPTY, STATE_HAS_VALUE)) {
                return;
            }
        }
    }

    @Override
    public void w0(long n) {
        for (; ; ) {
            // A negative n throws. Zero requests nothing and leaves the state unchanged.
            if (n < 0) {
                throw new IllegalArgumentException("n >= 0 required");
            }
            if (n != 0) {
                for (; ; ) {
                    int state = get();
                    switch (state) {
                        case STATE_EMPTY:
                            if (compareAndSet(STATE_EMPTY, STATE_HAS_REQUEST)) {
                                return;
                            }
                            break;
                        case STATE_HAS_VALUE:
                            if (compareAndSet(STATE_HAS_VALUE, STATE_HAS_BOTH)) {
                                emitValue(subscriber, value);
                            }
                            return;
                        default:
                            // already requested or already delivered
                            return;
                    }
                }
            }
            return;
        }
    }
}
