/*
 * Measures window heights and offsets in pixels from the display metrics and the decor view's
 * visible frame.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class ScreenMetrics {
    @SI4
    public static final ScreenMetrics INSTANCE = new ScreenMetrics(0);

    public ScreenMetrics() {
    }

    /**
     * Both readings share one DisplayMetrics, so getMetrics must be read before getRealMetrics
     * overwrites heightPixels. A negative difference is clamped to 0.
     */
    @GA1
    public final int getNavigationBarHeight(@SI4 Window window) {
        var metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        var usableWindowHeightPx = metrics.heightPixels;
        window.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        var realWindowHeightPx = metrics.heightPixels;
        // Example: real height 2080 and usable heightPixels 2000 give a result of 80.
        return Math.max(0, realWindowHeightPx - usableWindowHeightPx);
    }

    /**
     * Example: a visible frame with top 60 and bottom 2100 and a usable height of 2000 gives 60 +
     * 100 = 160; when bottom is 2000 or less, the result is just top.
     */
    public final int getVisibleTopOffset(Window window, int usableWindowHeightPx) {
        var windowTopPx = 0;
        var drawableFrame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(drawableFrame);
        var drawableHeightPx = drawableFrame.bottom;
        if (drawableHeightPx > usableWindowHeightPx) {
            windowTopPx = drawableHeightPx - usableWindowHeightPx;
        }
        return drawableFrame.top + windowTopPx;
    }

    public ScreenMetrics(int i) {
    }
}
