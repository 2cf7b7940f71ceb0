package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for MultiPoint geometry
 */
public class MultiPointGeometry extends MultiGeometryBase {
    public MultiPointGeometry(List<PointItem> points) {
        super(points);
        f("MultiPoint");
    }

    /**
     * Get the list of PointItems
     * @return the list of points
     */
    public List<PointItem> getPoints() {
        final List<Labeled> points = d();
        final ArrayList<PointItem> list = new ArrayList<>();
        // Copies into a new list on each call; an element that is not a PointItem throws
        // ClassCastException.
        for (Labeled point : points) {
            list.add((PointItem) point);
        }
        return list;
    }

    /**
     * @return a string with the geometry's type.
     */
    public String getGeometryType() {
        return a();
    }
}
