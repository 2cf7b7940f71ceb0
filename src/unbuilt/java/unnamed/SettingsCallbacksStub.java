/*
 * Receives binder transactions for a settings callback interface and hands each decoded
 * LocationSettingsResult to sendCallback. The interface descriptor is passed to the superclass.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SettingsCallbacksStub extends BinderStub implements RemoteCallback2 {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled. Any other code returns false, which reports it as
        // not handled.
        if (transactionCode != 1) {
            return false;
        }
        LocationSettingsResult result = (LocationSettingsResult) ParcelUtils.createTypedObject(parcel, LocationSettingsResult.CREATOR);
        // Checks that the parcel holds no further data after the result, before the callback is
        // invoked.
        ParcelUtils.enforceNoDataAvail(parcel);
        this.sendCallback(result);
        return true;
    }
}
