/*
 * Indexes a graph of half-edges by point, keeping one half-edge per point in nodes. connect
 * ignores equal points, reuses an edge that findFaceEdge reaches from p1's entry, and otherwise
 * calls merge, which builds a new pair with join and splices the edge and its twin in at both
 * ends.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class NodeIndex {
    public Map nodes;

    public NodeIndex() {
        this.nodes = new HashMap();
    }

    public static boolean isDifferent(Point2 p1, Point2 p2) {
        // Equality is by compareTo, not equals, so points that compare as zero count as one node.
        return p2.compareTo(p1) != 0;
    }

    public final HalfEdge merge(Point2 p1, Point2 p2, HalfEdge hedge) {
        HalfEdge hedge2 = join(p1, p2);
        // hedge must be the entry stored for p1, as connect passes nodes.get(p1); when it is null
        // the new edge becomes p1's entry.
        if (hedge != null) {
            hedge.insert(hedge2);
        } else {
            this.nodes.put(p1, hedge2);
        }
        HalfEdge hedge3 = (HalfEdge) this.nodes.get(p2);
        if (hedge3 != null) {
            hedge3.insert(hedge2.getTwin());
        } else {
            this.nodes.put(p2, hedge2.getTwin());
        }
        return hedge2;
    }

    public HalfEdge connect(Point2 p1, Point2 p2) {
        HalfEdge hedge2;
        if (!isDifferent(p1, p2)) {
            return null;
        }
        HalfEdge hedge = (HalfEdge) this.nodes.get(p1);
        if (hedge != null) {
            hedge2 = hedge.findFaceEdge(p2);
        } else {
            hedge2 = null;
        }
        if (hedge2 != null) {
            return hedge2;
        }
        return merge(p1, p2, hedge);
    }

    public final HalfEdge join(Point2 p1, Point2 p2) {
        HalfEdge hedge = newNode(p1);
        hedge.link(newNode(p2));
        return hedge;
    }

    public HalfEdge newNode(Point2 p) {
        return new HalfEdge(p);
    }

    public HalfEdge find(Point2 p1, Point2 p2) {
        HalfEdge hedge = (HalfEdge) this.nodes.get(p1);
        if (hedge != null) {
            return hedge.findFaceEdge(p2);
        }
        return null;
    }

    public Collection allNodes() {
        return this.nodes.values();
    }
}
