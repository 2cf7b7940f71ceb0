/*
 * Cancellation callback that forwards cancel to the CancelToken it was given.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCancellation implements CancelCallback {

    public final CancelToken handle;

    public RemoteCancellation(CancelToken handle) {
        this.handle = handle;
    }

    @Override
    public final void cancel() {
        CancelToken cancelToken = handle;
        // RemoteException is swallowed so cancel returns normally, but other exceptions still
        // propagate, and a null handle throws NullPointerException.
        try {
            cancelToken.cancel();
        } catch (RemoteException ignored) {
        }
    }
}
