/*
 * Node of a quadtree over PointSet regions. Each node stores its bounds, a depth that drops by one
 * per level down, and a center that splits it into four children held in the inherited subnodes
 * array. fromBounds snaps a region through QuadTreeKey, and insertWithParent builds a larger node
 * covering an existing subtree and hangs that subtree beneath it. locate walks down existing
 * children only, findDeepest creates missing children on the way, and attachChild fills any depth
 * gap with intermediate nodes.
 */
package unnamed;

public class QuadTreeNode2 extends QuadTreeNodeBase {
    public PointSet bounds;
    public int     depth;
    public double  centerX;
    public double  centerY;

    public QuadTreeNode2(PointSet bounds, int depth) {
        this.bounds  = bounds;
        this.depth   = depth;
        // Centers are computed once here, so reassigning the public bounds field later leaves them
        // on the old region. For example, X 0..8 and Y 0..4 give a center of (4, 2).
        this.centerX = (bounds.getMinX() + bounds.getMaxX()) / 2.0;
        this.centerY = (bounds.getMinY() + bounds.getMaxY()) / 2.0;
    }

    // === Static Helpers ===
    public static QuadTreeNode2 insertWithParent(QuadTreeNode2 parent, PointSet bounds) {
        PointSet combined = new PointSet(bounds);

        // A null parent just snaps the given bounds; otherwise the region is widened to cover the
        // old node so that it can sit beneath the new one.
        if (parent != null) {
            combined.expandToInclude(parent.bounds);
        }

        QuadTreeNode2 node2 = fromBounds(combined);

        // The old node becomes a descendant, so the returned node is the new top of the tree.
        if (parent != null) {
            node2.attachChild(parent);
        }

        return node2;
    }

    public static QuadTreeNode2 fromBounds(PointSet quadTreeRegion) {
        // The node takes both its level and its bounds from the key, not from the region passed
        // in.
        QuadTreeKey address       = new QuadTreeKey(quadTreeRegion);
        int         level         = address.level;
        PointSet gridRegion   = address.bounds;

        return new QuadTreeNode2(gridRegion, level);
    }

    @Override
    public boolean intersects(PointSet clippingRegion) {
        // A null region never intersects.
        if (clippingRegion == null) return false;
        return bounds.intersects(clippingRegion);
    }

    public final QuadTreeNode2 createChild(int quadrant) {
        double x1 = 0;
        double y1 = 0;
        double x2 = 0;
        double y2 = 0;

        // Quadrants 0 and 2 get minX and centerX as their X values, while 1 and 3 get centerX and
        // maxX. Quadrants 0 and 1 get minY and centerY, while 2 and 3 get centerY and maxY. For X
        // 0..8 and Y 0..4, quadrant 3 gets (4, 8, 2, 4). Any other index leaves all four values at
        // 0.
        switch (quadrant) {
            case 0:
                x1 = bounds.getMinX();
                y1 = centerX;
                x2 = bounds.getMinY();
                y2 = centerY;
                break;
            case 1:
                x1 = centerX;
                y1 = bounds.getMaxX();
                x2 = bounds.getMinY();
                y2 = centerY;
                break;
            case 2:
                x1 = bounds.getMinX();
                y1 = centerX;
                x2 = centerY;
                y2 = bounds.getMaxY();
                break;
            case 3:
                x1 = centerX;
                y1 = bounds.getMaxX();
                x2 = centerY;
                y2 = bounds.getMaxY();
                break;
        }

        PointSet childBounds = new PointSet(x1, y1, x2, y2);
        return new QuadTreeNode2(childBounds, depth - 1);
    }

    public QuadTreeNodeBase locate(PointSet clippingRegion) {
        // Descent stops at a result of -1 or at an empty child slot, and the node reached is
        // returned.
        int quadrant = getSubnodeIndex(clippingRegion, centerX, centerY);
        if (quadrant != -1) {
            QuadTreeNode2 child = subnodes[quadrant];
            if (child != null) {
                return child.locate(clippingRegion);
            }
        }
        return this;
    }

    public PointSet getBounds() {
        return bounds;
    }

    public int getDepth() {
        return depth;
    }

    public QuadTreeNode2 findDeepest(PointSet bounds) {
        int quadrant = getSubnodeIndex(bounds, centerX, centerY);
        if (quadrant != -1) {
            // Unlike locate, this creates missing children, so a lookup can grow the tree.
            return getOrCreateChild(quadrant).findDeepest(bounds);
        }
        return this;
    }

    public final QuadTreeNode2 getOrCreateChild(int quadrant) {
        if (subnodes[quadrant] == null) {
            subnodes[quadrant] = createChild(quadrant);
        }
        return subnodes[quadrant];
    }

    public void attachChild(QuadTreeNode2 child) {
        // The child must lie inside this node, unless this node has no bounds.
        Assert.assertTrueWithMessage(bounds == null || bounds.contains(child.bounds), null);

        int quadrant = getSubnodeIndex(child.bounds, centerX, centerY);

        // A child exactly one level down goes straight into its slot. A deeper child gets a fresh
        // intermediate node for that quadrant, and the call recurses: depth 5 attaching a depth-2
        // child builds nodes at depths 4 and 3 first. Any node already in the slot is replaced.
        if (child.depth == this.depth - 1) {
            this.subnodes[quadrant] = child;
        } else {
            QuadTreeNode2 intermediate = createChild(quadrant);
            intermediate.attachChild(child);
            this.subnodes[quadrant] = intermediate;
        }
    }
}
