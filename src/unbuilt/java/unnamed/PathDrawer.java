/*
 * Drawing hooks with empty bodies. drawWithBounds turns the bounds into an extent through
 * BoundsTransform.sizeFor and hands it to drawSegment, which a subclass can override to do the
 * actual drawing.
 */
package unnamed;

import android.graphics.RectF;

public class PathDrawer {
    public PathDrawer() {}

    @Deprecated
    public void drawLegacy(float x, float y, @NonNull2 PathData path) {
    }

    public void drawWithBounds(@NonNull2 PathData path, float x, float y, @NonNull2 RectF bounds, @NonNull2 BoundsTransform transform) {
        drawSegment(path, x, y, transform.sizeFor(bounds));
    }

    public void drawSegment(@NonNull2 PathData path, float x, float y, float extent) {
    }

    public PathDrawer(int i) {}
}
