/*
 * Keeps one Location; a delivers it to the given LocationListener through onLocationChanged, b
 * does nothing, and the adapter argument is not kept.
 */
package unnamed;

import android.location.Location;

public final class LocationChangedNotifier implements com.google.android.gms.common.api.internal.f.b {
    public final Location location;

    public LocationChangedNotifier(LocationListenerAdapter2 adapter, Location location) {
        this.location = location;
    }

    @Override
    public final void a(Object listener) {
        ((LocationListener) listener).onLocationChanged(this.location);
    }

    @Override
    public final void b() {
    }
}
