package unnamed;

import java.io.PrintStream;
import java.util.List;

public class GraphNode extends GraphElement {
    public EdgeStar edges;
    public Point2 point;

    /**
     * Every new node starts with a TopologyLabel(0, -1), whatever its point or edges.
     */
    public GraphNode(Point2 pt, EdgeStar de) {
        this.point = pt;
        this.edges = de;
        TopologyLabel initialLabel = new TopologyLabel(0, -1);
        this.label = initialLabel;
    }

    @Override
    public void computeRelation(RelationMatrix matrix) {
    }

    @Override
    public Point2 getPoint() {
        return this.point;
    }

    @Override
    public boolean isIsolated() {
        int geometryCount = this.label.getGeometryCount();
        // The node counts as isolated only when its label covers exactly one geometry.
        return geometryCount == 1;
    }

    public void attachTo(GraphEdgeEnd geom) {
        // The edge end goes into the star first and then gets a back-reference to this node.
        this.edges.insert(geom);
        geom.setNode(this);
    }

    /**
     * This node's location wins when the other label is null at geomIndex or when it equals 1;
     * otherwise the other location is returned. For example, own 0 and other 2 give 2, while own 1
     * and other 2 give 1.
     */
    public int resolveLabel(TopologyLabel argLabel, int geomIndex) {
        int location = this.label.getLocation(geomIndex);
        if (!argLabel.isNull(geomIndex)) {
            int argLocation = argLabel.getLocation(geomIndex);
            // a location of 1 is kept over the other label's location
            if (location != 1) {
                return argLocation;
            }
        }

        return location;
    }

    public AM1Edges getEdgesPlaceholder() {
        return null;
    }
}
