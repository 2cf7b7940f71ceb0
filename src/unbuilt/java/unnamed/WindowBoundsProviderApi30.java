/*
 * Reads window bounds from WindowManager window metrics, which requires API 30. Activity bounds
 * come from the current metrics and context bounds from the maximum metrics. The shared instance
 * is built with the int constructor, and both constructors are empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

@RequiresApi(30)
public final class WindowBoundsProviderApi30 implements WindowBoundsProvider {
    @NotNull
    public final static WindowBoundsProviderApi30 instance = new WindowBoundsProviderApi30(0);

    public WindowBoundsProviderApi30() {}

    @Override @NotNull
    public Rect getActivityBounds(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Current metrics give the window's present size, which can be smaller than the display,
        // for example in multi-window mode.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override @NotNull
    public Rect getContextBounds(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Maximum metrics give the largest area the window could occupy, whatever its current
        // size.
        Rect bounds = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    public WindowBoundsProviderApi30(int i) {}
}
