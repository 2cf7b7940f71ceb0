/*
 * Wraps a LocationClient and exposes its location updates through a method that takes a Kotlin
 * Continuation.
 */
package unnamed;

import android.location.Location;

import net.quarolix.tracker.LocationClient;

@StabilityInferred(parameters = 0)
public final class LocationProvider {
    public static final int STABILITY_BITS = 8;

    @NonNull
    public final LocationClient locationClient;

    public LocationProvider(@NonNull final LocationClient locationClient) {
        // A null client fails at once, and the error names the locationClient parameter.
        Intrinsics.checkNotNullParameter(locationClient, "locationClient");
        this.locationClient = locationClient;
    }

    @Nullable
    public final Object getLastLocation(@NonNull final Continuation<? super ValueProducer<? extends Location>> continuation) {
        // Hands back the client's locationUpdates result directly as the method's return value.
        return this.locationClient.locationUpdates(5L);
    }
}
