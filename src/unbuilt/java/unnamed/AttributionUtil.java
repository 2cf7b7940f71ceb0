/*
 * Wraps a context and a usage attribution id in an AttributionRequest and passes it to
 * Attribution.b.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public final class AttributionUtil {
  public static final String TAG = "g64";
  public static final int NO_FLAGS = 0;

  /**
   * Add an internal usage attribution id; failures are logged and ignored.
   */
  public static void addUsageAttributionId(@NonNull2 Context context,
      @NonNull2 String usageAttributionId) {

    // Only RemoteException is caught; any other exception from building or passing the request
    // reaches the caller.
    try {
      Attribution.b(new AttributionRequest(context, usageAttributionId));
    } catch (RemoteException e) {
      Log.e(TAG, "Failed to add internal usage attribution id.", e);
    }
  }
}
