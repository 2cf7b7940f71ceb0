/*
 * Upstream side of a per-item stream operator. Each item is mapped to a stream, given an index by
 * the shared pending state, and watched by a new InnerSubscriber that is handed to the swappable
 * subscription. An inner signal calls emit with that index; upstream completion calls
 * emitAndComplete; errors go to the ordered subscriber and clear the pending state.
 */
package unnamed;

public class FlatMapSubscriber extends Subscriber2 {
    public final FlatMapOperator owner;
    public final OrderedSubscriber serialized;
    public final SwappableSubscription serialSubscription;
    public final DebounceOperator.PendingState indexer = new DebounceOperator.PendingState<>(0);
    /**
     * Inner subscribers use this reference to emit against and to forward their errors to.
     */
    public final Subscriber2<?> selfSubscriber = this;

    public FlatMapSubscriber(FlatMapOperator flatMapOperator, Subscriber2 c, OrderedSubscriber serializedObserver, SwappableSubscription serial) {
        super(c, true);
        this.owner = flatMapOperator;
        this.serialized = serializedObserver;
        this.serialSubscription = serial;
    }

    @Override
    public void onCompleted() {
        this.indexer.emitAndComplete(this.serialized, this);
    }

    @Override
    public void onStart() {
        // Asks upstream for unbounded demand at start.
        request(Long.MAX_VALUE);
    }

    @Override
    public void onNext(Object t) {
        Mapper func1 = this.owner.mapper;
        Stream g;
        try {
            g = (Stream) func1.apply(t);
        } catch (Throwable th) {
            // A mapper failure goes to ErrorHandler.throwOrReport and the item is dropped: no
            // index is taken and no inner subscriber is created.
            ErrorHandler.throwOrReport(th, this);
            return;
        }
        // The index is taken before subscribing, so the inner subscriber knows which item it
        // stands for when it fires.
        int key = this.indexer.next(t);
        InnerSubscriber innerSubscriber = new InnerSubscriber(this, key);
        this.serialSubscription.set(innerSubscriber);
        g.unsafeSubscribe(innerSubscriber);
    }

    @Override
    public void onError(Throwable th) {
        this.serialized.onError(th);
        unsubscribe();
        this.indexer.clear();
    }
}
