package unnamed;

public final class TakeWhileOperator<T> implements Observable.b {

    public final Combiner<? super T, Integer, Boolean> predicate;

    /** Wraps a Func1 into an Combiner by ignoring its index-value parameter. */
    public static <T> Combiner<T, Integer, Boolean> indexedPredicate(Func1<? super T, Boolean> p) {
        // The index argument is ignored, so plain predicates can be passed wherever an indexed one
        // is expected.
        return new IndexedPredicate<T>(p);
    }

    /**
     * Constructor
     * @param predicate function used to test an item.
     */
    public TakeWhileOperator(final Combiner<? super T, Integer, Boolean> predicate) {
        this.predicate = predicate;
    }

    public Subscriber2<? super T> createSubscriber(Subscriber2<? super T> t1) {
        // The same downstream is passed twice: once to the parent subscriber and once as the
        // receiver of items.
        return new TakeWhileSubscriber(this, t1, t1);
    }

    @Override
    public Object g(Object o) {
        return this.createSubscriber((Subscriber2) o);
    }
}
