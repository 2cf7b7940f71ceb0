/*
 * Wraps a remote IBinder as a LocationCallbackListener, passing it to RemoteInterfaceProxy
 * together with the location-callback interface descriptor, so the three listener calls are typed
 * against that remote interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends RemoteInterfaceProxy implements LocationCallbackListener {
    public LocationCallbackStub(IBinder iBinder) {
        // The descriptor handed to the superclass names the remote interface that this binder is
        // used as.
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationChanged() throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }
}
