package unnamed;

import java.util.NoSuchElementException;

/**
 * Reduces a sequence of values by applying an accumulator function to each value and returns
 * the final accumulated value as an observable sequence.
 *
 * @param <T>
 *          Type of the sequence's values; also conforms to the type of the result
 */
public final class ReduceOperator<T> implements Observable.OnSubscribe<T> {

    /**
     * Applies an accumulator function over a sequence and returns the result.
     */
    public final Combiner<T, T, T> reducer;
    public final Observable<T> source;

    /**
     * Creates a new {@code ReduceOperator} instance.
     *
     * @param source
     *          source to aggregate
     * @param reducer
     *          function to combine each source value with the current accumulator
     */
    public ReduceOperator(Observable<T> source, Combiner<T, T, T> reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void call(final Subscriber2<? super T> child) {
        final ReduceSubscriber<T> parent = new ReduceSubscriber<T>(child, reducer);
        child.subscriptions.add(parent);
        child.setSubscription(new Subscription() {
            @Override
            public void request(long n) {
                parent.requestN(n);
            }
        });
        source.unsafeSubscribe(parent);
    }

    public static final class ReduceSubscriber<T> extends Subscriber2<T> {

        public static final Object EMPTY = new Object();

        public final Subscriber2<? super T> child;

        /**
         * Applies an accumulator function over a sequence and returns the result.
         */
        public final Combiner<T, T, T> accumulatorFunction;
        public T accumulated;
        public boolean done;

        /**
         * Creates a new {@code ReduceSubscriber} to aggregate the events emitted from the source
         * observable.
         *
         * @param child
         *          child subscriber to notify on source events
         * @param accumulatorFunction
         *          function to combine each source value with the current accumulator
         */
        public ReduceSubscriber(Subscriber2<? super T> child,
                Combiner<T, T, T> accumulatorFunction) {
            this.child = child;
            this.accumulatorFunction = accumulatorFunction;
            this.accumulated = (T) EMPTY;
            request(0L);
        }

        @Override
        public void onCompleted() {
            if (done) {
                return;
            }
            done = true;
            T acc = accumulated;
            if (acc != EMPTY) {
                child.onNext(acc);
                child.onCompleted();
            } else {
                child.onError(new NoSuchElementException());
            }
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }
            T acc = accumulated;
            if (acc == EMPTY) {
                accumulated = value;
                return;
            }
            try {
                accumulated = accumulatorFunction.apply(acc, value);
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                unsubscribe();
                onError(e);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!done) {
                done = true;
                child.onError(e);
            } else {
                PluginHooks.onError(e);
            }
        }

        /**
         * Requests all items from the source once a positive amount is requested.
         *
         * @param n number of items requested downstream
         */
        public void requestN(long n) {
            if (n < 0L) {
                throw new IllegalArgumentException(NumberConcat.concat("n >= 0 required but it was ", n));
            }
            if (n != 0L) {
                request(Long.MAX_VALUE);
            }
        }

    }
}
