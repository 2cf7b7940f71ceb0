/*
 * Rounds the sharp corners of a shape path by an animated radius. The constructor registers the
 * radius animation with the layer and listens to it, and each change invalidates the drawable so
 * it redraws. rewrite writes into a reusable path sized by ensureCachedPath. A sharp corner that
 * is not an end of an open path becomes two output vertices, a cut point plus a curve to a second
 * cut point. Every other vertex is copied as one.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class RoundedCornersContent implements ListenerBinder, Animatable.Listener {

    /**
     * Fraction of the way from each cut point toward the corner at which the curve's control
     * handles are placed.
     */
    public static final float KAPPA = 0.5519f;

    public final HostDrawable lottieDrawable;
    public final String name;
    public final Animatable<Float, Float> radiusAnimation;
    /**
     * Reused output of rewrite, replaced only when the needed vertex count changes; the returned
     * path is therefore shared and overwritten by the next call.
     */
    @MaybeNull
    public ShapePath cachedPath;

    public RoundedCornersContent(
            HostDrawable lottieDrawable,
            AnimationLayer baseLayer,
            RoundedCornersSpec content
    ) {
        this.lottieDrawable = lottieDrawable;
        this.name = content.getName();
        this.radiusAnimation = content.getCornerRadius().createAnimation();

        baseLayer.addAnimation( radiusAnimation );
        // Listening here routes every radius change to onValueChanged.
        radiusAnimation.addListener( this );
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void updateContents(
            List<PathContent> contentsBefore,
            List<PathContent> contentsAfter
    ) {
    }

    @Override
    public void notifyListener(Animatable.Listener listener) {
        // Extra listeners attach straight to the radius animation, so they fire on the same
        // changes.
        radiusAnimation.addListener( listener );
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ShapePath rewrite(ShapePath path) {
        List<CurveVertex> vertices = path.getVertices();
        int adjustedVertexCount = vertices.size();
        // With two or fewer vertices, or a zero radius, the input path itself is returned, not the
        // cached one.
        if (adjustedVertexCount <= 2) { return path; }
        float radius = radiusAnimation.getValue();
        if (radius == 0f) { return path; }

        ShapePath adjustedPath = ensureCachedPath( path );
        // Start from the input's start point; it moves to the first cut point below if vertex 0 is
        // rounded.
        adjustedPath.setStartPoint( path.getStartPoint().x, path.getStartPoint().y );

        List<CurveVertex> adjustedVertices = adjustedPath.getVertices();
        boolean isClosed = path.isClosed();

        // vertexIndex walks the output vertices, advancing by 2 for a rounded corner and 1
        // otherwise, exactly as ensureCachedPath counted; if the two tests ever differ,
        // vertexIndex + 1 can run past the list.
        int vertexIndex = 0;
        for (int index = 0; index < vertices.size(); index++) {
            CurveVertex currentVertex = vertices.get( index );

            // The corner examined is the previous vertex's point, entered through previousVertex's
            // in-handle and left through currentVertex's out-handle; floorMod wraps index -1 and
            // -2 to the end of the list.
            CurveVertex previousVertex = vertices.get( floorMod( index - 1, vertices.size() ) );
            CurveVertex previousPreviousVertex = vertices.get( floorMod( index - 2, vertices.size() ) );
            // On an open path the first corner is the start point, which has no incoming handle,
            // so the point itself is used as its in-handle.
            PointF point = (index == 0 && !isClosed)
                    ? path.getStartPoint()
                    : previousVertex.getPoint();
            PointF inPoint = (index == 0 && !isClosed)
                    ? point
                    : previousVertex.getInPoint();
            PointF outPoint = currentVertex.getOutPoint();
            PointF previousOutPoint = previousPreviousVertex.getPoint();
            PointF nextPoint = currentVertex.getPoint();
            // The first and last corners of an open path are ends, not turns, and are never
            // rounded.
            boolean isBorderVertex = !path.isClosed() && (index == 0 || index == vertices.size() - 1);
            // Only a sharp corner, with both handles on the point so both adjoining segments are
            // straight, gets rounded.
            if (inPoint.equals( point ) && outPoint.equals( point ) && (!isBorderVertex)) {
                float dx0 = point.x - previousOutPoint.x;
                float dy0 = point.y - previousOutPoint.y;

                float dx1 = nextPoint.x - point.x;
                float dy1 = nextPoint.y - point.y;

                float d0 = (float) Math.hypot( dx0, dy0 );
                float d1 = (float) Math.hypot( dx1, dy1 );

                // Each cut point is capped at halfway along its edge, so two rounded corners
                // sharing an edge never cross. For example, radius 10 with d0 = 40 gives u0 =
                // 0.25, and d1 = 15 gives 10/15, capped to u1 = 0.5. With a positive radius, a
                // zero-length edge gives infinity, which the cap also turns into 0.5.
                float u0 = Math.min( radius / d0, 0.5f );
                float u1 = Math.min( radius / d1, 0.5f );

                float p0x = Interpolation.towards( previousOutPoint.x, point.x, u0, point.x );
                float p0y = Interpolation.towards( previousOutPoint.y, point.y, u0, point.y );

                float p1x = Interpolation.towards( nextPoint.x, point.x, u1, point.x );
                float p1y = Interpolation.towards( nextPoint.y, point.y, u1, point.y );

                // Each handle moves from its cut point toward the corner by KAPPA of the distance;
                // p0x = 30 and point.x = 40 give outHandleX = 30 + 10 × 0.5519 = 35.519.
                float outHandleX = p0x - (p0x - point.x) * KAPPA;
                float outHandleY = p0y - (p0y - point.y) * KAPPA;
                float inHandleX = p1x - (p1x - point.x) * KAPPA;
                float inHandleY = p1y - (p1y - point.y) * KAPPA;

                CurveVertex targetPreviousVertex = adjustedVertices.get(
                        floorMod( vertexIndex - 1, adjustedVertices.size() )
                );
                CurveVertex newVertex1 = adjustedVertices.get( vertexIndex );

                // The output vertex before this one now ends the straight incoming segment at p0,
                // with its in-handle on p0 so that segment stays straight.
                targetPreviousVertex.setInPoint( p0x, p0y );
                targetPreviousVertex.setPoint( p0x, p0y );

                if (index == 0) {
                    adjustedPath.setStartPoint( p0x, p0y );
                }

                // newVertex1 becomes the curve from p0 to p1, shaped by the two handles.
                newVertex1.setOutPoint( outHandleX, outHandleY );

                CurveVertex newVertex2 = adjustedVertices.get( vertexIndex + 1 );

                newVertex1.setInPoint( inHandleX, inHandleY );
                newVertex1.setPoint( p1x, p1y );

                // newVertex2's out-handle starts the next straight segment at p1. Its in-handle
                // and point are filled by the next iteration as targetPreviousVertex, or on the
                // last corner by the wrap-around write made at index 0.
                newVertex2.setOutPoint( p1x, p1y );
                vertexIndex += 2;
            } else {
                // Non-rounded vertex: copy the corner point and its in-handle into the previous
                // output vertex and this segment's out-handle into the current one, leaving the
                // shape unchanged there.
                CurveVertex targetPreviousVertex = adjustedVertices.get( floorMod( vertexIndex - 1, adjustedVertices.size() ) );
                CurveVertex targetVertex = adjustedVertices.get( vertexIndex );

                targetPreviousVertex.setInPoint( previousVertex.getInPoint().x, previousVertex.getInPoint().y );
                targetPreviousVertex.setPoint( previousVertex.getPoint().x, previousVertex.getPoint().y );
                targetVertex.setOutPoint( currentVertex.getOutPoint().x, currentVertex.getOutPoint().y );
                vertexIndex++;
            }
        }
        return adjustedPath;
    }

    /**
     * Integer division rounded toward negative infinity. For floorDiv(-1, 5), truncation gives 0,
     * the signs differ and 0 × 5 ≠ -1, so the result becomes -1. A zero y throws
     * ArithmeticException.
     */
    public static int floorDiv(int x, int y) {
        int r = x / y;
        if ((x ^ y) < 0 && (r * y != x)) r--;
        return r;
    }

    /**
     * Remainder taking the sign of y, used to wrap list indices: floorMod(-1, 5) = -1 - (-1 × 5) =
     * 4, the last index.
     */
    public static int floorMod(int x, int y) {
        return x - floorDiv( x, y ) * y;
    }

    public Animatable<Float, Float> getRadiusAnimation() {
        return radiusAnimation;
    }

    @NonNullReturn
    public final ShapePath ensureCachedPath(ShapePath path) {
        List<CurveVertex> vertices = path.getVertices();
        boolean isClosed = path.isClosed();
        int vertexCount = 0;
        for (int i = vertices.size() - 1; i >= 0; i--) {
            CurveVertex currentVertex = vertices.get( i );
            CurveVertex previousVertex = vertices.get( floorMod( i - 1, vertices.size() ) );
            PointF point = (i == 0 && !isClosed)
                    ? path.getStartPoint()
                    : previousVertex.getPoint();
            PointF inPoint = (i == 0 && !isClosed)
                    ? point
                    : previousVertex.getInPoint();
            PointF outPoint = currentVertex.getOutPoint();
            boolean isBorderVertex = !path.isClosed() && (i == 0 || i == vertices.size() - 1);

            if (inPoint.equals( point ) && outPoint.equals( point ) && !isBorderVertex) {
                vertexCount += 2;
            } else {
                vertexCount += 1;
            }
        }
        if (cachedPath == null || cachedPath.getVertices().size() != vertexCount) {
            List<CurveVertex> newVertices = new ArrayList<>( vertexCount );
            for (int i = 0; i < vertexCount; i++) {
                newVertices.add( new CurveVertex() );
            }
            cachedPath = new ShapePath( new PointF( 0, 0 ), false, newVertices );
        }
        // Set on every call because a reused path may still carry the flag from an input that was
        // closed differently.
        cachedPath.setClosed( isClosed );
        return cachedPath;
    }
}
