/*
 * Contract for computing Rect bounds for a Context or an Activity. Its companion's create picks an
 * implementation by Android API level, and getTag returns the interface's simple name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

/**
 * An interface for providing {@link Rect} bounds.
 */
public interface WindowBoundsProvider {

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @NotNull
    public Rect getContextBounds(@NotNull Context context);

    @NotNull
    public Rect getActivityBounds(@NotNull Activity activity);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        @NotNull
        public static final String TAG = WindowBoundsProvider.class.getSimpleName();

        public Companion() { }

        @NotNull
        public final WindowBoundsProvider create() 
        {
            // Levels are checked from highest to lowest, so the first match wins: 30 or higher
            // gets WindowBoundsProvider2.instance, 29 gets R50.b, 28 gets
            // DisplayCutoutBoundsProvider.INSTANCE, and anything older gets P50.b.
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                return WindowBoundsProvider2.instance;
            } else if (sdkInt >= 29) {
                return R50.b;
            } else if (sdkInt >= 28) {
                return DisplayCutoutBoundsProvider.INSTANCE;
            } else {
                return P50.b;
            }
        }

        @NotNull
        public final String getTag() {
            return TAG;
        }

        public Companion(int i) { }
    }

}
