/*
 * Splits indexed edges that pass through a scaled point by inserting that point's origin into the
 * edge's ring. relaxEdges builds a query envelope around the origin, asks the index for candidate
 * edges, and lets each edge feed its segments to one EdgeVisitor, which ORs together whether any
 * ring was modified.
 */
package unnamed;

public class EdgeSmoother {
    public static final double RATIO = 0.75d;
    public IndexView renderer;

    public static class EdgeVisitor extends ChainSelectAction {
        public boolean changed = false;
        public ScaledRect graph;
        public Node2 skipNode;
        public int skipIndex;

        public EdgeVisitor(ScaledRect rect, Node2 node, int i) {
            this.graph = rect;
            this.skipNode = node;
            this.skipIndex = i;
        }

        @Override
        public void onSegment(Edge edge, int i) {
            PointRing ring = (PointRing) edge.getContext();
            // segments touching the skipped vertex of the skipped ring are left alone
            if (this.skipNode != null && ring == this.skipNode) {
                if (i == this.skipIndex || i + 1 == this.skipIndex) {
                    return;
                }
            }
            this.changed |= relaxEdge(this.graph, ring, i);
        }

        public boolean relaxEdge(ScaledRect rect, PointRing ring, int i) {
            if (!rect.intersectsSegment(ring.getPoint(i), ring.getPoint(i + 1))) {
                return false;
            }
            // Reached only when the segment from point i to point i + 1 intersects the rectangle;
            // the origin goes in at position i of the ring.
            ring.insertPoint(rect.getOrigin(), i);
            return true;
        }

        public boolean hasChanged() {
            return this.changed;
        }
    }

    public EdgeSmoother(IndexView indexView) {
        this.renderer = indexView;
    }

    public PointSet createRect(ScaledRect rect) {
        // The envelope shrinks as scale grows: scale 2 gives 0.75 / 2 = 0.375, passed to expandBy
        // for both x and y.
        double scale = RATIO / rect.getScale();
        PointSet pointSet = new PointSet(rect.getOrigin());
        pointSet.expandBy(scale, scale);
        return pointSet;
    }

    public boolean relax(ScaledRect rect) {
        // A null node with index -1 means no segment is skipped.
        return relaxEdges(rect, null, -1);
    }

    public boolean relaxEdges(final ScaledRect rect, final Node2 node2, final int i) {
        final PointSet createRect = createRect(rect);
        final EdgeVisitor edgeVisitor = new EdgeVisitor(rect, node2, i);
        this.renderer.query(createRect, new ItemVisitor() {
            @Override
            public void visitItem(Object obj) {
                ((Edge) obj).select(createRect, edgeVisitor);
            }
        });
        return edgeVisitor.hasChanged();
    }
}
