/*
 * Stores a geofencing request and a PendingIntent; accept casts its arguments to LocationClient
 * and TaskCompletionSource and passes all four to addGeofences, so arguments of other types throw
 * ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;

public final class AddGeofencesCall implements RemoteCall {
    public final GeofencingRequest request;
    public final PendingIntent intent;

    public AddGeofencesCall(GeofencingRequest request, PendingIntent intent) {
        this.request = request;
        this.intent = intent;
    }

    @Override
    public final void accept(Object client, Object completionSource) throws RemoteException {
        ((LocationClient) client).addGeofences(this.request, this.intent, (TaskCompletionSource) completionSource);
    }
}
