/*
 * Binder stub for the panorama change listener interface named in its constructor; it turns
 * matching incoming transactions into onStreetViewPanoramaChange calls on the subclass.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class StreetViewChangeListenerStub extends BinderStub implements StreetViewChangeListener {
    public StreetViewChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    // Transaction code 1 carries a panorama location change.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            StreetViewPanoramaLocation location = (StreetViewPanoramaLocation) ParcelUtil.readParcelable(data, StreetViewPanoramaLocation.CREATOR);
            ParcelUtil.checkFullyRead(data);
            onStreetViewPanoramaChange(location);
            // Writes the no-exception header so the remote caller sees success; any other
            // transaction code returns false, meaning it is not handled here.
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
