/*
 * Simplifies point chains by removing interior vertices whose weighted cost stays within each
 * chain's squared threshold, skipping removals that canCollapse rejects because other chains get
 * in the way. optimizeAll first runs processNodes, which disables small closed rings when pruning
 * is on and gives every remaining node a VertexChain and a NodeIndex entry. Only then does it call
 * simplify on each node in array order. All nodes share one NodeIndex, so a chain simplified later
 * is checked against the already reduced structures of earlier ones.
 */
package unnamed;

import java.util.List;
import java.util.PriorityQueue;

public class Optimizer {
    /**
     * Set by run or setCostModel before optimizeAll; each node's simplify uses it to price vertex
     * removals.
     */
    public PhaseWeight costModel;
    /**
     * Passed to updateDisabled as the multiplier on threshold squared; the default 1.0 compares
     * ring area directly with threshold squared.
     */
    public double stepSize = 1.0d;
    public Node2[] nodes;

    /**
     * One chain: vertices keeps the input array, while structure holds the mutable chain that
     * simplify shrinks.
     */
    public static class Node2 {
        public static final int PAIR_SIZE = 2;
        public static final int QUAD_SIZE = 4;
        public SegmentIndex edgeIndex;
        public PointSet id;
        public boolean pruneEnabled;
        /**
         * Built by rebuildStructure only for enabled nodes and stays null for disabled ones.
         */
        public VertexChain structure;
        /**
         * Fixed at construction from the input length; candidates uses it as the index range.
         */
        public int vertexCount;
        public Point2[] vertices;
        public boolean disabled = false;
        public double threshold = 0.0d;
        public boolean boundary;

        public Node2(Point2[] point2Arr, double d, boolean z, boolean z2) {
            this.id = PointArrays.regionOf(point2Arr);
            this.vertices = point2Arr;
            this.vertexCount = point2Arr.length;
            this.boundary = z;
            this.pruneEnabled = z2;
            this.threshold = d;
        }

        public final void addCandidate(int i, double d, PhaseWeight phaseWeight, PriorityQueue<CollapseCandidate> priorityQueue) {
            // Endpoints of a non-boundary chain are never queued, so for vertexCount 5 indices 0
            // and 4 stay put.
            if (!this.boundary && (i == 0 || i == this.vertexCount - 1)) {
                return;
            }
            double cost = cost(i, phaseWeight);
            // d is the squared threshold here: threshold 2 gives 4, so cost 3 is queued and cost 5
            // is dropped.
            if (cost <= d) {
                priorityQueue.add(new CollapseCandidate(this.structure, i, cost));
            }
        }

        public final double cost(int i, PhaseWeight phaseWeight) {
            // The cost uses the vertex's current neighbours in structure, so it changes after a
            // nearby removal.
            return phaseWeight.weightedDistance(this.structure.previousPoint(i), this.structure.point(i), this.structure.nextPoint(i));
        }

        public final PriorityQueue<CollapseCandidate> candidates(double d, PhaseWeight phaseWeight) {
            PriorityQueue<CollapseCandidate> priorityQueue = new PriorityQueue<>();
            // A closed boundary chain starts at 0 and any other at 1; vertexCount 5 scans 1 to 3,
            // or 0 to 3.
            int i = (this.structure.isClosed() && this.boundary) ? 0 : 1;
            int i2 = this.vertexCount - 1;
            while (i < i2) {
                addCandidate(i, d, phaseWeight, priorityQueue);
                i++;
            }
            return priorityQueue;
        }

        public final Point2 vertex(int i) {
            return this.vertices[i];
        }

        /**
         * Returns an empty array without reading structure, which was never built for a disabled
         * node.
         */
        public Point2[] getVertices() {
            if (this.disabled) {
                return new Point2[0];
            }
            return this.structure.getPoints();
        }

        public PointSet getKey() {
            return this.id;
        }

        public double getThreshold() {
            return this.threshold;
        }

        public void rebuildStructure() {
            this.structure = new VertexChain(this.vertices);
        }

        public final void rebuildEdgeIndex() {
            this.edgeIndex = new SegmentIndex(this.vertices);
            if (PointArrays.isClosed(this.vertices)) {
                this.edgeIndex.remove(this.vertices.length - 1);
            }
        }

        /**
         * True when a vertex of node2 near the region lies inside the candidate without being one
         * of its own vertices; it reads node2's original vertices, not its reduced structure.
         */
        public final boolean isBlocked(CollapseCandidate candidate, PointSet region, Node2 node2) {
            int[] neighbours = node2.getNeighbours(region);
            for (int i : neighbours) {
                Point2 point2 = node2.vertices[i];
                if (!candidate.hasVertex(point2) && candidate.contains(point2)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Rejects the removal if any node found for the region blocks it, or if another node now
         * down to two points has a segment the candidate intersects; with no nodes found it allows
         * it.
         */
        public final boolean canCollapse(CollapseCandidate candidate, NodeIndex nodeIndex) {
            PointSet region = candidate.getRegion();
            for (Node2 node2 : nodeIndex.getNodes(region)) {
                if (!isBlocked(candidate, region, node2)) {
                    if (node2 != this && node2.getDegree() == 2) {
                        Point2[] points = node2.structure.getPoints();
                        if (candidate.intersects(points[0], points[1])) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        public boolean isDisabled() {
            return this.disabled;
        }

        public final int[] getNeighbours(PointSet region) {
            if (this.edgeIndex == null) {
                rebuildEdgeIndex();
            }
            return this.edgeIndex.query(region);
        }

        public final void collapseEdge(CollapseCandidate candidate, double d, PhaseWeight phaseWeight, PriorityQueue<CollapseCandidate> priorityQueue) {
            // The neighbour indices are read before remove, while j still links to them.
            int j = candidate.getIndex();
            int j2 = this.structure.previousIndex(j);
            int h = this.structure.nextIndex(j);
            this.structure.remove(j);
            // edgeIndex is used here without the lazy check, so it must already have been built by
            // getNeighbours.
            this.edgeIndex.remove(j);
            // Both neighbours get fresh entries because their cost depended on the removed vertex;
            // their older entries stay in the queue.
            addCandidate(j2, d, phaseWeight, priorityQueue);
            addCandidate(h, d, phaseWeight, priorityQueue);
        }

        public void simplify(PhaseWeight phaseWeight, NodeIndex nodeIndex) {
            if (!this.disabled) {
                double d = this.threshold;
                // a NaN threshold still proceeds, as in the compiled code
                if (!(d <= 0.0d)) {
                    // Costs are compared in squared units, so threshold 0.5 gives 0.25.
                    double d2 = d * d;
                    // Smallest size allowed: 4 points for a closed chain and 2 for an open one, so
                    // a closed ring of 6 loses at most 2.
                    int i = this.structure.isClosed() ? 4 : 2;
                    PriorityQueue<CollapseCandidate> candidates = candidates(d2, phaseWeight);
                    while (!candidates.isEmpty() && getDegree() > i) {
                        CollapseCandidate candidate = candidates.poll();
                        if (!candidate.isRemoved()) {
                            // The first polled entry above d2 ends simplification of this node.
                            if (candidate.getCost() > d2) {
                                return;
                            }
                            // A rejected removal is dropped and never retried.
                            if (canCollapse(candidate, nodeIndex)) {
                                collapseEdge(candidate, d2, phaseWeight, candidates);
                            }
                        }
                    }
                }
            }
        }

        public int getDegree() {
            return this.structure.size();
        }

        /**
         * Only with pruneEnabled set, a closed ring is disabled when its area is below d times
         * threshold squared, so threshold 2 with d 1 disables rings under area 4; without pruning,
         * disabled keeps its current value.
         */
        public void updateDisabled(double d) {
            if (!this.pruneEnabled) {
                return;
            }
            boolean z = false;
            if (PointArrays.isClosed(this.vertices)) {
                double b = AreaCalculator.area(this.vertices);
                double d2 = this.threshold;
                if (b < d * (d2 * d2)) {
                    z = true;
                }
            }
            this.disabled = z;
        }

        @Override
        public String toString() {
            return this.structure.toString();
        }
    }

    /**
     * Disabled nodes get neither a structure nor an index entry, so other nodes' collision checks
     * never see them.
     */
    public final void processNodes(Node2[] node2Arr, NodeIndex nodeIndex) {
        for (Node2 node2 : node2Arr) {
            node2.updateDisabled(this.stepSize);
            if (!node2.isDisabled()) {
                node2.rebuildStructure();
                nodeIndex.addNode(node2);
            }
        }
    }

    public static void run(Node2[] node2Arr, PhaseWeight phaseWeight, double d) {
        Optimizer optimizer = new Optimizer(node2Arr);
        optimizer.costModel = phaseWeight;
        optimizer.stepSize = d;
        optimizer.optimizeAll();
    }

    public void setCostModel(PhaseWeight phaseWeight) {
        this.costModel = phaseWeight;
    }

    public void setStep(double d) {
        this.stepSize = d;
    }

    public final void optimizeAll() {
        // The index is filled completely before any simplify, so every enabled node is visible to
        // collision checks from the start.
        NodeIndex nodeIndex = new NodeIndex();
        processNodes(this.nodes, nodeIndex);
        int i = 0;
        while (true) {
            Node2[] node2Arr = this.nodes;
            if (i < node2Arr.length) {
                node2Arr[i].simplify(this.costModel, nodeIndex);
                i++;
            } else {
                return;
            }
        }
    }

    public Optimizer(Node2[] node2Arr) {
        this.nodes = node2Arr;
    }

    public static class NodeIndex {
        public Index index;

        public NodeIndex() {
            this.index = new Index();
        }

        public void addNode(Node2 node2) {
            this.index.put(node2.getKey(), node2);
        }

        public List<Node2> getNodes(PointSet region) {
            return this.index.query(region);
        }
    }
}
