/*
 * Subscribes one downstream observer to every source in an array and signals it once, after all
 * sources have finished. Each source gets its own OnlyOneMainObserver, but they all share one
 * composite of subscriptions, one countdown and one error queue, created fresh for each subscribe
 * call. The countdown starts one above the source count so that the subscribing loop itself holds
 * a share. Whoever brings it to zero sends onComplete if no error was queued, and otherwise sends
 * onError built from the queue.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableAllOf implements CompletableSource.OnSubscribe {
    public final CompletableSource[] sources;

    public final class OnlyOneMainObserver implements CompletableObserver {
        public final Queue<Throwable> errors;
        public final CompositeSubscription set;
        public final CompletableObserver downstream;
        public final AtomicInteger remaining;

        public OnlyOneMainObserver(CompositeSubscription compositeSubscription,
                                   AtomicInteger atomicInteger,
                                   ConcurrentLinkedQueue<Throwable> concurrentLinkedQueue,
                                   CompletableObserver completableObserver) {
            this.set = compositeSubscription;
            this.remaining = atomicInteger;
            this.errors = concurrentLinkedQueue;
            this.downstream = completableObserver;
        }

        @Override
        public void onComplete() {
            tryTerminate();
        }

        @Override
        public void onSubscribe(Cancellable disposable) {
            this.set.add(disposable);
        }

        @Override
        public void onError(Throwable error) {
            this.errors.offer(error);
            tryTerminate();
        }

        public void tryTerminate() {
            // decrementAndGet is atomic, so among concurrent finishers exactly one sees zero and
            // sends the terminal event; a source that fails still counts as finished.
            if (this.remaining.decrementAndGet() == 0) {
                if (this.errors.isEmpty()) {
                    this.downstream.onComplete();
                } else {
                    this.downstream.onError(ExceptionHelper.collectErrors(this.errors));
                }
            }
        }
    }

    public CompletableAllOf(CompletableSource[] sources) {
        this.sources = sources;
    }

    @Override
    public void subscribe(CompletableObserver completableObserver) {
        CompositeSubscription compositeSubscription = new CompositeSubscription(0);
        // With two sources the count starts at 3 and drops to 1 after both finish, and the
        // decrement after the loop brings it to 0; with an empty array it starts at 1 and
        // completes right after the loop.
        AtomicInteger atomicInteger = new AtomicInteger(this.sources.length + 1);
        ConcurrentLinkedQueue<Throwable> concurrentLinkedQueue = new ConcurrentLinkedQueue<>();
        // The downstream gets the composite before any source is subscribed, so a disposal it
        // makes at once is seen by the check inside the loop.
        completableObserver.onSubscribe(compositeSubscription);
        for (CompletableSource completableSource : this.sources) {
            // Once the composite is disposed, the remaining sources are not subscribed and the
            // extra count is never released, so no terminal event follows.
            if (compositeSubscription.disposed) {
                return;
            }
            if (completableSource == null) {
                concurrentLinkedQueue.offer(new NullPointerException("A completable source is null"));
                atomicInteger.decrementAndGet();
            } else {
                completableSource.subscribe(new OnlyOneMainObserver(compositeSubscription, atomicInteger, concurrentLinkedQueue, completableObserver));
            }
        }
        if (atomicInteger.decrementAndGet() == 0) {
            if (concurrentLinkedQueue.isEmpty()) {
                completableObserver.onComplete();
            } else {
                completableObserver.onError(ExceptionHelper.collectErrors(concurrentLinkedQueue));
            }
        }
    }
}
