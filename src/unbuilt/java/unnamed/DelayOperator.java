/*
 * Passes items, errors and completion from upstream straight through, and also schedules a
 * completion of the downstream on a worker after the given delay. call2 creates the worker, adds
 * it to the subscriber, wraps the subscriber in a SerializedSubscriber and returns a
 * DelaySubscriber for upstream to feed. When the timer fires, call completes the downstream and
 * unsubscribes.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayOperator<T> implements Observable.Operator<T, T> {

    public final long delay;

    public final TimeUnit unit;

    public final WorkerFactory scheduler;

    public DelayOperator(long delay, TimeUnit unit, WorkerFactory scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public Subscriber2<? super T> call2(Subscriber2<? super T> subscriber) {
        WorkerFactory.Worker worker = scheduler.createWorker();
        subscriber.add(worker);

        // Serialization keeps the timer's onCompleted from overlapping with upstream signals
        // arriving on another thread.
        final DelaySubscriber<T> delaySubscriber = new DelaySubscriber<T>(new SerializedSubscriber<T>(subscriber, true));
        worker.schedule(delaySubscriber, delay, unit);

        return delaySubscriber;
    }

    public static final class DelaySubscriber<T> extends Subscriber2<T>
            implements Action0 {

        public final Subscriber2<? super T> actual;

        public DelaySubscriber(Subscriber2<? super T> actual) {
            super(actual, true);
            this.actual = actual;
        }

        @Override
        public void onNext(T t) {
            actual.onNext(t);
        }

        @Override
        public void onCompleted() {
            actual.onCompleted();
            unsubscribe();
        }

        @Override
        public void onError(Throwable onErrorResult) {
            actual.onError(onErrorResult);
            unsubscribe();
        }

        @Override
        public void call() {
            onCompleted();
        }

    }
}
