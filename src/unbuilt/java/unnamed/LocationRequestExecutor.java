/*
 * Callback that, when accept runs, starts location updates on the LocationService passed as
 * remote, for the stored client and LocationRequest. The TaskSource passed as result is handed to
 * that call. Both casts run first, so arguments of the wrong type throw ClassCastException before
 * any request is made.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestExecutor implements RemoteCallHandler {
    public final LocationClient client;
    public final LocationRequest locationRequest;

    public LocationRequestExecutor(LocationClient client, LocationRequest locationRequest) {
        this.client = client;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void accept(Object remote, Object result) throws RemoteException {
        TaskSource taskSource = (TaskSource) result;
        LocationService service = (LocationService) remote;
        com.google.android.gms.common.api.a api = ApiConstants.FUSED_API;
        service.requestLocationUpdates(this.client, this.locationRequest, taskSource);
    }
}
