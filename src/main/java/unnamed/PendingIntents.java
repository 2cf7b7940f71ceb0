/*
 * Holds an SDK-dependent mutability flag, a volatile switch and a pass-through to
 * PendingIntent.getBroadcast.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntents {

    /**
     * Zero before Android S, so OR-ing it into flags changes nothing on older releases.
     */
    public static final int mutableFlag =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;

    public static volatile boolean enabled;


    public static PendingIntent createBroadcast(
            Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
