/*
 * Subscriber that passes completion and errors through unchanged and wraps each item in a
 * TimeInterval with the clock time elapsed since the previous item, or since construction for the
 * first one.
 */
package unnamed;

public class TimedSubscriber extends Subscriber2{
    public long lastEmitTime;
    public final Subscriber2 downstream;
    public final TimedOperator timedOperator;

    public TimedSubscriber(TimedOperator timedOperator, Subscriber2 subscriber, Subscriber2 downstream) {
        super(subscriber, true);
        this.timedOperator = timedOperator;
        this.downstream = downstream;
        // Example: created at 1000, with items at 1300 and 1450, the intervals are 300 and then
        // 150.
        lastEmitTime = timedOperator.clock.now();
    }

    @Override
    public void onCompleted(){
        downstream.onCompleted();
    }

    @Override
    public void onNext(Object item) {
        long now = timedOperator.clock.now();
        downstream.onNext(new TimeInterval<>(now - lastEmitTime, item));
        // Updated after forwarding, so each interval measures from the previous emission.
        lastEmitTime = now;
    }

    @Override
    public void onError(Throwable throwable) {
        downstream.onError(throwable);
    }
}
