/*
 * Triangle with a cost used for ordering and a visited flag used by searches over neighboring
 * triangles. Static helpers clear and check visited flags across a list so that tryAttach can run
 * a search that skips one triangle. Instance helpers test which edges and vertices are fixed or
 * shared, and the cost can be recomputed from a geometric metric, a reverse metric or the summed
 * length of non-fixed edges.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class TriangleNode extends TriangleBase implements Comparable<TriangleNode> {
    public double cost;
    public boolean visited;

    public TriangleNode(Point2 p, Point2 q, Point2 r) {
        super(p, q, r);
        this.visited = false;
        // The cost starts as the geometric metric; the update methods can later replace it with
        // other measures.
        this.cost = computeCost();
    }

    public static void clearVisited(List<TriangleNode> triList) {
        for (TriangleNode tri : triList) {
            tri.setVisited(false);
        }
    }

    public static TriangleNode findOtherNode(List<TriangleNode> triList, TriangleBase tri) {
        // Compares by identity and returns the first node that is not tri, or null.
        for (TriangleNode t : triList) {
            if (t != tri) {
                return t;
            }
        }
        return null;
    }

    public static boolean allVisited(List<TriangleNode> triList) {
        for (TriangleNode tri : triList) {
            if (!tri.isVisited()) {
                return false;
            }
        }
        return true;
    }

    // True when every node stays reachable from another node without passing through tri.
    public static boolean tryAttach(List<TriangleNode> triList, TriangleNode tri) {
        // An empty list gives false, and so does a list holding only tri, since no start node
        // exists.
        if (triList.size() == 0) {
            return false;
        }
        clearVisited(triList);
        TriangleNode p = findOtherNode(triList, tri);
        if (p == null) {
            return false;
        }
        markReachable(p, tri);
        // tri is marked by hand because the search never enters it; without this, allVisited would
        // fail whenever tri is in the list.
        tri.setVisited(true);
        return allVisited(triList);
    }

    public static void markReachable(TriangleNode t, TriangleBase exclude) {
        // add appends and pop takes from the front, so this walks breadth-first over the three
        // neighbor slots, never entering exclude or a null slot; a node can be queued twice before
        // it is marked, which only marks it again.
        Deque<TriangleNode> stack = new ArrayDeque<>();
        stack.add(t);
        while (!stack.isEmpty()) {
            TriangleNode u = stack.pop();
            u.setVisited(true);
            for (int i = 0; i < 3; i++) {
                TriangleNode v = (TriangleNode) u.getNeighbor(i);
                if (v != exclude && v != null && !v.isVisited()) {
                    stack.add(v);
                }
            }
        }
    }

    public int findPairIndex() {
        // Checks edge pairs (0,1), (1,2), (2,0) in that order and returns the later index of the
        // first pair that is fully fixed, or -1; with all three edges fixed it returns 1.
        if (isEdgeFixed(0) && isEdgeFixed(1)) {
            return 1;
        }
        if (isEdgeFixed(1) && isEdgeFixed(2)) {
            return 2;
        }
        if (isEdgeFixed(2) && isEdgeFixed(0)) {
            return 0;
        }
        return -1;
    }

    public int findFirstBlocked() {
        // Checks vertices in the order 0, 1, 2; -1 when none is fixed.
        if (isVertexFixed(0)) {
            return 0;
        }
        if (isVertexFixed(1)) {
            return 1;
        }
        if (isVertexFixed(2)) {
            return 2;
        }
        return -1;
    }

    public int findBlockedNeighbor() {
        // Returns the index after the first fixed vertex when that vertex is fixed too, else the
        // first fixed index; for example, with only vertex 2 fixed it returns 2, and with none
        // fixed -1.
        int blocked = findFirstBlocked();
        if (blocked < 0) {
            return -1;
        }
        int next = TriangleBase.nextIndex(blocked);
        if (isVertexFixed(next)) {
            return next;
        }
        return blocked;
    }

    public int findBlockedOpposite() {
        // Same as findBlockedNeighbor but looks at the previous index instead of the next.
        int blocked = findFirstBlocked();
        if (blocked < 0) {
            return -1;
        }
        int opp = TriangleBase.prevIndex(blocked);
        if (isVertexFixed(opp)) {
            return opp;
        }
        return blocked;
    }

    // Descending order of cost; ties fall back to getArea().
    @Override // java.lang.Comparable
    public int compareTo(TriangleNode other) {
        // The ascending result is negated, so a cost of 5 sorts before 3, and with equal costs the
        // larger area comes first; a NaN cost never equals itself here, so it falls to
        // Double.compare.
        int cmp = this.cost == other.cost ? Double.compare(getArea(), other.getArea()) : Double.compare(this.cost, other.cost);
        return -cmp;
    }

    public double getCost() {
        return this.cost;
    }

    public boolean hasFreeSide() {
        for (int i = 0; i < 3; i++) {
            if (isFreeSide(i)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isFreeSide(int i) {
        // Side i is free only when neither vertex i nor vertex nextIndex(i) is fixed and the edge
        // is not shared.
        return (isVertexFixed(i) || isVertexFixed(TriangleBase.nextIndex(i)) || isEdgeShared(i)) ? false : true;
    }

    public boolean isPairOpen() {
        return !isEdgeShared(findPairIndex());
    }

    public boolean isVisited() {
        return this.visited;
    }

    public boolean isUnanchored() {
        return !isAnchored();
    }

    public int findLowDegreeIndex(List<TriangleNode> triList) {
        // Returns the first index whose countLinks against the list is at most 1, or -1.
        for (int i = 0; i < 3; i++) {
            if (countLinks(i, triList) <= 1) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds the lengths of non-fixed edges, measuring edge i from vertex i to vertex nextIndex(i).
     * With edge 1 fixed, only edges 0 and 2 count.
     */
    public double computeDegreeSum() {
        double sum = 0.0d;
        for (int i = 0; i < 3; i++) {
            if (!isEdgeFixed(i)) {
                double length = getVertex(i).distanceTo(getVertex(TriangleBase.nextIndex(i)));
                sum = length + sum;
            }
        }
        return sum;
    }

    public double computeCost() {
        return Geometry.computeMetric(this.pointA, this.pointB, this.pointC);
    }

    public void setVisited(boolean visited) {
        this.visited = visited;
    }

    public void updateCost() {
        // Cost becomes the summed length of the non-fixed edges; compareTo reads cost, so nodes
        // held in a sorted or priority structure must be reinserted after any cost change.
        this.cost = computeDegreeSum();
    }

    public void updateCostFromOthers() {
        // The vertices go to the reverse metric in the order C, B, A.
        this.cost = Geometry.computeReverseMetric(this.pointC, this.pointB, this.pointA);
    }

    public void refreshCost() {
        // Restores the cost the constructor set.
        this.cost = computeCost();
    }
}
