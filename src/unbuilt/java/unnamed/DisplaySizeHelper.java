/*
 * Returns the full physical size of a display. Each call fills and returns a new Point, so callers
 * may keep or change it freely.
 */
package unnamed;

import android.graphics.Point;
import android.view.Display;

public final class DisplaySizeHelper {
    @NotNull
    public static final DisplaySizeHelper instance = new DisplaySizeHelper(0);

    public DisplaySizeHelper() {}

    @NotNull
    public final Point getDisplaySize(@NotNull Display display) {
        Intrinsics.p(display, "display");
        Point point = new Point();
        // getRealSize reports the whole display, including areas that system decorations cover.
        display.getRealSize(point);
        return point;
    }

    public DisplaySizeHelper(int i) {}
}
