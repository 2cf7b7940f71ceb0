/*
 * Completes a TaskCompletionSource from a Status result by passing the status, the optional result
 * holder and the source to StatusUtils.resolveResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class StatusResultCallback extends UnsupportedStatusCallback {

    public final TaskCompletionSource completionSource;

    public StatusResultCallback(GoogleApi googleApi, TaskCompletionSource taskCompletionSource) {
        super(0);
        this.completionSource = taskCompletionSource;
        // A null googleApi throws NullPointerException, and the value itself is not stored.
        Objects.requireNonNull(googleApi);
    }

    @Override // unnamed.UnsupportedStatusCallback
    public final void onResult(Status status, @MayBeNull ResultHolder resultHolder) {
        StatusUtils.resolveResult(status, resultHolder, this.completionSource);
    }
}
