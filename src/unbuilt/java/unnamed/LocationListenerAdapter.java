/*
 * Listener tied to a LocationUpdateRequest. When a casts its argument to a LocationCallback, it
 * clears the owner's callbackHolder; b does nothing.
 */
package unnamed;

import com.google.android.gms.location.LocationCallback;

public final class LocationListenerAdapter implements com.google.android.gms.common.api.internal.f.b {

    public final LocationUpdateRequest owner;

    public LocationListenerAdapter(LocationUpdateRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        LocationCallback callback = (LocationCallback) obj;
        owner.callbackHolder.clear();
    }

    @Override
    public final void b() {
    }
}
