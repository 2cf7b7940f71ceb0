/*
 * Represents a group of point geometries on top of GeometryGroup, overriding its type name,
 * dimension, boundary and copy behaviour. Elements are expected to be PointGeometry: getPointN and
 * both copy methods cast them to it. Copies deep-copy every element and reuse this object's
 * factory.
 */
package unnamed;

public class MultiPointGeometry2 extends GeometryGroup implements PointSet {
    public static final long SERIAL_VERSION_ID = -8048474874175355449L;

    @Override
    public boolean isWithinDistance(final CoverageResult coverageResult, final double b) {
        // Returns false for any object not of the same class before the superclass distance check
        // runs.
        return this.isSameClass(coverageResult) && super.isWithinDistance(coverageResult, b);
    }

    @Override
    public CoverageResult getBoundary() {
        // Always an empty group created by this geometry's builder; getBoundaryDimension likewise
        // returns a fixed -1.
        return this.getGeometryBuilder().createEmptyGroup();
    }

    @Override
    public int getBoundaryDimension() {
        return -1;
    }

    @Override
    public int getDimension() {
        return 0;
    }

    @Override
    public String getGeometryType() {
        return "MultiPoint";
    }

    public Point2 getPointN(final int i) {
        // Throws ClassCastException if element i is not a PointGeometry, and
        // ArrayIndexOutOfBoundsException for i outside 0 to size minus 1.
        return ((PointGeometry)this.geometries[i]).getCoordinate();
    }

    @Override
    public MultiPointGeometry2 copyCoordinates() {
        final PointGeometry[] coveragePoints = new PointGeometry[this.geometries.length];
        for (int i = 0; i < coveragePoints.length; ++i) {
            // Each element is deep-copied separately, and the new group shares only the factory
            // with this one.
            coveragePoints[i] = (PointGeometry) this.geometries[i].deepCopy();
        }
        return new MultiPointGeometry2((CoverageResult[]) coveragePoints, this.factory);
    }

    @Override
    public MultiPointGeometry2 copy() {
        return (MultiPointGeometry2)super.copy();
    }

    @Override
    public MultiPointGeometry2 duplicate() {
        final PointGeometry[] coveragePoints = new PointGeometry[this.geometries.length];
        for (int i = 0; i < coveragePoints.length; ++i) {
            coveragePoints[i] = (PointGeometry) this.geometries[i].deepCopy();
        }
        return new MultiPointGeometry2((CoverageResult[]) coveragePoints, this.factory);
    }

    @Override
    public int getOrdinal() {
        return 1;
    }

    @Override
    public boolean isSimpleAt(final int i) {
        // Only index 0 returns true; every other value, negative included, returns false.
        switch (i) {
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    public MultiPointGeometry2(final PointGeometry[] grid, final PrecisionSettings precisionModel, final int n) {
        super(grid, new GeometryBuilder(precisionModel, n));
    }

    public MultiPointGeometry2(final PointGeometry[] grid, final GeometryBuilder geometryFactory) {
        super(grid, geometryFactory);
    }

    public MultiPointGeometry2(final CoverageResult[] grid, final GeometryBuilder geometryFactory) {
        super(grid, geometryFactory);
    }
}
