/*
 * Broadcast coroutine whose producer body is created at construction but does not run until the
 * coroutine is started. Opening a subscription triggers that start, so the body only runs once
 * someone can receive.
 */
package unnamed;

public final class DeferredBroadcastCoroutine<E> extends BroadcastCoroutine<E> {
	@NonNull
	public final kotlin.coroutines.Continuation<Unit> scopeJob;

	public DeferredBroadcastCoroutine(@NonNull kotlin.coroutines.CoroutineContext coroutineContext, @NonNull BroadcastChannel<E> channel, @NonNull Function2<? super ProducerScope<? super E>, ? super kotlin.coroutines.Continuation<? super Unit>, ? extends Object> function2) {
		super(coroutineContext, channel, false);
		// Creates the producer body with this coroutine as both its receiver scope and its
		// completion, without scheduling it; onStart launches it later.
		this.scopeJob = IntrinsicsKt.createCoroutineUnintercepted(function2, this, this);
	}

	@Override
	public void onStart() {
		// Launches the body created in the constructor on the dispatcher, and the launch can be
		// cancelled.
		CancellableKt.startCoroutineCancellable(this.scopeJob, this);
	}

	// Subscribing starts the coroutine.
	@Override
	@NonNull
	public ReceiveChannel<E> openSubscription() {
		// The subscription is opened before start() so any element the body sends right away
		// reaches this subscriber; a broadcast channel gives a subscriber only elements sent after
		// it opened.
		ReceiveChannel<E> openSubscription = this._channel.openSubscription();
		start();
		return openSubscription;
	}
}
