package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class ScreenMetrics {
    @SI4
    public static final ScreenMetrics INSTANCE = new ScreenMetrics(0);

    public ScreenMetrics() {
    }

    @GA1
    public final int getNavigationBarHeight(@SI4 Window window) {
        var metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        var usableWindowHeightPx = metrics.heightPixels;
        // Example: heightPixels 2000, frame top 80, frame bottom 2000 gives offset 80 and result
        // 1920.
        return usableWindowHeightPx - getVisibleTopOffset(window, usableWindowHeightPx);
    }

    public final int getVisibleTopOffset(Window window, int usableWindowHeightPx) {
        var windowTopPx = 0;
        var drawableFrame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(drawableFrame);
        var drawableHeightPx = drawableFrame.bottom;
        // If the visible frame reaches past heightPixels, the excess is added to the top offset;
        // with bottom 2100 and height 2000, 100 more is added.
        if (drawableHeightPx > usableWindowHeightPx) {
            windowTopPx = drawableHeightPx - usableWindowHeightPx;
        }
        return drawableFrame.top + windowTopPx;
    }

    public ScreenMetrics(int i) {
    }
}
