/*
 * Stores segments in a SpatialIndex keyed by the PointSet spanning each segment's start and end.
 * query and remove rebuild that key from the segment's current endpoints, so a segment's start and
 * end must not change between insert and remove.
 */
package unnamed;

import java.util.List;

public class EntityIndex {
    public SpatialIndex index = new SpatialIndex();

    public void insert(Point2Segment segment) {
        index.insert(new PointSet(segment.start, segment.end), segment);
    }

    public void insertAll(SegmentPath path) {
        PathSegment[] segments = path.getSegments();
        for (int i = 0; i < segments.length; i++) {
            insert(segments[i]);
        }
    }

    public List<Object> query(Point2Segment segment) {
        PointSet interval = new PointSet(segment.start, segment.end);
        ResultCollector visitor = new ResultCollector(segment);
        index.query(interval, visitor);
        List<Object> result = visitor.results;
        return result;
    }

    public void remove(Point2Segment segment) {
        index.remove(new PointSet(segment.start, segment.end), segment);
    }
}
