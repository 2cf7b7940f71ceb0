/*
 * Turns incoming binder transactions into calls on the listener methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnIndoorStateChangeListenerStub extends BinderStub implements OnIndoorStateChangeListener {
    public OnIndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 calls onIndoorBuildingFocused with no payload. Code 2 reads a binder from data,
        // wraps it as IndoorState and calls onIndoorLevelActivated. Any other code returns false,
        // unhandled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            IndoorState indoorState = IndoorStateStub.asInterface(data.readStrongBinder());
            ParcelUtil.enforceNoTrailing(data);
            onIndoorLevelActivated(indoorState);
        } else {
            onIndoorBuildingFocused();
        }
        reply.writeNoException();
        return true;
    }
}
