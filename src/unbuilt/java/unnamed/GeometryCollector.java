/*
 * Sorts geometries passed to onEvent into polygon, line and point lists while tracking the highest
 * dimension seen. It also keeps the factory of the first geometry collected. of and ofAll feed
 * geometries through collectFrom, which passes the collector to each geometry's apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GeometryCollector implements GeometryListener {
    public static GeometryCollector of(CoverageResult geom) {
        GeometryCollector collector = new GeometryCollector();
        collector.collectFrom(geom);
        return collector;
    }

    public static GeometryCollector ofAll(Collection<CoverageResult> geoms) {
        GeometryCollector collector = new GeometryCollector();
        collector.collectAll(geoms);
        return collector;
    }

    public GeometryFactory spatialReference = null;
    public List<Polygon> polygons = new ArrayList<>();
    public List<LineString> lines = new ArrayList<>();
    public List<Point> points = new ArrayList<>();

    /**
     * Stays -1 until some geometry has been seen.
     */
    public int maxDimension = -1;


    public GeometryCollector() {
    }

    @Override
    public void onEvent(CoverageResult geom) {
        // The dimension is raised before the type checks, so collections and empty geometries
        // still count toward it while adding nothing to the lists.
        updateDimension(geom.getDimension());

        if (geom instanceof GeometryCollection) {
            // Skip
        } else if (geom.isEmpty()) {
            // Skip empty geometry.
        } else if (geom instanceof Polygon) {
            polygons.add((Polygon) geom);
        } else if (geom instanceof LineString) {
            lines.add((LineString) geom);
        } else if (geom instanceof Point) {
            points.add((Point) geom);
        } else {
            Assert.shouldNeverReachHereWithMessage("Unhandled geometry type: ".concat(geom.getGeometryType()));
            // Reached only if the assertion returns; throwing null then raises
            // NullPointerException.
            throw null;
        }
    }

    public final void collectFrom(CoverageResult geom) {
        // Only the first geometry's factory is kept; later geometries never change it.
        if (spatialReference == null) {
            spatialReference = geom.getFactory();
        }
        geom.apply(this);
    }

    public final void collectAll(Collection<CoverageResult> geoms) {
        for (final CoverageResult geom : geoms) {
            collectFrom(geom);
        }
    }

    public int getMaxDimension() {
        return maxDimension;
    }

    /**
     * Returns the live list for dimension 2, 1 or 0, so changes made by callers alter the
     * collector; any other value fails the assertion.
     */
    public List getGeometriesOfDimension(int dimension) {
        switch (dimension) {
            case 2:
                return polygons;
            case 1:
                return lines;
            case 0:
                return points;
            default:
                Assert.shouldNeverReachHereWithMessage("Invalid dimension: " + dimension);
                throw null;
        }
    }

    public GeometryFactory getSpatialReference() {
        return spatialReference;
    }

    /**
     * Checks the lists only, so a collector that saw just empty geometries or collections reports
     * empty even though maxDimension may be 0 or more.
     */
    public boolean isEmpty() {
        return polygons.isEmpty() && lines.isEmpty() && points.isEmpty();
    }

    public final void updateDimension(int dim) {
        if (dim > maxDimension) {
            maxDimension = dim;
        }
    }
}
