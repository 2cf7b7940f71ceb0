/*
 * Races several source Observables and passes on to the child only the signals of the first source
 * to emit anything, whether an item, an error or completion. call builds one AmbSelector per
 * child. The selector is an AtomicReference holding the winning AmbInnerSubscriber, plus a
 * concurrent queue of every inner. call then subscribes one inner to each source in iteration
 * order and installs a Producer that forwards the child's requests. An inner wins in tryClaim by a
 * compare-and-set from null, and the winner unsubscribes and clears the others. Unsubscribing the
 * child cancels the winner and any inners still queued. The ambOf factories wrap two to nine fixed
 * sources in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class AmbOnSubscribe<T> implements Observable.OnSubscribe<T> {
    /**
     * Iterated anew on every call, so each child gets its own race over the same sources.
     */
    public final Iterable<? extends Observable<? extends T>> sources;

    public AmbOnSubscribe(Iterable<? extends Observable<? extends T>> sources2) {
        this.sources = sources2;
    }

    /**
     * Sources are subscribed in argument order. If o1 signals during its own subscribe call, for
     * example by completing, it wins and o2 is never subscribed. The ambOfThree to ambOfNine
     * factories follow the same pattern.
     */
    public static <T> Observable.OnSubscribe<T> ambOfTwo(Observable<? extends T> o1, Observable<? extends T> o2) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfThree(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfFour(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3, Observable<? extends T> o4) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfFive(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3, Observable<? extends T> o4,
            Observable<? extends T> o5) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfSix(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3, Observable<? extends T> o4,
            Observable<? extends T> o5, Observable<? extends T> o6) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        list.add(o6);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfSeven(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3, Observable<? extends T> o4,
            Observable<? extends T> o5, Observable<? extends T> o6, Observable<? extends T> o7) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        list.add(o6);
        list.add(o7);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfEight(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3, Observable<? extends T> o4,
            Observable<? extends T> o5, Observable<? extends T> o6, Observable<? extends T> o7, Observable<? extends T> o8) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        list.add(o6);
        list.add(o7);
        list.add(o8);
        return new AmbOnSubscribe(list);
    }

    public static <T> Observable.OnSubscribe<T> ambOfNine(Observable<? extends T> o1, Observable<? extends T> o2, Observable<? extends T> o3, Observable<? extends T> o4,
            Observable<? extends T> o5, Observable<? extends T> o6, Observable<? extends T> o7, Observable<? extends T> o8, Observable<? extends T> o9) {
        List<Observable<? extends T>> list = new ArrayList<>();
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        list.add(o6);
        list.add(o7);
        list.add(o8);
        list.add(o9);
        return new AmbOnSubscribe(list);
    }

    /**
     * With an empty iterable no inner is created, requests reach nobody, and the child receives no
     * signal at all.
     */
    public static <T> Observable.OnSubscribe<T> amb(Iterable<? extends Observable<? extends T>> sources2) {
        return new AmbOnSubscribe(sources2);
    }

    @Override
    public void call(final Subscriber2<? super T> child) {
        // Shared by every inner, the unsubscribe action and the producer of this one child.
        final AmbSelector<T> ambSelector = new AmbSelector<>();
        child.add(new ActionSubscription(new Action0() {
            @Override
            public void call() {
                // The winner is looked up through the selector because cancelOthers has already
                // removed it from the queue, so cancelAll alone would miss it.
                AmbInnerSubscriber<T> inner = (AmbInnerSubscriber) ambSelector.get();
                if (inner != null) {
                    inner.unsubscribe();
                }
                AmbOnSubscribe.cancelAll(ambSelector.subscribers);
            }
        }));
        for (Observable<? extends T> source : this.sources) {
            if (child.isUnsubscribed()) {
                break;
            }
            // Starts with a request of 0; demand arrives only through the producer installed
            // below.
            AmbInnerSubscriber<T> inner2 = new AmbInnerSubscriber<>(0, child, ambSelector);
            // Queued before the winner check. If an earlier source already won synchronously,
            // cancelOthers then unsubscribes this fresh inner too, and its source is never
            // subscribed.
            ambSelector.subscribers.add(inner2);
            AmbInnerSubscriber<T> inner = (AmbInnerSubscriber) ambSelector.get();
            if (inner != null) {
                ambSelector.cancelOthers(inner);
                return;
            }
            source.subscribe(inner2);
        }
        // Covers a child that unsubscribed while the sources were being subscribed.
        if (child.isUnsubscribed()) {
            cancelAll(ambSelector.subscribers);
        }
        child.setProducer(new Producer() {
            @Override
            public void request(long n) {
                // Once a winner exists, only it receives demand. Before that, each inner that is
                // still live gets the full n. With A and B and no winner, request(5) asks both for
                // 5, unless A wins during its own request and B is cancelled first.
                AmbInnerSubscriber<T> winner = (AmbInnerSubscriber) ambSelector.get();
                if (winner != null) {
                    winner.request(n);
                    return;
                }
                for (AmbInnerSubscriber<T> s : ambSelector.subscribers) {
                    if (!s.isUnsubscribed()) {
                        // If s won after the check above, it takes this request and the loop stops
                        // without requesting the inners after it.
                        if (ambSelector.get() == s) {
                            s.request(n);
                            return;
                        }
                        s.request(n);
                    }
                }
            }
        });
    }

    /**
     * Unsubscribes each queued inner, then empties the queue; an empty collection is left
     * untouched.
     */
    public static <T> void cancelAll(Collection<AmbInnerSubscriber<T>> subscribers) {
        if (!subscribers.isEmpty()) {
            for (AmbInnerSubscriber<T> inner : subscribers) {
                inner.unsubscribe();
            }
            subscribers.clear();
        }
    }

    public static final class AmbSelector<T> extends AtomicReference<AmbInnerSubscriber<T>> {
        /**
         * Every inner of one child, in subscription order; emptied by cancelOthers and cancelAll.
         */
        public final Collection<AmbInnerSubscriber<T>> subscribers = new ConcurrentLinkedQueue();

        public void cancelLosers() {
            AmbInnerSubscriber<T> winner = (AmbInnerSubscriber) get();
            if (winner != null) {
                cancelOthers(winner);
            }
        }

        public void cancelOthers(AmbInnerSubscriber<T> winner) {
            for (AmbInnerSubscriber<T> inner : this.subscribers) {
                if (inner != winner) {
                    inner.unsubscribe();
                }
            }
            // Clearing also drops the winner from the queue, so afterwards it is reachable only
            // through the selector's reference.
            this.subscribers.clear();
        }
    }

    public static final class AmbInnerSubscriber<T> extends Subscriber2<T> {
        /**
         * Set only by this inner once it knows it won, letting later signals skip the selector
         * lookup.
         */
        public boolean won;
        public final Subscriber2<? super T> child;
        public final AmbSelector<T> selector;

        public AmbInnerSubscriber(long initialRequest, Subscriber2<? super T> child2, AmbSelector<T> selector2) {
            this.child = child2;
            this.selector = selector2;
            request(initialRequest);
        }

        public static void forwardRequest(AmbInnerSubscriber subscriber, long n) {
            subscriber.request(n);
        }

        private void requestUpstream(long n) {
            request(n);
        }

        @Override
        public void onCompleted() {
            // A losing inner's completion is dropped instead of reaching the child, as are its
            // items and errors.
            if (tryClaim()) {
                this.child.onCompleted();
            }
        }

        @Override
        public void onNext(T t) {
            if (tryClaim()) {
                this.child.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (tryClaim()) {
                this.child.onError(e);
            }
        }

        /**
         * Returns whether this inner may forward a signal. The first inner whose compare-and-set
         * from null succeeds wins and unsubscribes the rest. A later caller finds the reference
         * taken, cancels whatever losers are still queued, and gets false. Example: A and B emit
         * at once; A's compareAndSet succeeds, so A forwards, while B's fails and its signal is
         * dropped.
         */
        public final boolean tryClaim() {
            if (this.won) {
                return true;
            }
            if (this.selector.get() == this) {
                this.won = true;
                return true;
            } else if (this.selector.compareAndSet(null, this)) {
                this.selector.cancelOthers(this);
                this.won = true;
                return true;
            } else {
                this.selector.cancelLosers();
                return false;
            }
        }
    }
}
