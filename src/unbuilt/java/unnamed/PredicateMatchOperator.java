/*
 * Operator that reduces a source stream to a single Boolean. It emits the opposite of defaultValue
 * as soon as an item satisfies the predicate, and otherwise emits a value on completion. Results
 * go through a SingleItemSubscription, so the subscriber gets at most one value. The first error
 * before a result goes downstream, and later ones go to RxHooks.
 */
package unnamed;

public final class PredicateMatchOperator<T> implements Observable.Operator<Boolean, T> {

    public final Func1<? super T, Boolean> predicate;
    public final boolean defaultValue;

    public PredicateMatchOperator(Func1<? super T, Boolean> predicate, boolean defaultValue) {
        this.predicate = predicate;
        this.defaultValue = defaultValue;
    }

    @Override
    public Subscriber2<? super T> call(final Subscriber2<? super Boolean> subscriber) {
        // we pass through single result
        final SingleItemSubscription singleResult = new SingleItemSubscription(subscriber);

        Subscriber2<T> parent = new Subscriber2<T>() {

            public boolean done;
            public boolean hasElements;

            @Override
            public void onCompleted() {
                if (!done) {
                    done = true;
                    // If there were items but none matched, the result is false; if there were no
                    // items, it is defaultValue. For example, with defaultValue true an empty
                    // stream gives true, and items that never match give false.
                    if (hasElements) {
                        singleResult.offer(Boolean.FALSE);
                    } else {
                        singleResult.offer(defaultValue);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!done) {
                    done = true;
                    subscriber.onError(e);
                } else {
                    RxHooks.onError(e);
                }
            }

            @Override
            public void onNext(T t) {
                if (!done) {
                    hasElements = true;
                    boolean matches;
                    try {
                        // If the predicate throws, ErrorHandler receives the failure and this item
                        // is skipped without setting done.
                        matches = predicate.call(t);
                    } catch (Throwable e) {
                        ErrorHandler.throwOrReport(e, this, t);
                        return;
                    }
                    if (matches) {
                        // done is set first, so any later onNext or onCompleted does nothing and a
                        // later onError goes to RxHooks; unsubscribing then stops the upstream.
                        done = true;
                        singleResult.offer(!defaultValue);
                        unsubscribe();
                    }
                }
            }
        };
        // parent joins the subscriber's subscriptions, and singleResult becomes the subscription
        // that receives the subscriber's requests.
        subscriber.subscriptions.add(parent);
        subscriber.setSubscription(singleResult);
        return parent;
    }
}
