/*
 * Binder receiver that turns incoming point-of-interest transactions into calls to onPoiClick,
 * which subclasses implement.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class PoiClickListenerStub extends BinderStub implements PoiClickListener {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        // Only transaction code 1 is handled. It reads the PointOfInterest, requires that no data
        // remain, runs onPoiClick and writes a no-exception reply before returning true. Any other
        // code returns false without reading the parcel.
        if (i != 1) {
            return false;
        }
        PointOfInterest poi = (PointOfInterest) ParcelUtil.readParcelable(data, PointOfInterest.CREATOR);
        ParcelUtil.enforceNoDataAvail(data);
        onPoiClick(poi);
        reply.writeNoException();
        return true;
    }
}
