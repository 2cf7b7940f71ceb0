/*
 * Inner subscriber of a FlatMapSubscriber, holding the index the parent gave its item.
 */
package unnamed;

public class InnerSubscriber extends Subscriber2 {
    public final FlatMapSubscriber parent;
    public final int index;

    public InnerSubscriber(FlatMapSubscriber flatMapSubscriber, int i) {
        this.parent = flatMapSubscriber;
        this.index = i;
    }

    @Override
    public void onCompleted() {
        this.parent.indexer.emit(this.index, this.parent.serialized, this.parent.selfSubscriber);
        unsubscribe();
    }

    @Override
    public void onNext(Object u) {
        // Any element counts as completion, so the first element or completion calls emit for this
        // index and then unsubscribes.
        onCompleted();
    }

    @Override
    public void onError(Throwable th) {
        // Errors go to the parent, which fails the whole stream.
        this.parent.selfSubscriber.onError(th);
    }
}
