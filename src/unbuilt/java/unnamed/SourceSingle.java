/*
 * Adapts an Observable source into a single-value result. The subscriber built in subscribeActual
 * keeps at most one item and reports it to the SingleObserver when the source completes. The
 * subscriber is passed to observer.a.a before it is given to source.Q6.
 */
package unnamed;

import java.util.NoSuchElementException;

public class SourceSingle<T> implements SingleStream.OnSubscribe<T> {
    public final Observable<T> source;

    public static <T> SourceSingle<T> fromSource(Observable<T> source) {
        return new SourceSingle<T>(source);
    }

    public SourceSingle(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> observer) {
        final Subscriber2<T> subscriber = new Subscriber2<T>() {
            // completed marks that the too-many-items error was already sent, so a later
            // onComplete does nothing. hasValue, not a null check, records that an item arrived,
            // so a null item still counts.
            public boolean completed;
            public boolean hasValue;
            public T value;

            @Override
            public void onStart() {
                // Requesting two items rather than one lets a second emission arrive so it can be
                // detected.
                request(2L);
            }

            @Override
            public void onNext(T item) {
                // A second item sends an IllegalArgumentException and unsubscribes; the stored
                // first value is never delivered.
                if (hasValue) {
                    completed = true;
                    observer.onError(new IllegalArgumentException("Observable emitted too many elements"));
                    unsubscribe();
                } else {
                    hasValue = true;
                    this.value = item;
                }
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
                unsubscribe();
            }

            @Override
            public void onComplete() {
                if (completed) {
                    return;
                }
                // Exactly one item gives onSuccess; no items give a NoSuchElementException.
                if (hasValue) {
                    observer.onSuccess(value);
                } else {
                    observer.onError(new NoSuchElementException("Observable emitted no items"));
                }
            }
        };

        observer.a.a(subscriber);
        source.Q6(subscriber);
    }
}
