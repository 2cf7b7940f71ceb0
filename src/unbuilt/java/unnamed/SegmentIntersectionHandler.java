/*
 * Handles pairs of segments passed to a: each pair is tested with one shared D66 instance, and
 * every accepted intersection point goes to a BG7. First, a drops the pairing of a segment with
 * itself and orders the pair by m(). intersectSegments then reads the endpoints, runs the test,
 * and for each accepted point passes a g value from each segment string to resultCollector.e.
 * isDone defers to resultCollector.y().
 */
package unnamed;

public class SegmentIntersectionHandler implements Mt6 {
    /**
     * One instance serves every call, and its results are read right after f within the same call.
     */
    public D66 eventQueue = new D66(0);
    public BG7 resultCollector;

    public SegmentIntersectionHandler(BG7 eventCollector) {
        this.resultCollector = eventCollector;
    }

    @Override
    public void a(Vt6 node1, int segmentIndex1,
                                   Vt6 node2, int segmentIndex2) {
        // The same node with the same index is a segment paired with itself and is skipped; the
        // same node with a different index still goes ahead.
        if (node1 == node2) {
            if (segmentIndex1 == segmentIndex2) return;
        }

        var segment1 = (oU5) node1;
        var segment2 = (oU5) node2;

        // When segment1.m() is false, segment2 goes first no matter what its own m() returns.
        if (segment1.m()) {
            intersectSegments(segment1, segmentIndex1, segment2, segmentIndex2);
        } else {
            intersectSegments(segment2, segmentIndex2, segment1, segmentIndex1);
        }
    }

    public final void intersectSegments(oU5 segmentString1, int segIndex1,
                                   oU5 segmentString2, int segIndex2) {
        // Reads a6 at each index and at that index plus 1, so the index plus 1 must also be valid
        // for a6.
        var p00 = segmentString1.a6(segIndex1);
        var p01 = segmentString1.a6(segIndex1 + 1);
        var p10 = segmentString2.a6(segIndex2);
        var p11 = segmentString2.a6(segIndex2 + 1);

        eventQueue.f(p00, p01, p10, p11);

        if (eventQueue.n()) {
            for (int intersectionIndex = 0; intersectionIndex < eventQueue.l(); intersectionIndex++) {
                var intersectionPoint = eventQueue.j(intersectionIndex);

                // Unless the intersector says otherwise, the point must lie on both segments.
                if (!eventQueue.t()) {
                    if (!segmentString1.n(segIndex1, intersectionPoint)) continue;
                    // A point that fails either n check is dropped, so e is called only for points
                    // both segment strings accept.
                    if (!segmentString2.n(segIndex2, intersectionPoint)) continue;
                }

                var sge1 = segmentString1.g(segIndex1, intersectionPoint);
                var sge2 = segmentString2.g(segIndex2, intersectionPoint);

                resultCollector.e(sge1, sge2);
            }
        }
    }

    @Override
    public boolean isDone() {
        return resultCollector.y();
    }
}
