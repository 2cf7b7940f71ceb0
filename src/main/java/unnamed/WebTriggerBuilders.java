/*
 * Creates a platform WebTriggerParams builder preset with the given URI.
 */
package unnamed;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

public final class WebTriggerBuilders {
   public static WebTriggerParams.Builder newBuilder(Uri uri) {
      return new WebTriggerParams.Builder(uri);
   }
}
