/*
 * Deprecated static wrapper that forwards to ActivityManager.isLowRamDevice, as its replacement
 * hint states.
 */
package unnamed;

import android.app.ActivityManager;

public final class ActivityManagerCompat {
    @ReplacementHint(expression = "activityManager.isLowRamDevice()")
    @Deprecated
    public static boolean isLowRamDevice(ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }
}
