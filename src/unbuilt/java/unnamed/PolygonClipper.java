/*
 * Clips a polygon one edge at a time, Sutherland–Hodgman style. The constructor copies four bound
 * values from the Predicate2. clip runs clipEdge once for each edge, from 0 to 3, and feeds each
 * pass's output into the next. clipEdge keeps the points inside the current edge and adds a point
 * from intersect wherever a segment crosses it. Only the last pass closes the ring.
 */
package unnamed;

/**
 * Clips a polygon against the four edges of a bounding box.
 */
public class PolygonClipper
{
    public double boundLeft;
    public double boundTop;
    public double boundRight;
    public double boundBottom;

    public static final int EDGE_LEFT = 0;
    public static final int EDGE_BOTTOM = 1;
    public static final int EDGE_RIGHT = 2;
    public static final int EDGE_TOP = 3;
    public Predicate2 bounds;

    public PolygonClipper(final Predicate2 p_bounds)
    {
        this.bounds = p_bounds;
        this.boundLeft = this.bounds.B();
        this.boundTop  = this.bounds.z();
        this.boundRight = this.bounds.A();
        this.boundBottom = this.bounds.y();
    }

    public Point2[] clip(final Point2[] pts)
    {
        // clip polygon to bounds
        Point2[] clip = pts;
        for (int edge = EDGE_LEFT; edge <= EDGE_TOP; edge++)
        {
            final boolean finalEdge = edge == EDGE_TOP;
            clip = clipEdge(clip, edge, finalEdge);
            // Stops once a pass leaves no points. This saves work, and it also keeps clipEdge from
            // reading pts[-1] on an empty array.
            if (clip.length == 0) 
            {
                break;
            }
        }
        return clip;
    }

    /**
     * Walks each segment p0→p1 around the ring. Both points inside adds p1; entering adds the
     * crossing, then p1; leaving adds only the crossing; both outside adds nothing. The output can
     * therefore hold more or fewer points than pts.
     */
    public final Point2[] clipEdge(final Point2[] pts, final int edgeIndex, final boolean finalEdge)
    {
        final WX0 result = new WX0(0);
        // Starting p0 at the last point makes the first segment the one that wraps from the last
        // point to the first, so the closing side is clipped too. pts must not be empty.
        Point2 p0 = pts[pts.length - 1];
        for (int i = 0, len = pts.length; i < len; i++)
        {
            final Point2 p1 = pts[i];
            if (isInside(p1, edgeIndex))
            {
            if (! isInside(p0, edgeIndex))
            {
                result.d(intersect(p0, p1, edgeIndex), false);
            }
            result.d(p1.b(), false);
            }
            else if (isInside(p0, edgeIndex))
            {
            result.d(intersect(p0, p1, edgeIndex), false);
            }
            p0 = p1;
        }
        if (finalEdge && result.size() > 0)
        {
            // close the ring if the first and last points differ
            final Point2 firstPt = result.get(0);
            if (! firstPt.l(result.get(result.size() - 1)))
            {
            result.add(firstPt.b());
            }
        }
        return result.Uh();
    }

    public final boolean isInside(final Point2 pt, final int edgeIndex)
    {
        switch (edgeIndex)
        {
        case EDGE_LEFT: return pt.d > this.boundLeft;
        case EDGE_BOTTOM: return pt.a < this.boundBottom;
        case EDGE_RIGHT: return pt.d < this.boundTop;
        default: return pt.a > this.boundRight;
        }
    }

    /**
     * The slope divides by the change in a. clipEdge calls intersectX only for edges 1 and 3,
     * whose inside test compares a strictly, so a crossing segment always has two different a
     * values and the divisor is non-zero. intersectY relies on the same reasoning for d on edges 0
     * and 2.
     */
    public final double intersectX(final Point2 p0, final Point2 p1, final double y)
    {
        final double m = (p1.d - p0.d) / (p1.a - p0.a);
        return Interpolation.a(y, p0.a, m, p0.d);
    }

    public final double intersectY(final Point2 p0, final Point2 p1, final double x)
    {
        final double minv = (p1.a - p0.a) / (p1.d - p0.d);
        return Interpolation.a(x, p0.d, minv, p0.a);
    }

    public final Point2 intersect(final Point2 p0, final Point2 p1, final int edgeIndex)
    {
        switch (edgeIndex)
        {
        case EDGE_LEFT: return new Point2(intersectY(p0, p1, this.boundLeft), this.boundLeft);
        case EDGE_BOTTOM: return new Point2(this.boundBottom, intersectX(p0, p1, this.boundBottom));
        case EDGE_RIGHT: return new Point2(intersectY( p0, p1, this.boundTop ),this.boundTop);
        default: return new Point2(this.boundRight, intersectX(p0, p1, this.boundRight));
        }
    }
}
