/*
 * Adapts an EventSink to a one-argument function: each argument is cast to Event and passed to
 * target.
 */
package unnamed;

public final class EventForwarder implements Function1 {
    public final EventSink target;

    public EventForwarder(EventSink target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        target.onEvent((Event) o);
        return Unit.INSTANCE;
    }
}
