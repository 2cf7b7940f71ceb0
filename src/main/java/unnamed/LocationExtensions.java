/*
 * Static helpers that return a Location's latitude and longitude in degrees by delegating to its
 * getters, so callers can use them as plain functions.
 */
package unnamed;

import android.location.Location;
import androidx.annotation.NonNull;

public final class LocationExtensions {
   public static final double latitude(@NonNull Location $this$latitude) {
      return $this$latitude.getLatitude();
   }

   public static final double longitude(@NonNull Location $this$longitude) {
      return $this$longitude.getLongitude();
   }
}
