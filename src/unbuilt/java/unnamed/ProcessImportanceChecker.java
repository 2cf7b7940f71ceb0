/*
 * Reports whether this process's importance value is 400 or higher, reading it from
 * ActivityManager's memory state for the current process. If that read throws a RuntimeException,
 * it logs a warning and returns false.
 */
package unnamed;

import android.app.ActivityManager;
import android.util.Log;

public final class ProcessImportanceChecker implements DefaultValueSupplier {
    public static final ProcessImportanceChecker INSTANCE = new ProcessImportanceChecker();

    @Override
    public final Object get() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        try {
            ActivityManager.getMyMemoryState(info);
        } catch (RuntimeException e) {
            Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
            return false;
        }
        Log.i("PhenotypeProcessReaper", "Memory state is: " + info.importance);
        // Example: importance 400 yields true and 300 yields false; the value is logged first in
        // either case.
        return Boolean.valueOf(info.importance >= 400);
    }
}
