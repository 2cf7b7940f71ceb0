package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Finds the directed edge whose segment holds the rightmost coordinate of a set of edges,
 * and from it the edge on the outer side.
 */
public class RightmostEdgeFinder {
    public int index = -1;
    public Coordinate point = null;
    public DirectedEdge edge = null;

    public DirectedEdge resultEdge = null;

    /**
     * Constructs a finder
     */
    public RightmostEdgeFinder() {
    }

    public final void updateRightmost(DirectedEdge e) {
        Coordinate[] pts = e.getEdge().getCoordinates();
        for (int i = 0; i < pts.length - 1; i++) {
            if (point == null || pts[i].x > point.x) {
                edge = e;
                index = i;
                point = pts[i];
            }
        }
    }

    /**
     * Finds the rightmost edge in a list of {@link DirectedEdge}s.
     *
     * @param edges a list of DirectedEdges (or subclasses)
     */
    public void findRightmost(List edges) {
        for (Iterator i = edges.iterator(); i.hasNext(); ) {
            DirectedEdge e = (DirectedEdge) i.next();
            if (!e.isForward()) continue;
            updateRightmost(e);
        }

        // when the rightmost point is the first one, it must be at the node indicated by the edge
        Assert.assertTrueWithMessage(index != 0 || point.equals(edge.getCoordinate()),
                "inconsistency in rightmost processing");

        if (index == 0) {
            advanceToNextEdge();
        } else {
            adjustRightmostIndex();
        }

        // now check that the extreme side of the edge is the outside one
        resultEdge = edge;
        int edgeIndex = findEdgeIndex(edge, index);
        // if 1, the rightmost segment points downwards and the opposite edge is the answer
        if (edgeIndex == 1) {
            resultEdge = edge.getSym();
        }
    }

    /**
     * Moves to the rightmost edge at the node; if that one is not forward, takes its opposite
     * and points at its last coordinate.
     */
    public final void advanceToNextEdge() {
        edge = ((DirectedEdgeStar) edge.getNode().getEdges()).getRightmostEdge();
        if (!edge.isForward()) {
            edge = edge.getSym();
            index = edge.getEdge().getCoordinates().length - 1;
        }
    }

    public final void adjustRightmostIndex() {
        // The rightmost point is an interior vertex, so it has a segment on either side of it.
        Coordinate[] pts = edge.getEdge().getCoordinates();

        Assert.assertTrueWithMessage(index > 0 && index < pts.length, "rightmost point expected to be interior vertex of edge");

        Coordinate pPrev = pts[index - 1];
        Coordinate pNext = pts[index + 1];
        int orientIndex = SegmentIntersector.orientationIndex(point, pNext, pPrev);

        // step back to the previous segment when both neighbours lie on the same side
        // of the point and the turn has the matching orientation
        if (pPrev.y < point.y
                && pNext.y < point.y
                && orientIndex == 1
                || pPrev.y > point.y
                && pNext.y > point.y
                && orientIndex == -1) {
            index--;
        }
    }

    public Coordinate getRightmostPoint() {
        return point;
    }

    public DirectedEdge getResultEdge() {
        return resultEdge;
    }

    /**
     * Checks the direction of the segment at the index, or else of the one before it.
     * If neither can be used, the rightmost search is redone on the edge.
     *
     * @return 2 if the segment rises, 1 if it falls, -1 if no direction can be found
     */
    public final int findEdgeIndex(DirectedEdge e, int index) {
        int eastIndex = compareSegment(e, index);
        if (eastIndex < 0) {
            eastIndex = compareSegment(e, index - 1);
        }
        if (eastIndex < 0) {
            point = null;
            updateRightmost(e);
        }
        return eastIndex;
    }

    public final int compareSegment(DirectedEdge e, int index) {
        Coordinate[] pts = e.getEdge().getCoordinates();
        // extreme points - check in node direction
        if (index < 0 || index + 1 >= pts.length) {
            return -1;
        }
        if (pts[index].y != pts[index + 1].y) {
            if (pts[index].y < pts[index + 1].y) return 2;
            return 1;
        }
        return -1;
    }
}
