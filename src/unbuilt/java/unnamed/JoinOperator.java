/*
 * Joins two streams by overlapping windows. Each value from either source is stored under its own
 * increasing index and stays live until the observable from its duration selector emits or
 * completes. On arrival, a value is passed to resultSelector together with each live value of the
 * other side that arrived before it, and every result goes downstream through a
 * SerializedSubscriber. One JoinObserver holds the left values (in the map it extends), the right
 * values, both counters and both done flags, all guarded by locking on that object. Every observer
 * and duration subscription sits in one CompositeSubscription attached downstream.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JoinOperator<TLeft, TRight, TLeftDuration, TRightDuration, R> implements Observable.OnSubscribe<R> {
    public final Observable<TLeft> leftSource;
    public final Func1<TLeft, Observable<TLeftDuration>> leftDurationSelector;
    public final Combiner<TLeft, TRight, R> resultSelector;
    public final Observable<TRight> rightSource;
    public final Func1<TRight, Observable<TRightDuration>> rightDurationSelector;

    public JoinOperator(Observable<TLeft> leftSource, Observable<TRight> rightSource, Func1<TLeft, Observable<TLeftDuration>> leftDurationSelector, Func1<TRight, Observable<TRightDuration>> rightDurationSelector, Combiner<TLeft, TRight, R> resultSelector) {
        this.leftSource = leftSource;
        this.rightSource = rightSource;
        this.leftDurationSelector = leftDurationSelector;
        this.rightDurationSelector = rightDurationSelector;
        this.resultSelector = resultSelector;
    }

    @Override
    public void call(Subscriber2<? super R> child) {
        // Results from the left and right sides are emitted outside any lock and possibly from
        // different threads, so the child is wrapped to serialize its onNext, onError and
        // onCompleted calls.
        SerializedSubscriber<R> serial = new SerializedSubscriber<>(child, true);
        JoinObserver jo = new JoinObserver(serial);
        jo.subscribeSources();
    }

    /**
     * This object is itself the left-value map and the lock for every synchronized block below;
     * asHashMap simply returns this.
     */
    public final class JoinObserver extends HashMap<Integer, TLeft> {
        public static final long serialVersionUID = 3491669543549085380L;
        public final Subscriber2<? super R> downstream;
        public boolean leftDone;
        /**
         * leftIndex and rightIndex only count upward, so indices stay unique even after values
         * expire.
         */
        public int leftIndex;
        public boolean rightDone;
        public int rightIndex;
        public final Map<Integer, TRight> rightValues = new HashMap();
        public final CompositeSubscription subscriptions = new CompositeSubscription(0);

        public JoinObserver(Subscriber2<? super R> downstream) {
            this.downstream = downstream;
        }

        public HashMap<Integer, TLeft> asHashMap() {
            return this;
        }

        public void subscribeSources() {
            // The composite is attached before either source is subscribed. A downstream
            // unsubscribe therefore reaches the sources and durations even while a source is
            // emitting during subscription.
            this.downstream.add(this.subscriptions);
            LeftObserver left = new LeftObserver();
            RightObserver right = new RightObserver();
            this.subscriptions.add(left);
            this.subscriptions.add(right);
            // Left is subscribed first. A source that emits synchronously delivers all its left
            // values before right starts, and the ones still live pair with each right value
            // later.
            JoinOperator.this.leftSource.unsafeSubscribe(left);
            JoinOperator.this.rightSource.unsafeSubscribe(right);
        }

        public final class LeftObserver extends Subscriber2<TLeft> {
            public LeftObserver() {
            }

            @Override
            public void onNext(TLeft args) {
                int otherRight;
                int index;
                synchronized (JoinObserver.this) {
                    JoinObserver joinObserver = JoinObserver.this;
                    // Taking this index and reading the other side's counter under one lock
                    // decides which side emits each pair: the later arrival sees the earlier one's
                    // index below its snapshot. Example: left 0 arrives while rightIndex is 0 and
                    // emits nothing; right 0 then reads leftIndex 1 and emits the pair exactly
                    // once.
                    index = joinObserver.leftIndex;
                    joinObserver.leftIndex = index + 1;
                    Integer valueOf = Integer.valueOf(index);
                    JoinObserver.this.asHashMap().put(valueOf, args);
                    otherRight = JoinObserver.this.rightIndex;
                }
                try {
                    Observable<TLeftDuration> duration = JoinOperator.this.leftDurationSelector.call(args);
                    LeftDurationObserver durationObserver = new LeftDurationObserver(index);
                    // The duration subscription joins the composite before it subscribes, so it is
                    // cancelled along with the join even if it never ends.
                    JoinObserver.this.subscriptions.add(durationObserver);
                    duration.unsafeSubscribe(durationObserver);
                    // Matches are copied under the lock, and resultSelector and downstream run
                    // only after the lock is released, so neither runs while the lock is held.
                    List<TRight> rightCopy = new ArrayList<>();
                    synchronized (JoinObserver.this) {
                        for (Map.Entry<Integer, TRight> e : JoinObserver.this.rightValues.entrySet()) {
                            // Right values stored after the snapshot are skipped here, because
                            // each of them emits its own pair with this value; expired values are
                            // already gone from the map.
                            if (e.getKey().intValue() < otherRight) {
                                rightCopy.add(e.getValue());
                            }
                        }
                    }
                    for (TRight r : rightCopy) {
                        R result = JoinOperator.this.resultSelector.apply(args, r);
                        JoinObserver.this.downstream.onNext(result);
                    }
                } catch (Throwable t) {
                    ErrorHandler.throwOrReport(t, this);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error from the left source, or from any left duration through
                // LeftDurationObserver, ends the whole join.
                JoinObserver.this.downstream.onError(e);
                JoinObserver.this.downstream.unsubscribe();
            }

            @Override
            public void onCompleted() {
                boolean complete;
                synchronized (JoinObserver.this) {
                    // The join completes at once if the right side is already done or no left
                    // values are live. Otherwise only this observer leaves the composite, and
                    // expireLeft can finish the join later; for example, two live left values and
                    // an active right side keep it running.
                    boolean finished = true;
                    JoinObserver.this.leftDone = true;
                    if (!JoinObserver.this.rightDone) {
                        HashMap<Integer, TLeft> asHashMap = JoinObserver.this.asHashMap();
                        if (!asHashMap.isEmpty()) {
                            finished = false;
                        }
                    }
                    complete = finished;
                }
                if (complete) {
                    JoinObserver.this.downstream.onCompleted();
                    JoinObserver.this.downstream.unsubscribe();
                    return;
                }
                JoinObserver.this.subscriptions.remove(this);
            }

            public void expireLeft(int id, Cancellable resource) {
                boolean complete;
                synchronized (JoinObserver.this) {
                    HashMap<Integer, TLeft> asHashMap = JoinObserver.this.asHashMap();
                    Integer valueOf = Integer.valueOf(id);
                    TLeft removed = asHashMap.remove(valueOf);
                    // Completion requires that a value was actually removed, that the map is now
                    // empty and that the left source is done; an id that is already gone never
                    // triggers it.
                    complete = removed != null && JoinObserver.this.asHashMap().isEmpty() && JoinObserver.this.leftDone;
                }
                if (complete) {
                    JoinObserver.this.downstream.onCompleted();
                    JoinObserver.this.downstream.unsubscribe();
                    return;
                }
                // Otherwise the finished duration subscription is dropped from the composite so
                // that such subscriptions do not pile up.
                JoinObserver.this.subscriptions.remove(resource);
            }

            public final class LeftDurationObserver extends Subscriber2<TLeftDuration> {
                /**
                 * onNext calls onCompleted, so the first duration signal of either kind expires
                 * the value, and active makes any later signal do nothing.
                 */
                public boolean active = true;
                public final int id;

                public LeftDurationObserver(int id) {
                    this.id = id;
                }

                @Override
                public void onNext(TLeftDuration args) {
                    onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    LeftObserver.this.onError(e);
                }

                @Override
                public void onCompleted() {
                    if (this.active) {
                        this.active = false;
                        LeftObserver.this.expireLeft(this.id, this);
                    }
                }
            }
        }

        public final class RightObserver extends Subscriber2<TRight> {
            public RightObserver() {
            }

            @Override
            public void onNext(TRight args) {
                int index;
                int otherLeft;
                synchronized (JoinObserver.this) {
                    JoinObserver joinObserver = JoinObserver.this;
                    index = joinObserver.rightIndex;
                    joinObserver.rightIndex = index + 1;
                    // Right values live in rightValues rather than the observer map, under the
                    // same lock.
                    joinObserver.rightValues.put(Integer.valueOf(index), args);
                    otherLeft = JoinObserver.this.leftIndex;
                }
                try {
                    Observable<TRightDuration> duration = JoinOperator.this.rightDurationSelector.call(args);
                    RightDurationObserver durationObserver = new RightDurationObserver(index);
                    JoinObserver.this.subscriptions.add(durationObserver);
                    duration.unsafeSubscribe(durationObserver);
                    List<TLeft> leftCopy = new ArrayList<>();
                    synchronized (JoinObserver.this) {
                        for (Map.Entry<Integer, TLeft> e : JoinObserver.this.asHashMap().entrySet()) {
                            if (e.getKey().intValue() < otherLeft) {
                                leftCopy.add(e.getValue());
                            }
                        }
                    }
                    for (TLeft left : leftCopy) {
                        R result = JoinOperator.this.resultSelector.apply(left, args);
                        JoinObserver.this.downstream.onNext(result);
                    }
                } catch (Throwable t) {
                    ErrorHandler.throwOrReport(t, this);
                }
            }

            @Override
            public void onError(Throwable e) {
                JoinObserver.this.downstream.onError(e);
                JoinObserver.this.downstream.unsubscribe();
            }

            @Override
            public void onCompleted() {
                boolean complete;
                synchronized (JoinObserver.this) {
                    JoinObserver.this.rightDone = true;
                    // The right side completes the join if the left side is done or no right
                    // values are live; otherwise expireRight can finish it once rightValues is
                    // empty and the right source is done.
                    complete = JoinObserver.this.leftDone || JoinObserver.this.rightValues.isEmpty();
                }
                if (complete) {
                    JoinObserver.this.downstream.onCompleted();
                    JoinObserver.this.downstream.unsubscribe();
                    return;
                }
                JoinObserver.this.subscriptions.remove(this);
            }

            public void expireRight(int id, Cancellable resource) {
                boolean complete;
                synchronized (JoinObserver.this) {
                    TRight removed = JoinObserver.this.rightValues.remove(Integer.valueOf(id));
                    // Same rule as expireLeft, applied to rightValues and rightDone.
                    complete = removed != null && JoinObserver.this.rightValues.isEmpty() && JoinObserver.this.rightDone;
                }
                if (complete) {
                    JoinObserver.this.downstream.onCompleted();
                    JoinObserver.this.downstream.unsubscribe();
                    return;
                }
                JoinObserver.this.subscriptions.remove(resource);
            }

            public final class RightDurationObserver extends Subscriber2<TRightDuration> {
                public boolean active = true;
                public final int index;

                public RightDurationObserver(int index) {
                    this.index = index;
                }

                @Override
                public void onNext(TRightDuration args) {
                    onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    RightObserver.this.onError(e);
                }

                @Override
                public void onCompleted() {
                    // Mirrors LeftDurationObserver: the first signal removes the right value with
                    // this index, and later signals are ignored.
                    if (this.active) {
                        this.active = false;
                        RightObserver.this.expireRight(this.index, this);
                    }
                }
            }
        }
    }
}
