/*
 * Forwards a cancel notification to the held CancelToken.
 */
package unnamed;

import android.os.RemoteException;

public final class CancelCallback implements CancelListener {

    public final CancelToken cancellable;

    public CancelCallback(CancelToken cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final void onCancel() {
        CancelToken cancellable = this.cancellable;
        // A RemoteException from cancel is caught and dropped, so onCancel never propagates it.
        try {
            cancellable.cancel();
        } catch (RemoteException e) {
        }
    }
}
