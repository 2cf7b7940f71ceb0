/*
 * Broadcast receiver that passes each received intent to a callback, and sends a thrown error to a
 * pending continuation when one is set.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BroadcastHandler extends BroadcastReceiver {

    @NeverNull
    public final Callback2<BroadcastReceiver, Intent, UnitValue> callback;

    @MaybeNull
    public Resumable<?> pendingError;

    public BroadcastHandler(@NeverNull Resumable<?> continuation, @NeverNull Callback2<? super BroadcastReceiver, ? super Intent, UnitValue> function2) {
        this.callback = (Callback2<BroadcastReceiver, Intent, UnitValue>) function2;
        this.pendingError = continuation;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(@MaybeNull Context context, @MaybeNull Intent intent) {
        try {
            // The context is not passed on; the callback gets this receiver and the intent.
            this.callback.invoke(this, intent);
        } catch (Throwable th) {
            Resumable<?> continuation = this.pendingError;
            // Only the first failure can reach the continuation, because it is cleared after
            // resuming; later failures, or any failure with no continuation, are rethrown from
            // onReceive.
            if (continuation == null) {
                throw th;
            }
            continuation.resumeWith(Failure.of(th));
            this.pendingError = null;
        }
    }
}
