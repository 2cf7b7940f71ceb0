/*
 * Operator that wraps each downstream subscriber in a TimedSubscriber, which pairs every item with
 * the clock time elapsed since the previous one.
 */
package unnamed;

public final class TimedOperator<T> implements Observable.Operator {
    public final WorkerFactory clock;

    public TimedOperator(WorkerFactory clock) {
        this.clock = clock;
    }
    public Subscriber2<? super T> wrap(Subscriber2<? super TimeInterval<T>> downstream) {
       return new TimedSubscriber(this, downstream, downstream);
    }

    @Override
    public Object call(Object o) {
        Subscriber2 subscriber = (Subscriber2) o;
        return new TimedSubscriber(this, subscriber, subscriber);
    }
}
