/*
 * Contract for a supplier of locations: activate receives a listener that is handed Location
 * updates through onLocationChanged, and deactivate is the matching call with no arguments.
 */
package unnamed;

import android.location.Location;

public interface LocationSource {

    interface OnLocationChangedListener {
        void onLocationChanged(@NonNull2 Location location);
    }

    void activate(@NonNull2 OnLocationChangedListener onLocationChangedListener);

    void deactivate();
}
