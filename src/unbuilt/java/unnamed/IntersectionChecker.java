/*
 * Tests whether a path piece meets other shapes in the shared shapes collection, using point
 * membership plus crossing parity. For each other shape, its second point is looked up among the
 * piece's points; if present, CrossingCounter tallies crossings from that point against two groups
 * of segments, and differing odd or even totals report an intersection.
 */
package unnamed;

import java.util.Collection;

public class IntersectionChecker {
    public Collection<PathSegmentList> shapes;

    public static PointSet pointsOf(LineSegment firstSegment, LineSegment secondSegment) {
        PointSet points = new PointSet();
        points.add(firstSegment.start);
        points.add(firstSegment.end);
        points.add(secondSegment.start);
        points.add(secondSegment.end);
        return points;
    }

    /**
     * Collects points i1 through i2 inclusive; if i1 > i2 the set stays empty, so intersectsRange
     * finds nothing.
     */
    public static PointSet collectRange(PathSegmentList poly, int i1, int i2) {
        PointSet pointSet = new PointSet();
        for (int i = i1; i <= i2; i++) {
            pointSet.add(poly.getPoint(i));
        }
        return pointSet;
    }

    public static int countCrossings(Point2 point, LineSegment segment) {
        CrossingCounter counter = new CrossingCounter(point);
        counter.countCrossing(segment.start, segment.end);
        return counter.count;
    }

    public static int countCrossingsPair(Point2 p0, LineSegment s1, LineSegment s2) {
        CrossingCounter counter = new CrossingCounter(p0);
        counter.countCrossing(s1.start, s1.end);
        counter.countCrossing(s2.start, s2.end);
        return counter.count;
    }

    /**
     * Uses edges i to i + 1 for i from i1 to i2 - 1, covering the same points collectRange
     * gathers; i1 = 2 and i2 = 5 give edges 2-3, 3-4 and 4-5.
     */
    public static int countCrossingsRange(Point2 p0, PathSegmentList poly, int i1, int i2) {
        CrossingCounter counter = new CrossingCounter(p0);
        for (int i = i1; i < i2; i++) {
            Point2 p1 = poly.getPoint(i);
            counter.countCrossing(p1, poly.getPoint(i + 1));
        }
        return counter.count;
    }

    public static boolean parityDiffers(Point2 point, LineSegment firstSegment,
                                        LineSegment secondSegment, LineSegment thirdSegment) {
        int crossingA = countCrossingsPair(point, firstSegment, secondSegment);
        int crossingB = countCrossings(point, thirdSegment);
        // Only odd versus even matters: 3 and 1 crossings are both odd and return false, while 2
        // and 1 return true.
        return crossingA % 2 != crossingB % 2;
    }

    public static boolean parityDiffersRange(Point2 p0, PathSegmentList poly, int i1, int i2, LineSegment s2) {
        int crossingA = countCrossingsRange(p0, poly, i1, i2);
        int crossingB = countCrossings(p0, s2);
        return crossingA % 2 != crossingB % 2;
    }

    public boolean intersectsRange(PathSegmentList poly, int i1, int i2, LineSegment s2) {
        PointSet pointSet = collectRange(poly, i1, i2);
        for (PathSegmentList shape1 : this.shapes) {
            if (shape1 == poly) {
                continue;
            }
            // Only each other shape's second point is tested, and the crossing counts run only
            // when that point is one of the gathered points.
            Point2 p0 = shape1.getSecondPoint();
            if (pointSet.contains(p0) && parityDiffersRange(p0, poly, i1, i2, s2)) {
                return true;
            }
        }
        return false;
    }

    public boolean intersectsSegment(PathSegmentList poly, LineSegment shapeSegment, LineSegment rangeSegment, LineSegment myCurrentSegment) {
        PointSet pointSet = pointsOf(shapeSegment, rangeSegment);
        for (PathSegmentList shape : this.shapes) {
            if (shape == poly) {
                continue;
            }
            Point2 p0 = shape.getSecondPoint();
            if (pointSet.contains(p0) && parityDiffers(p0, shapeSegment, rangeSegment, myCurrentSegment)) {
                return true;
            }
        }
        return false;
    }

    public IntersectionChecker(Collection<PathSegmentList> shapes) {
        this.shapes = shapes;
    }
}
