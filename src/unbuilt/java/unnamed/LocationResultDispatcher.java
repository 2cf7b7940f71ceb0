/*
 * Holds one LocationResult and hands it to a listener through a, while b does nothing.
 */
package unnamed;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

// Delivers a location result to the registered callback.
public final class LocationResultDispatcher implements com.google.android.gms.common.api.internal.f.b {

    public final LocationResult locationResult;

    /**
     * The wrapper argument is neither stored nor used; only the result is kept.
     */
    public LocationResultDispatcher(LocationCallbackWrapper wrapper, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    /**
     * Casts the listener to LocationCallback, so a listener of any other type fails with
     * ClassCastException.
     */
    @Override
    public final void a(Object listener) {
        ((LocationCallback) listener).onLocationResult(locationResult);
    }

    @Override
    public final void b() {
    }
}
