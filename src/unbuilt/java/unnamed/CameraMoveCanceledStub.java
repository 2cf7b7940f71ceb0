/*
 * Binder stub built with a fixed interface descriptor. It handles only transaction code 1, by
 * calling sendUpdate and writing a no-exception reply, and returns false for every other code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CameraMoveCanceledStub extends BinderStub implements RemoteCallback4 {
    public CameraMoveCanceledStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        sendUpdate();
        reply.writeNoException();
        return true;
    }
}
