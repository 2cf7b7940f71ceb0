/*
 * Binder stub for my-location button clicks. On transaction code 1 it calls
 * onMyLocationButtonClick, writes a no-exception reply and then writes the result as an int, 1 for
 * true and 0 for false. Other codes return false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMyLocationButtonClickStub extends BinderBase implements MyLocationButtonClickListener {
    public OnMyLocationButtonClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override // unnamed.BinderBase
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            boolean c = onMyLocationButtonClick();
            parcel2.writeNoException();
            int i3 = SafeParcel.INIT_TOKEN;
            parcel2.writeInt(c ? 1 : 0);
            return true;
        }
        return false;
    }
}
