/*
 * Adapts a CompletionCallback to a Play services success listener: onComplete is called on every
 * success report, and the result value is ignored.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Objects;

public final class CallbackOnSuccess implements OnSuccessListener {
    public final CompletionCallback callback;

    public CallbackOnSuccess(ComponentStore store, CompletionCallback callback) {
        this.callback = callback;
        // A null store is rejected here, but the store itself is not kept.
        Objects.requireNonNull(store);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.callback.onComplete();
    }
}
