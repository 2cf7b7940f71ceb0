/*
 * Geometry collection whose members are polygons, reporting dimension 2 and boundary dimension 1.
 * Copies rebuild the member array element by element and share the factory. The boundary merges
 * every member's boundary coordinates into one geometry.
 */
package unnamed;

import java.util.ArrayList;

public class MultiPolygon extends GeometryCollection implements Polygonal {
    public static final long SERIAL_VERSION_UID = -551033529766975875L;

    /**
     * Builds a fresh GeometryFactory from the precision model and SRID instead of taking one.
     */
    public MultiPolygon(Polygon[] polygons, PrecisionModel precisionModel, int SRID) {
        super(polygons, new GeometryFactory(precisionModel, SRID));
    }

    public MultiPolygon(Polygon[] polygons, GeometryFactory factory) {
        super(polygons, factory);
    }

    @Override
    public boolean contains(CoverageResult other, double cellSize) {
        // Returns false early when isValidCoverage fails; otherwise the superclass decides.
        if (!this.isValidCoverage(other)) {
            return false;
        }
        return super.contains(other, cellSize);
    }

    @Override
    public MultiPolygon copyInternal() {
        // A new array is filled from each member's copy(), so the result does not share the member
        // array, though it reuses this factory.
        Polygon[] polygons = new Polygon[this.geometries.length];
        for (int i = 0; i < polygons.length; ++i) {
            polygons[i] = (Polygon)this.geometries[i].copy();
        }
        // The array cast selects the CoverageResult[] constructor.
        return new MultiPolygon((CoverageResult[])polygons, this.factory);
    }

    @Override
    public MultiPolygon cloneGeometry() {
        return (MultiPolygon)super.cloneGeometry();
    }

    @Override
    public MultiPolygon deepCopy() {
        // Same as copyInternal but copies each member with cloneGeometry() instead of copy().
        Polygon[] polygons = new Polygon[this.geometries.length];
        for (int i = 0; i < polygons.length; ++i) {
            polygons[i] = (Polygon)this.geometries[i].cloneGeometry();
        }
        return new MultiPolygon((CoverageResult[])polygons, this.factory);
    }

    @Override
    public CoverageResult getBoundary() {
        // An empty collection yields the factory's empty geometry rather than an empty coordinate
        // list.
        if (this.isEmpty()) {
            return this.getFactory().createEmptyGeometry();
        }
        // Coordinates are appended in member order, so boundaries of 5 and 4 coordinates give one
        // 9-coordinate array.
        ArrayList<Coordinate> points = new ArrayList<Coordinate>();
        for (int i = 0; i < this.geometries.length; ++i) {
            CoverageResult g2 = ((Polygon)this.geometries[i]).getBoundary();
            for (int j = 0; j < g2.getCoordinateCount(); ++j) {
                points.add(g2.getCoordinateAt(j));
            }
        }
        // Sized exactly, so toArray fills this array in place.
        Coordinate[] coordinates = new Coordinate[points.size()];
        return this.getFactory().createGeometry((Coordinate[])points.toArray(coordinates));
    }

    @Override
    public int getDimension() {
        return 2;
    }

    @Override
    public int getBoundaryDimension() {
        return 1;
    }

    @Override
    public String getGeometryType() {
        return "MultiPolygon";
    }

    @Override
    public int getTypeCode() {
        return 6;
    }

    @Override
    public boolean isOfDimension(int dimension) {
        // Only dimension 2 matches.
        return dimension == 2;
    }

    public MultiPolygon(CoverageResult[] geometries, GeometryFactory factory) {
        super(geometries, factory);
    }
}
