/*
 * Operator that keeps the most recent count items in a bounded queue. When the source completes,
 * it hands them to the child as the child requests them. Null items are stored as a sentinel, and
 * call turns stored entries back into items. An error drops all buffered items and passes straight
 * through.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Returns an observable which will emit no more than {@code count} items
 * the original observable emitted immediately before it completed.
 */
public final class TakeLastOperator<T> implements Observable.Operator<T, T> {
    public final int count;

    public TakeLastOperator(int count) {
        // Zero is allowed and yields no items.
        if (count < 0) {
            throw new IndexOutOfBoundsException("count cannot be negative");
        }
        this.count = count;
    }

    @Override
    public Subscriber2<? super T> call(final Subscriber2<? super T> child) {
        final TakeLastSubscriber<T> subscriber = new TakeLastSubscriber<>(child, count);

        child.subscriptions.add(subscriber);

        // Child requests are forwarded to the subscriber, which adds them to requested for the
        // completion drain.
        child.setSubscription(new Subscription() {
          @Override
          public void request(long n) {
            subscriber.request(n);
          }
        });

        return subscriber;
    }

    public static final class TakeLastSubscriber<T> extends Subscriber2<T>
            implements Func1<Object, T> {
        public final Subscriber2<? super T> child;
        public final int limit;
        public final ArrayDeque<Object> buffer;
        public final AtomicLong requested;

        public TakeLastSubscriber(Subscriber2<? super T> child, int limit) {
            this.child = child;
            this.limit = limit;
            this.requested = new AtomicLong();
            this.buffer = new ArrayDeque<>();
        }

        @Override
        public void onCompleted() {
            BackpressureSupport.postComplete(requested, buffer, child, this);
        }

        @Override
        public void onError(Throwable e) {
            // Buffered items are discarded, so the child sees only the error.
            buffer.clear();
            child.onError(e);
        }

        @Override
        public void onNext(T t) {
            // With a limit of 0 nothing is stored, so completion emits nothing.
            if (limit == 0) {
                return;
            }
            // Once the queue is full, the oldest item is dropped before each add. For example, a
            // limit of 2 and items a, b, c leave b and c.
            if (buffer.size() == limit) {
                buffer.poll();
            }
            buffer.offer(t == null ? NotificationLite.NULL_SENTINEL : t);
        }

        public void request(long n) {
            // Zero or negative requests are ignored.
            if (n > 0) {
                BackpressureSupport.postCompleteRequest(requested, n, buffer, child, this);
            }
        }

        @Override
        public T call(Object t) {
            return NotificationLite.getValue(t);
        }
    }
}
