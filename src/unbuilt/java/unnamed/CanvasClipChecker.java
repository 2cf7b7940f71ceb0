/*
 * Forwards quick-reject tests to an Android Canvas for a rectangle given by its edge coordinates,
 * a Path or a RectF, returning true when the shape lies entirely outside the canvas's current
 * clip.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

@RequiresApiLevel(30)
public final class CanvasClipChecker {
    @NotNullValue
    public static final CanvasClipChecker INSTANCE = new CanvasClipChecker(0);

    public CanvasClipChecker() {
    }

    public final boolean quickRejectRect(@NotNullValue Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    public final boolean quickRejectPath(@NotNullValue Canvas canvas, @NotNullValue Path path) {
        return canvas.quickReject(path);
    }

    public final boolean quickRejectRectF(@NotNullValue Canvas canvas, @NotNullValue RectF rectF) {
        return canvas.quickReject(rectF);
    }

    /**
     * The int argument is ignored; the shared INSTANCE is created through this constructor.
     */
    public CanvasClipChecker(int i) {
    }
}
