/*
 * Declares how a path-segment shape is built from view size, gaps and ratios, how its bounds are
 * measured, and how it is validated.
 */
package unnamed;

import android.graphics.RectF;
import androidx.compose.ui.graphics.PathSegment;

public interface ShapeFactory {

    PathSegment createShape(float viewHeight, float viewWidth, float randomRatio, float outterGap, float gap, float randomSize, float splitRatio);

    void fillBounds(RectF dst, float lineWidth, PathSegment shape);

    boolean isValidShape(PathSegment shape);
}
