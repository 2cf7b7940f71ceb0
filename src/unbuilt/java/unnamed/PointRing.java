/*
 * Holds a point sequence with attached data and collects split points along its segments. insertAt
 * and the helpers built on it record each point in a SegmentNodeList bound to this ring. That list
 * later yields split edges (flatten, flattenInto) or split coordinates (getRing). segmentDistance
 * and distanceBetween classify each segment's direction by octant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PointRing implements RingLike {
    public Object data;

    public Point2[] points;

    /**
     * Bound to this ring at construction; every split point inserted later accumulates here.
     */
    public SegmentNodeList resolver = new SegmentNodeList(this);


    public PointRing(Point2[] pts, Object data) {
        this.points = pts;
        this.data = data;
    }

    public PointRing(Node2 intersectionNode) {
        this.points = intersectionNode.getPoints();
        this.data = intersectionNode.getData();
    }

    /**
     * Elements that are not PointRing fail the cast; the split edges of each ring are appended to
     * store in iteration order.
     */
    public static void flattenInto(Collection rings, Collection store) {
        for (PointRing ring : (Collection<PointRing>) rings) {
            ring.getResolver().addSplitEdges(store);
        }

    }

    public static List flatten(Collection nodes) {
        ArrayList store = new ArrayList();
        flattenInto(nodes, store);
        return store;
    }

    @Override
    public Object getData() {
        return this.data;
    }

    @Override
    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public Point2 getPoint(int index) {
        return this.points[index];
    }

    @Override
    public void insertPoint(Point2 point, int insertAfter) {
        this.insertAt(point, insertAfter);
    }

    public void insertFrom(LineIntersector src, int insertAfter, int line, int contentIndex) {
        // The intersection point is copied before insertion, so the stored point is separate from
        // the one the intersector returned.
        Point2 point = src.getIntersection(contentIndex).copy();
        this.insertPoint(point, insertAfter);
    }

    public SegmentNode insertAt(Point2 point, int insertAfter) {
        int prospectiveNextIndex;
        // A point equal to the next vertex is recorded against that vertex's segment
        if ((prospectiveNextIndex = insertAfter + 1) < this.points.length && point.equals2D(this.points[prospectiveNextIndex])) {
            // With four points and insertAfter 1, a point equal to points[2] is stored with index
            // 2; with insertAfter 3 the next index 4 is out of range, so 3 is kept.
            insertAfter = prospectiveNextIndex;

        }

        return this.resolver.add(point, insertAfter);

    }

    public void insertAll(LineIntersector toInsert, int insertAfterPoint, int pointIndex) {
        // Every intersection reported by the intersector is inserted after the same vertex index.
        for (int i = 0; i < toInsert.getIntersectionNum(); ++i) {
            this.insertFrom(toInsert, insertAfterPoint, pointIndex, i);
        }

    }

    public SegmentNodeList getResolver() {
        return this.resolver;
    }

    @Override
    public Point2[] getPoints() {
        return this.points;
    }

    @Override
    public boolean isClosed() {
        Point2[] ring = this.points;
        // Compares the first and last points; an empty points array throws
        // ArrayIndexOutOfBoundsException here.
        return ring[0].equals(ring[ring.length - 1]);
    }

    public Point2[] getRing() {
        return this.resolver.getSplitCoordinates();
    }

    public int segmentDistance(int index) {
        // The last vertex starts no segment, so it yields -1; any other index is classified by the
        // segment from that vertex to the next one.
        if (index == this.points.length - 1) {
            return -1;
        }

        return this.distanceBetween(this.getPoint(index), this.getPoint(index + 1));
    }

    public boolean hasChildren() {
        return this.resolver.size() > 0;
    }

    public final int distanceBetween(Point2 p0, Point2 p) {
        int distance;
        // Coincident points have no direction, so they get 0 without calling Octant.octant.
        if (p0.equals2D(p)) {
            distance = 0;
        } else {
            distance = Octant.octant(p0, p);
        }

        return distance;
    }

    @Override
    public int size() {
        return this.points.length;
    }

    @Override
    public String toString() {
        return WKTWriter.toLineString(new CoordinateArraySequence(this.points));
    }

}
