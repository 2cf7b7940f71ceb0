/*
 * Binder stub that receives map long-click calls. Transaction code 1 is read into a LatLng and
 * passed to onMapLongClick, and then a no-exception reply is written. Any other code returns
 * false, meaning the transaction was not handled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapLongClickStub extends BinderBase implements MapLongClickListener {
    public OnMapLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override // unnamed.BinderBase
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            LatLng latLng = (LatLng) SafeParcel.createParcelable(parcel, LatLng.CREATOR);
            SafeParcel.enforceNoDataAvail(parcel);
            onMapLongClick(latLng);
            parcel2.writeNoException();
            return true;
        }
        return false;
    }
}
