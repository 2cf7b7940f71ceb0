/*
 * Keeps two views of a path rooted at a Coordinate. segments is fixed at construction from root's
 * points, with one PathSegment per consecutive pair. entries grows through addSegment and is
 * turned into a point array by toPoints, which build and buildSegmentsInfo pass to root's factory.
 * The other getters, apart from those over entries, read straight through to root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathSegmentList {
    public PathSegment[] segments;
    public List<LineSegment> entries;
    public Coordinate root;
    public int index;
    public boolean closed;

    public PathSegmentList(Coordinate root, int index, boolean closed) {
        this.entries = new ArrayList();
        this.root = root;
        this.index = index;
        this.closed = closed;
        // Runs last, so root is already set when initSegments reads its points.
        this.initSegments();
    }

    public static Point2[] toPoints(List<LineSegment> entries) {
        int size = entries.size();
        // n entries give n+1 points: each entry's start, then the last entry's end, so entries A→B
        // and B→C yield [A, B, C]; intermediate ends are never read.
        Point2[] points = new Point2[size + 1];
        LineSegment target = null;

        for (int i = 0; i < entries.size(); ++i) {
            target = entries.get(i);
            points[i] = target.start;
        }

        points[size] = target.end;
        return points;
    }

    public void addSegment(LineSegment segment) {
        this.entries.add(segment);
    }

    public Coordinate build() {
        Point2[] points = toPoints(this.entries);
        return this.root.getFactory().create(points);
    }

    public PathResult buildSegmentsInfo() {
        Point2[] points = toPoints(this.entries);
        return this.root.getFactory().createResult(points);
    }

    public Point2 getSecondPoint() {
        return this.getPoints()[1];
    }

    public Point2 getPoint(int index) {
        return this.root.getPoint(index);
    }

    public int getIndex() {
        return this.index;
    }

    public Coordinate getRoot() {
        return this.root;
    }

    public Point2[] getPoints() {
        return this.root.getPoints();
    }

    public Point2[] getPathPoints() {
        return toPoints(this.entries);
    }

    public LineSegment getSegment(int segIndex) {
        // Negative indices count from the end of the list
        if (segIndex < 0) {
            // With 3 entries, index -1 becomes 2, the last entry.
            segIndex += this.entries.size();
        }

        return this.entries.get(segIndex);
    }

    public int getCount() {
        int count = this.entries.size();
        // Counts points, not entries: 3 entries give 4, and an empty list gives 0 rather than 1.
        if (count == 0) {
            return 0;
        } else {
            ++count;
            return count;
        }
    }

    public PathSegment getSegmentAt(int index) {
        return this.segments[index];
    }

    public PathSegment[] getSegments() {
        return this.segments;
    }

    public final void initSegments() {
        Point2[] points = this.root.getPoints();
        // 4 points give 3 segments, covering the pairs 0-1, 1-2 and 2-3, each tagged with its
        // index i.
        this.segments = new PathSegment[points.length - 1];

        for (int i = 0; i < points.length - 1; ++i) {
            PathSegment segment = new PathSegment(points[i], points[i + 1], this.root, i);
            this.segments[i] = segment;
        }

    }

    public boolean isClosed() {
        return this.closed;
    }

    public LineSegment popSegment() {
        LineSegment res = this.entries.get(0);
        // The first entry stays in the list and is changed in place, taking the start of the entry
        // that getFromEnd picks at offset 1; the last entry is then removed.
        res.start = ((LineSegment) ListUtils2.getFromEnd(this.entries, 1)).start;
        List<LineSegment> list = this.entries;
        list.remove(list.size() - 1);
        return res;
    }

    public int getLength() {
        return this.root.getLength();
    }
}
