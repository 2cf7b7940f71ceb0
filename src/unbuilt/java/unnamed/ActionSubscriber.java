/*
 * Subscriber that routes each event to one of three callbacks fixed at construction: items to
 * onNextAction, the error to onErrorAction and completion to onCompletedAction. Callbacks run
 * directly on the calling thread without wrapping, so any exception they throw propagates to the
 * emitter.
 */
package unnamed;

public final class ActionSubscriber<T> extends Subscriber2<T> {
    public final ResultCallback3<? super T> onNextAction;
    public final ResultCallback3<Throwable> onErrorAction;
    public final Action0 onCompletedAction;

    public ActionSubscriber(ResultCallback3<? super T> onNextAction, ResultCallback3<Throwable> onErrorAction, Action0 onCompletedAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompletedAction = onCompletedAction;
    }

    @Override
    public void onCompleted() {
        this.onCompletedAction.call();
    }

    @Override
    public void onError(Throwable th) {
        this.onErrorAction.onResult(th);
    }

    @Override
    public void onNext(T t) {
        this.onNextAction.onResult(t);
    }
}
