/*
 * Callback that tests pairs of segments for intersection through a shared LineIntersector, each
 * segment given as a node plus the index of its first point, and records counts and flags about
 * what it finds. When an intersection is more than the plain meeting of neighbouring segments of
 * one node, the point is added to both nodes, which must be PointRing instances. isDone always
 * returns false.
 */
package unnamed;

public class ConstraintTracker implements JoinCallback {
    public boolean changed;
    public boolean hasRemovals = false;
    public boolean hasMoves = false;
    public boolean hasChanges = false;
    public boolean hasInserts = false;
    public Point2 lastRecord = null;
    public int changeCount = 0;
    public int insertCount = 0;
    public int moveCount = 0;
    public int operationCount = 0;

    public LineIntersector diffHelper;

    public ConstraintTracker(LineIntersector diffHelper) {
        this.diffHelper = diffHelper;
    }

    @Override
    public void processIntersections(Node2 a, int aMin, Node2 b, int bMin) {
        // A segment is never tested against itself, but the same index on two different nodes is
        // still tested.
        if (a != b || aMin != bMin) {
            operationCount++;

            Point2 akey = a.getCoordinate(aMin);
            Point2 akey1 = a.getCoordinate(aMin + 1);
            Point2 bkey = b.getCoordinate(bMin);
            Point2 bkey1 = b.getCoordinate(bMin + 1);

            diffHelper.computeIntersection(akey, akey1, bkey, bkey1);

            if (diffHelper.hasIntersection()) {
                changeCount++;

                if (diffHelper.isInteriorIntersection()) {
                    insertCount++;
                    hasInserts = true;
                }

                // Only non-mergeable intersections are written into both nodes and set
                // hasRemovals; a proper crossing also raises moveCount.
                if (!isMergeable(a, aMin, b, bMin)) {
                    hasRemovals = true;
                    ((PointRing) a).insertAll(diffHelper, aMin, 0);
                    ((PointRing) b).insertAll(diffHelper, bMin, 1);

                    if (diffHelper.isProper()) {
                        moveCount++;
                        hasMoves = hasChanges = true;
                    }
                }
            }
        }
    }

    public LineIntersector getDiffHelper() {
        return diffHelper;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    public Point2 getLastRecord() {
        return lastRecord;
    }

    public boolean hasInsertions() {
        return hasInserts;
    }

    public boolean hasRemovalsFlag() {
        return hasRemovals;
    }

    public boolean hasChangesFlag() {
        return hasChanges;
    }

    public boolean hasMovesFlag() {
        return hasMoves;
    }

    // A single intersection between neighbouring segments of the same node,
    // including the first and last segment of a closed node, is not counted.
    public final boolean isMergeable(Node2 a, int aMin, Node2 b, int bMin) {
        // Mergeable requires the same node and exactly one intersection point. Example: on a
        // closed node with size 5, lastIndex is 4, so the pair (0, 4) or (4, 0) qualifies although
        // the indices are not adjacent, while (1, 3) does not.
        if (a != b || this.diffHelper.getIntersectionNum() != 1) {
            return false;
        }

        if (!isAdjacent(aMin, bMin)) {
            if (!a.isClosed()) {
                return false;
            }

            int lastIndex = a.size() - 1;

            if ((aMin != 0 || bMin != lastIndex) && (bMin != 0 || aMin != lastIndex)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true if the two indices differ by exactly one.
     *
     * @param a
     *          The first index.
     * @param b
     *          The second index.
     *
     * @return True, if both indices are adjacent.
     */
    public static boolean isAdjacent(int a, int b) {
        return Math.abs((a) - (b)) == 1;
    }
}
