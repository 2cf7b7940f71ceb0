/*
 * Keeps one process-wide weak map from wake locks to strings; every instance, including INSTANCE,
 * hands out the same static map.
 */
package unnamed;

import android.os.PowerManager;

import java.util.WeakHashMap;
import androidx.annotation.NonNull;

public final class WakeLockTracker {
    @NonNull
    public static final WakeLockTracker INSTANCE = new WakeLockTracker(0);

    @NonNull
    public static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    public WakeLockTracker() {
    }

    @NonNull
    public final WeakHashMap<PowerManager.WakeLock, String> getWakeLocks() {
        return wakeLocks;
    }

    public WakeLockTracker(int i) {
    }
}
