/*
 * Implements an RxJava-style timeout: source items go to the child, and if no item or terminal
 * signal arrives within timeoutDuration of subscribing or of the last item, the child gets a
 * TimeoutException or is switched to the fallback observable. TimeoutSubscriber keeps an
 * AtomicLong item index, where Long.MAX_VALUE means finished. Each TimeoutTask remembers the index
 * it was scheduled for, so a timer acts only if no newer item or terminal signal arrived. A
 * ProducerArbiter carries the child's requests across the switch to the fallback, minus the items
 * already delivered.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class TimeoutOperator<T>
        implements Observable.OnSubscribe<T> {
    public final Observable<T> source;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final long timeoutDuration;
    public final Observable<? extends T> fallback;

    public TimeoutOperator(Observable<T> source, long timeoutDuration, TimeUnit unit, Scheduler scheduler,
                           Observable<? extends T> fallback) {
        this.source = source;
        this.timeoutDuration = timeoutDuration;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public void call(Subscriber<? super T> child) {
        // Each subscription gets its own worker; TimeoutSubscriber adds it to itself, so
        // unsubscribing stops pending timers.
        TimeoutSubscriber<T> timeoutSubscriber =
                new TimeoutSubscriber<T>(child, this.timeoutDuration, this.unit, this.scheduler.createWorker(),
                        this.fallback);
        // unsubscribing the child also cancels the upstream
        child.add(timeoutSubscriber.mainSubscription);
        // The child's requests go to the arbiter, which forwards them to whichever upstream, main
        // or fallback, is current.
        child.setProducer(timeoutSubscriber.producer);
        // schedule the first timeout
        timeoutSubscriber.scheduleTimeout(0L);
        // start the source flow
        Observable.subscribe(timeoutSubscriber, source);
    }

    /**
     * Relays every fallback signal straight to the child, and hands the fallback's producer to the
     * shared arbiter so the child's remaining demand carries over.
     */
    public static final class FallbackSubscriber<T> extends Subscriber<T> {
        public final Subscriber<? super T> child;
        public final ProducerArbiter producer;

        public FallbackSubscriber(Subscriber<? super T> child, ProducerArbiter producer) {
            this.child = child;
            this.producer = producer;
        }

        @Override
        public void setProducer(Producer upstreamProducer) {
            producer.setProducer(upstreamProducer);
        }

        @Override
        public void onCompleted() {
            child.onCompleted();
        }

        @Override
        public void onNext(T o) {
            child.onNext(o);
        }

        @Override
        public void onError(Throwable e) {
            child.onError(e);
        }
    }

    public static final class TimeoutSubscriber<T> extends Subscriber<T> {
        /**
         * Items delivered from the main source; written only by the onNext call that wins the
         * index CAS, and read when switching to the fallback.
         */
        public long consumed;
        public final Subscriber<? super T> child;
        public final long timeoutDuration;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;
        public final Observable<? extends T> fallback;
        public final ProducerArbiter producer;
        /**
         * Count of items seen so far; Long.MAX_VALUE marks completion, error or timeout, after
         * which every later signal is dropped.
         */
        public final AtomicLong index;
        /**
         * Holds the timer currently pending; each scheduleTimeout swaps in a new one.
         */
        public final SequentialSubscription task;
        public final SequentialSubscription mainSubscription;

        public TimeoutSubscriber(Subscriber<? super T> child, long timeoutDuration, TimeUnit unit, Scheduler.Worker worker,
                                 Observable<? extends T> fallback) {
            this.child = child;
            this.timeoutDuration = timeoutDuration;
            this.unit = unit;
            this.worker = worker;
            this.fallback = fallback;
            producer = new ProducerArbiter(0);
            index = new AtomicLong();
            task = new SequentialSubscription(0);
            // Wraps this subscriber so that, once call adds it to the child, unsubscribing the
            // child also cancels the main upstream; it later receives the fallback subscriber.
            mainSubscription = new SequentialSubscription(this);
            add(worker);
            add(task);
        }

        @Override
        public void setProducer(Producer upstreamProducer) {
            producer.setProducer(upstreamProducer);
        }

        @Override
        public void onCompleted() {
            // getAndSet lets only the first terminal signal through; a completion after a timeout
            // or error is ignored.
            if (index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.unsubscribe();
                child.onCompleted();
                worker.unsubscribe();
            }
        }

        @Override
        public void onNext(T o) {
            // The CAS drops the item if a timeout or terminal signal already set MAX_VALUE.
            // Example: at index 2 an item moves it to 3 and schedules timer 3; if the old timer 2
            // still fires, its CAS from 2 fails.
            long current = index.get();
            if (current != Long.MAX_VALUE) {
                AtomicLong counter = index;
                long next = current + 1L;
                if (counter.compareAndSet(current, next)) {
                    // Cancels the timer for the previous index before delivering, so it is not
                    // left running while the child handles the item.
                    Subscription pending = task.get();
                    if (pending != null) {
                        pending.unsubscribe();
                    }
                    consumed += 1L;
                    child.onNext(o);
                    scheduleTimeout(next);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            if (index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                task.unsubscribe();
                child.onError(e);
                worker.unsubscribe();
                return;
            }
            // An error after termination cannot reach the child, so it goes to the global hook
            // instead.
            RxJavaHooks.onError(e);
        }

        public void onTimeout(long timeoutIndex) {
            // Succeeds only if no item arrived and no terminal signal fired since this timer was
            // scheduled.
            if (index.compareAndSet(timeoutIndex, Long.MAX_VALUE)) {
                // Cutting off the main source, the worker and the timer before switching stops any
                // more main items from reaching the child.
                unsubscribe();
                if (fallback == null) {
                    child.onError(new TimeoutException());
                    return;
                }
                // Lowers the arbiter's outstanding demand by what was already delivered. Example:
                // the child requested 10 and 3 arrived, so the fallback is asked for 7.
                long produced = consumed;
                if (produced != 0L) {
                    producer.produced(produced);
                }
                FallbackSubscriber fallbackSubscriber = new FallbackSubscriber<>(child, producer);
                // The fallback is subscribed only if mainSubscription accepts the replacement,
                // that is, while the child is still subscribed.
                if (mainSubscription.replace(fallbackSubscriber)) {
                    Observable.subscribe(fallbackSubscriber, fallback);
                }
            }
        }

        public void scheduleTimeout(long timeoutIndex) {
            // The new timer replaces whatever task held; onNext has already cancelled the earlier
            // one.
            task.replace(worker.schedule(new TimeoutTask(timeoutIndex), timeoutDuration, unit));
        }

        /**
         * Captures the index at scheduling time, so onTimeout can tell whether newer items have
         * arrived since.
         */
        public final class TimeoutTask implements Action0 {
            public final long timeoutIndex;

            public TimeoutTask(long timeoutIndex) {
                this.timeoutIndex = timeoutIndex;
            }

            @Override
            public void call() {
                TimeoutSubscriber.this.onTimeout(timeoutIndex);
            }
        }
    }
}
