/*
 * Models a mutable 2D segment between two Point2 endpoints and computes geometry on it:
 * projections, closest points, offsets, reflection, distances, intersections and orientation. Many
 * methods build on projectionFactor, which places a point along the segment (0 at p0, 1 at p1),
 * and on pointAtRatio, which turns such a position back into a point. The constructors keep the
 * given Point2 references, so setCoordinates writes through to any other holder of those points,
 * and normalize and reverse swap the endpoints in place. compareTo and equals look at p0 and then
 * p1, so direction matters for them; equalsIgnoreDirection and coordinateHash do not depend on it.
 */
package unnamed;

import java.io.Serializable;

public class LineSegment implements Comparable, Serializable {

    public static final long serialVersionUID = 3252005833466256227L;

    public Point2 p0;

    public Point2 p1;

    public LineSegment() {
        this(new Point2(), new Point2());
    }

    public LineSegment(double x0, double y0, double x1, double y1) {
        this(new Point2(x0, y0), new Point2(x1, y1));
    }

    public LineSegment(Point2 p0, Point2 p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    /**
     * Shares the endpoint objects of ls rather than building new ones, so a later setCoordinates
     * on either segment is visible through both.
     */
    public LineSegment(LineSegment ls) {
        this(ls.p0, ls.p1);
    }

    /**
     * Averages each coordinate; for example, (0,0) and (4,2) give (2,1).
     */
    public static Point2 midpointOf(Point2 p0, Point2 p1) {
        return new Point2((p0.x + p1.x) / 2.0, (p0.y + p1.y) / 2.0);
    }

    /**
     * Leaves the endpoint that is smaller by Point2.compareTo in p0 by swapping references.
     */
    public void normalize() {
        if (p1.compareTo(p0) < 0)
            reverse();
    }

    /**
     * Builds a parallel segment of the same length by shifting both endpoints the same distance
     * perpendicular to p0→p1. A zero-length segment with a non-zero offset throws, as
     * pointAlongOffset does.
     */
    public LineSegment offset(double offset) {
        Point2 offset0 = pointAlongOffset(0.0, offset);
        Point2 offset1 = pointAlongOffset(1.0, offset);
        return new LineSegment(offset0, offset1);
    }

    public int orientationIndex(Point2 p) {
        return SegmentIntersector.orientationIndex(p0, p1, p);
    }

    /**
     * Merges the orientations of seg's two endpoints. If both are on one side or on the line, it
     * returns the non-zero side if there is one; opposite sides give 0. For example, 1 and 0 give
     * 1, -1 and 0 give -1, and 1 and -1 give 0.
     */
    public int orientationIndexOfSegment(LineSegment seg) {
        int orient0 = SegmentIntersector.orientationIndex(p0, p1, seg.p0);
        int orient1 = SegmentIntersector.orientationIndex(p0, p1, seg.p1);
        if (orient0 >= 0 && orient1 >= 0)
            return Math.max(orient0, orient1);
        if (orient0 <= 0 && orient1 <= 0)
            return Math.min(orient0, orient1);
        return 0;
    }

    public Point2 pointAlong(double segmentLengthFraction) {
        Point2 ret = p0.create();
        ret.x = Interpolation.interpolate(p1.x, p0.x, segmentLengthFraction, p0.x);
        ret.y = Interpolation.interpolate(p1.y, p0.y, segmentLengthFraction, p0.y);
        return ret;
    }

    /**
     * Takes the point at the fraction along p0→p1 and adds the unit direction scaled by the offset
     * and rotated a quarter turn counterclockwise, (ux,uy) → (-uy,ux). For segment (0,0)-(4,0),
     * fraction 0.5 and offset 1: the segment point is (2,0), u=(1,0), result (2,1).
     */
    public Point2 pointAlongOffset(double segmentLengthFraction, double offsetDistance) {
        // the point on the segment line
        double segx = p0.x + (p1.x - p0.x) * segmentLengthFraction;
        double segy = p0.y + (p1.y - p0.y) * segmentLengthFraction;

        double dx = p1.x - p0.x;
        double dy = p1.y - p0.y;
        double len = Math.hypot(dx, dy);
        double ux = 0.0;
        double uy = 0.0;
        // With a zero offset, u stays (0,0), so a zero-length segment is accepted and the result
        // is just the point on the segment.
        if (offsetDistance != 0.0) {
            if (len <= 0.0)
                throw new IllegalStateException("Cannot compute offset from zero-length line segment");

            // u is the vector that is the length of the offset, in the direction of the segment
            ux = offsetDistance * dx / len;
            uy = offsetDistance * dy / len;
        }

        // the offset point is the seg point plus the offset vector rotated 90 degrees CCW
        double offsetx = segx - uy;
        double offsety = segy + ux;

        Point2 ret = p0.create();
        ret.setX(offsetx);
        ret.setY(offsety);
        return ret;
    }

    /**
     * A p equal to an endpoint returns p.copy() directly; otherwise the unclamped projection
     * factor is passed to pointAtRatio.
     */
    public Point2 closestPoint(Point2 p) {
        if (p.equals(p0) || p.equals(p1)) return p.copy();

        double frac = projectionFactor(p);
        return pointAtRatio(p, frac);
    }

    public final Point2 pointAtRatio(Point2 p, double frac) {
        Point2 ret = p.copy();
        ret.x = Interpolation.interpolate(p1.x, p0.x, frac, p0.x);
        ret.y = Interpolation.interpolate(p1.y, p0.y, frac, p0.y);
        return ret;
    }

    /**
     * Returns the overlap between this segment and the projection of s onto it, or null when both
     * projection factors sit at or beyond the same end; touching only at an end, such as f0=1 and
     * f1=2, also gives null. Factors outside [0,1] are replaced by the endpoint objects
     * themselves. Example: this (0,0)-(10,0) and s (5,3)-(15,3) give f0=0.5 and f1=1.5, so the
     * result runs from the point at ratio 0.5 to p1.
     */
    public LineSegment intersectionSegment(LineSegment s) {
        double f0 = projectionFactor(s.p0);
        double f1 = projectionFactor(s.p1);

        if ((f0 >= 1 && f1 >= 1) || (f0 <= 0 && f1 <= 0)) return null;

        Point2 q0 = pointAtRatio(s.p0, f0);
        if (f0 < 0.0) q0 = p0;
        if (f0 > 1.0) q0 = p1;

        Point2 q1 = pointAtRatio(s.p1, f1);
        if (f1 < 0.0) q1 = p0;
        if (f1 > 1.0) q1 = p1;

        return new LineSegment(q0, q1);
    }

    public double projectionFactor(Point2 p) {
        // The exact endpoint checks come first, so p0 or p1 yield 0 or 1 even on a zero-length
        // segment, where the division below cannot be used.
        if (p.equals(p0)) return 0.0;
        if (p.equals(p1)) return 1.0;

        /*(1)     	      AC dot AB
                    r = ---------
                          ||AB||^2
                r has the following meaning:
                r=0 P = A
                r=1 P = B
                r<0 P is on the backward extension of AB
                r>1 P is on the forward extension of AB
                0<r<1 P is interior to AB
        */
        double dx = p1.x - p0.x;
        double dy = p1.y - p0.y;
        double len2 = dx * dx + dy * dy;
        // if AB has no length, the ratio can't be computed
        if (len2 <= 0.0) return Double.NaN;

        // Example: p0=(0,0), p1=(4,0), p=(1,3) gives (1·4 + 3·0)/16 = 0.25.
        double r = ((p.x - p0.x) * dx + (p.y - p0.y) * dy) / len2;
        return r;
    }


    public Point2 reflectPoint(Point2 p) {
        double dx = p1.getY() - p0.getY();
        double dy = p0.getX() - p1.getX();

        // dx, dy and a1 are the coefficients of the line dx·x + dy·y + a1 = 0 through both
        // endpoints; substituting p0 makes the left side 0.
        double a1 = (p1.getX() - p0.getX()) * p0.getY() - (p1.getY() - p0.getY()) * p0.getX();

        double dx2 = dx * dx;
        double dy2 = dy * dy;
        double a2 = dx2 + dy2;

        double a3 = dx2 - dy2;
        double px = p.getX();
        double py = p.getY();
        double twoDx = dx * 2.0;
        double b3 = twoDx * dy;
        double refX = QuadraticSolver.combine(twoDx, a1, -a3 * px - b3 * py, a2);

        Point2 pa = p.copy();
        pa.setX(refX);
        // Standard reflection of y across that line: ((dx²−dy²)·py − 2·dx·dy·px −
        // 2·dy·a1)/(dx²+dy²).
        pa.setY((a3 * py - b3 * px - dy * 2.0 * a1) / a2);

        return pa;
    }

    public void reverse() {
        Point2 tmp = p0;
        p0 = p1;
        p1 = tmp;
    }

    /**
     * NaN from a zero-length segment maps to 1.0; for example, raw factors -0.3, 0.4 and 1.7 give
     * 0, 0.4 and 1.
     */
    public double clampedProjectionFactor(Point2 p) {
        double factor = this.projectionFactor(p);
        if (factor < 0.0) return 0.0;

        if (factor > 1.0 || Double.isNaN(factor)) return 1.0;

        return factor;
    }

    /**
     * Overwrites x and y inside the existing endpoint objects rather than replacing them, so every
     * segment or caller sharing those Point2s sees the new values.
     */
    public void setCoordinates(Point2 p0, Point2 p1) {
        this.p0.x = p0.x;
        this.p0.y = p0.y;
        this.p1.x = p1.x;
        this.p1.y = p1.y;
    }

    public void setCoordinatesFrom(LineSegment ls) {
        this.setCoordinates(ls.p0, ls.p1);
    }

    public Coordinate toGeometry(GeometryFactory geomFactory) {
        return geomFactory.create(new Point2[]{p0, p1});
    }

    /**
     * Each endpoint hashes its x bits XOR 31 times its y bits, then folds 64 bits to 32. The two
     * endpoint results are XORed, so swapping p0 and p1 gives the same value.
     */
    public int coordinateHash() {
        long hLowerBits = Double.doubleToLongBits(p0.x) ^ 31L * Double.doubleToLongBits(p0.y);
        int ret = ((int) (hLowerBits >> 32)) ^ (int) hLowerBits;

        long hHigherBits = Double.doubleToLongBits(p1.x) ^ 31L * Double.doubleToLongBits(p1.y);
        ret ^= (((int) (hHigherBits >> 32)) ^ (int) hHigherBits);
        return ret;
    }

    /**
     * Direction of p0→p1 in radians within [-π, π]; for example, (0,0)-(0,1) gives π/2.
     */
    public double angle() {
        return Math.atan2(p1.y - p0.y, p1.x - p0.x);
    }

    /**
     * Orders by p0 and then by p1 using Point2.compareTo; a non-LineSegment argument fails the
     * cast with ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        LineSegment other = (LineSegment) o;
        int comp = p0.compareTo(other.p0);
        if (comp != 0)
            return comp;
        return p1.compareTo(other.p1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineSegment))
            return false;

        LineSegment other = (LineSegment) o;
        return p0.equals(other.p0) && p1.equals(other.p1);
    }

    /**
     * Interior factors go through pointAtRatio. Otherwise the nearer endpoint object itself is
     * returned, with p1 winning a tie; this includes factors of exactly 0 or 1 and NaN from a
     * zero-length segment.
     */
    public Point2 closestPointOnSegment(Point2 p) {
        double factor = projectionFactor(p);
        if (factor > 0 && factor < 1)
            return pointAtRatio(p, factor);

        double closestDist0 = p0.distance(p);
        double closestDist1 = p1.distance(p);
        if (closestDist0 < closestDist1)
            return p0;
        else
            return p1;
    }

    @Override
    public int hashCode() {
        int result = HashUtil.combine(p0.x, 493, 29);
        result = HashUtil.combine(p0.y, result, 29);
        result = HashUtil.combine(p1.x, result, 29);
        return Double.hashCode(p1.y) + result;
    }

    /**
     * Intersecting segments return the intersection point in both slots. Otherwise each endpoint
     * of one segment is projected onto the other, giving four candidates, and the first strictly
     * smallest distance is kept. Slot 0 always lies on this segment and slot 1 on line.
     */
    public Point2[] closestPoints(LineSegment line) {
        Point2 intPt = intersection(line);
        if (intPt != null) {
            Point2[] result = {intPt, intPt};
            return result;
        }

        Point2[] closestPt = new Point2[2];
        double minDistance;
        double dist;

        Point2 close00 = closestPointOnSegment(line.p0);
        minDistance = close00.distance(line.p0);
        closestPt[0] = close00;
        closestPt[1] = line.p0;

        Point2 close01 = closestPointOnSegment(line.p1);
        dist = close01.distance(line.p1);
        if (dist < minDistance) {
            minDistance = dist;
            closestPt[0] = close01;
            closestPt[1] = line.p1;
        }

        Point2 close10 = line.closestPointOnSegment(p0);
        dist = close10.distance(p0);
        if (dist < minDistance) {
            minDistance = dist;
            closestPt[0] = p0;
            closestPt[1] = close10;
        }

        Point2 close11 = line.closestPointOnSegment(p1);
        dist = close11.distance(p1);
        if (dist < minDistance) {
            minDistance = dist;
            closestPt[0] = p1;
            closestPt[1] = close11;
        }

        return closestPt;
    }

    public double distanceToPoint(Point2 p) {
        return DistanceCalculator.pointToSegment(p, p0, p1);
    }

    public double distanceToLine(LineSegment line) {
        return DistanceCalculator.segmentToSegment(p0, p1, line.p0, line.p1);
    }

    /**
     * A zero-length segment has no direction, so the plain distance to p0 is used.
     */
    public double perpendicularDistance(Point2 p) {
        if (p0.equals2D(p1)) return p0.distance(p);

        return DistanceCalculator.pointToLinePerpendicular(p, p0, p1);
    }

    /**
     * The sign comes from orientationIndex, with a negative orientation giving a negative
     * distance; a zero-length segment returns an unsigned distance.
     */
    public double signedDistanceToLine(Point2 p) {
        if (p0.equals2D(p1)) return p0.distance(p);

        double dist = perpendicularDistance(p);
        int orientationSign = orientationIndex(p);

        if (orientationSign < 0) return -dist;
        return dist;
    }

    public boolean equalsIgnoreDirection(LineSegment other) {
        return (p0.equals(other.p0) && p1.equals(other.p1))
                || (p0.equals(other.p1) && p1.equals(other.p0));
    }

    /**
     * Any index other than 0, including negative ones, returns p1.
     */
    public Point2 getPoint(int i) {
        return i == 0 ? p0 : p1;
    }

    public double length() {
        return p0.distance(p1);
    }

    /**
     * A new RobustLineIntersector is built on each call, and only intersectionPoints[0] is
     * returned; null means no intersection was found.
     */
    public Point2 intersection(LineSegment line) {
        LineIntersector li = new RobustLineIntersector(0);
        li.computeIntersection(p0, p1, line.p0, line.p1);
        if (li.hasIntersection())
            return li.intersectionPoints[0];
        return null;
    }

    /**
     * Uses exact floating-point comparison, as does isVertical, so nearly horizontal segments
     * return false.
     */
    public boolean isHorizontal() {
        return p0.y == p1.y;
    }

    public boolean isVertical() {
        return p0.x == p1.x;
    }

    public Point2 lineIntersection(LineSegment line) {
        return SegmentIntersector.lineIntersection(p0, p1, line.p0, line.p1);
    }


    /**
     * Produces WKT text such as LINESTRING (0.0 0.0, 1.0 2.0), with x and y separated by a space.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LINESTRING (" + p0.x + " " + p0.y + ", "
                + p1.x + " ")
                .append(p1.y).append(")");
        return sb.toString();
    }

    public double maxX() {
        return Math.max(p0.x, p1.x);
    }

    public double maxY() {
        return Math.max(p0.y, p1.y);
    }

    public Point2 midpoint() {
        return midpointOf(p0, p1);
    }

    public double minX() {
        return Math.min(p0.x, p1.x);
    }

    public double minY() {
        return Math.min(p0.y, p1.y);
    }
}
