/*
 * Groups nodes into clusters of points. cluster first feeds a sample of each node's points into
 * the shared SpatialIndex built with epsilon. It then replaces every node's points with the
 * index's canonical points and wraps them, with the node's data, in a PointRing. A Traverser over
 * a ClusterSpace walks those rings, and the result is flattened. The index lives on between calls,
 * and getClusters stays null until cluster has run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClusteringAlgorithm implements Clusterer {
    public double epsilon;
    public List<PointRing> clusters;
    public SpatialIndex spatialIndex;

    public ClusteringAlgorithm(double clusterRadius) {
        this.epsilon = clusterRadius;
        spatialIndex = new SpatialIndex(clusterRadius);
    }

    @Override
    public void cluster(Collection items) {
        var clusterItems = buildClusterItems(items);
        Collection clustered = runClustering(clusterItems);
        clusters = (List) clustered;
    }

    @Override
    public Collection getClusters() {
        return clusters;
    }

    /**
     * Seeds the spatial index with a quasi-random sample of about one in every hundred points
     * of each node, before the points are read through {@link #deduplicateNodes(Point2[])}.
     */
    public final void sampleSeeds(Collection<Node2> input) {
        int SEED_SAMPLE_PERCENT = 100;
        for (var node : input) {
            Point2[] points = node.getPoints();
            // Integer division sets the sample count: 250 points give 2 seeds, and a node with
            // fewer than 100 points gives none.
            int target = points.length / SEED_SAMPLE_PERCENT;
            double t = 0.0;
            for (int i = 0; i < target; i++) {
                t = MathHelpers.addGoldenRatioWrap(t);
                // Scales the fraction t to an index into the node's points; a fraction of 0.5 with
                // 250 points picks index 125.
                int idx = (int) (points.length * t);
                spatialIndex.canonicalPoint(points[idx]);
            }
        }
    }

    public final Point2[] deduplicateNodes(Point2[] points) {
        var collector = new PointCollector(0);
        for (int i = 0; i < points.length; i++) {
            var canon = spatialIndex.canonicalPoint(points[i]);
            collector.add(canon, false);
        }
        return collector.toArray();
    }

    public final Collection runClustering(List<PointRing> clusterItems) {
        var clusterSpace = new ClusterSpace(this.epsilon, spatialIndex);
        // Traverser is given twice epsilon, while ClusterSpace receives epsilon itself together
        // with the same index.
        var traverser = new Traverser(clusterSpace, this.epsilon * 2.0);
        traverser.traverse(clusterItems);
        var clusters = traverser.result;
        return PointRing.flatten(clusters);
    }

    public final PointRing toClusterItem(Node2 node) {
        Point2[] deduplicatedIds = deduplicateNodes(node.getPoints());
        return new PointRing(deduplicatedIds, node.getData());
    }

    public final List<PointRing> buildClusterItems(Collection<Node2> input) {
        sampleSeeds(input);
        ArrayList<PointRing> items = new ArrayList<>();
        for (var node : input) {
            var item = toClusterItem(node);
            items.add(item);
        }
        return items;
    }
}
