/*
 * Stream operator that wraps each downstream subscriber in a MappingSubscriber, which pairs every
 * element with a time read from the clock field.
 */
package unnamed;

public final class ElementMapper<T> implements Stream.OperatorFunction {
    public final WorkerFactory clock;

    public ElementMapper(WorkerFactory workerFactory) {
        this.clock = workerFactory;
    }

    /**
     * Builds the same wrapper as apply, but with the subscriber types spelled out.
     */
    public Subscriber2<? super T> createSubscriber(Subscriber2<? super TimestampedValue<T>> c) {
        return new MappingSubscriber(this, c, c);
    }

    @Override
    public Object apply(Object o) {
        Subscriber2 c = (Subscriber2) o;
        return new MappingSubscriber(this, c, c);
    }
}
