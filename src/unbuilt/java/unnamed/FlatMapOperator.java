/*
 * Operator that builds a FlatMapSubscriber for each downstream subscriber, giving it an ordered
 * wrapper of that subscriber and a new swappable subscription, which is also added to the
 * downstream's own subscriptions.
 */
package unnamed;

public final class FlatMapOperator<T, U> implements Stream.OperatorFunction<T, T> {
    public final Mapper<? super T, ? extends Stream<U>> mapper;

    public FlatMapOperator(Mapper<? super T, ? extends Stream<U>> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Subscriber2<? super T> apply(Subscriber2<? super T> c) {
        OrderedSubscriber serializedObserver = new OrderedSubscriber<>(c, true);
        SwappableSubscription serial = new SwappableSubscription();
        c.subscriptions.add(serial);
        return new FlatMapSubscriber(this, c, serializedObserver, serial);
    }
}
