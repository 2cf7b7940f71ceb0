/*
 * Completes once every source in the array has completed, or fails on the first error. All source
 * subscriptions are gathered in one SubscriptionSet handed to the observer, a counter tracks
 * outstanding completions, and an AtomicBoolean lets the observer receive at most one terminal
 * signal, with later errors routed to ErrorHooks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class MergeArrayCompletable implements CompletableTask.OnSubscribe {
    public final CompletableTask[] sources;

    public MergeArrayCompletable(CompletableTask[] sources) {
        this.sources = sources;
    }

    @Override
    public void subscribeActual(CompletionObserver observer) {
        SubscriptionSet set = new SubscriptionSet(0);
        // The extra count belongs to the subscribe loop, so sources completing synchronously
        // cannot fire onComplete before all are subscribed: with 2 sources it goes 3, 2, 1 during
        // the loop and 0 after it, and an empty array completes at once.
        AtomicInteger wip = new AtomicInteger(sources.length + 1);
        AtomicBoolean once = new AtomicBoolean();
        observer.onSubscribe(set);
        for (CompletableTask c : sources) {
            // Stops subscribing further sources once the set has been unsubscribed, such as after
            // an earlier error.
            if (set.unsubscribed) {
                return;
            }
            // A null entry cancels everything subscribed so far and is reported like any other
            // error.
            if (c == null) {
                set.unsubscribe();
                Throwable npe = new NullPointerException("A completable source is null");
                if (once.compareAndSet(false, true)) {
                    observer.onError(npe);
                    return;
                } else {
                    ErrorHooks.onError(npe);
                    return;
                }
            }
            c.subscribe(new CompletionObserver() {
                @Override
                public void onSubscribe(SubscriptionToken subscription) {
                    set.add(subscription);
                }

                @Override
                public void onError(Throwable e) {
                    // Any error cancels the other sources before signalling, even when a terminal
                    // signal was already delivered.
                    set.unsubscribe();
                    if (once.compareAndSet(false, true)) {
                        observer.onError(e);
                    } else {
                        ErrorHooks.onError(e);
                    }
                }

                @Override
                public void onComplete() {
                    if (wip.decrementAndGet() == 0) {
                        if (once.compareAndSet(false, true)) {
                            observer.onComplete();
                        }
                    }
                }

            });
        }
        if (wip.decrementAndGet() == 0) {
            if (once.compareAndSet(false, true)) {
                observer.onComplete();
            }
        }
    }
}
