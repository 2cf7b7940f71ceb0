/*
 * Declares geofence registration against a GoogleApiClient. Geofences are added from either a
 * plain list or a GeofencingRequest. They are removed either by their request IDs or by the
 * PendingIntent they were registered with. Each call returns a PendingResult carrying a Status
 * instead of a direct outcome. Both add overloads require fine location permission, while neither
 * removal overload declares a permission.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.common.api.PendingResult;

@Deprecated
public interface GeofencingApi {
    @Deprecated
    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    @NonNull
    PendingResult<Status> addGeofences(@NonNull GoogleApiClient client, @NonNull List<Geofence> geofences, @NonNull PendingIntent pendingIntent);

    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    @NonNull
    PendingResult<Status> addGeofences(@NonNull GoogleApiClient client, @NonNull GeofencingRequest geofencingRequest, @NonNull PendingIntent pendingIntent);

    @NonNull
    PendingResult<Status> removeGeofences(@NonNull GoogleApiClient client, @NonNull List<String> geofenceRequestIds);

    @NonNull
    PendingResult<Status> removeGeofences(@NonNull GoogleApiClient client, @NonNull PendingIntent pendingIntent);
}
