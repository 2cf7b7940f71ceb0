/*
 * Builds a PathBuilder holding one straight segment: a move to the start point, then a line to the
 * end point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory {
    public static PathBuilder createPathFromPoints(float startX, float startY, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }
}
