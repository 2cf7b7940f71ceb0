/*
 * Compares the calling thread's Looper with the main Looper to detect the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {
    public static final boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public MainThreadChecker(Context context) {
    }

    public MainThreadChecker() {
    }
}
