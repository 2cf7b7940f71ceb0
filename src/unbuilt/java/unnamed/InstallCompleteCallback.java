/*
 * Completes a pending task when the update service reports a completed update. After the base
 * handling, a non-zero error code read from the bundle fails the task with an InstallException
 * built from the bundle's error.code value, which is -2 when absent. A zero code instead sets a
 * null result.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;

public final class InstallCompleteCallback extends InstallStateCallback {
    public InstallCompleteCallback(UpdateServiceClient service, TaskCompleter taskCompletionSource) {
        super(service, new ServiceLogger("OnCompleteUpdateCallback"), taskCompletionSource);
    }

    @Override // unnamed.InstallStateCallback
    public final void onCompleteUpdateEvent(Bundle bundle) throws RemoteException {
        super.onCompleteUpdateEvent(bundle);
        if (UpdateServiceClient.getErrorCode(bundle) != 0) {
            this.listener.setFailure(new InstallException(bundle.getInt("error.code", -2)));
        } else {
            this.listener.setResult(null);
        }
    }
}
