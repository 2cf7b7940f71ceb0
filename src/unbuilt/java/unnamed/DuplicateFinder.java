/*
 * Checks whether a geometry contains two equal consecutive coordinates, recursing through
 * collections and polygon rings, and records the coordinate it finds. Only neighbouring points are
 * compared, and duplicate keeps the last hit across calls because nothing resets it.
 */
package unnamed;

public class DuplicateFinder {

    public Point2 duplicate;

    public Point2 getDuplicate() {
        return this.duplicate;
    }

    /**
     * Empty geometries, points and multipoints report false; a type not listed throws
     * UnsupportedOperationException carrying its class name.
     */
    public boolean hasDuplicate(CoverageResult geometry) {
        if (geometry.isEmpty()) {
            return false;
        } else if (geometry instanceof PointGeometry) {
            return false;
        } else if (geometry instanceof MultiPointGeometry2) {
            return false;
        } else if (geometry instanceof Segment) {
            return hasAdjacentDuplicate(((Segment) geometry).getCoordinates());
        } else if (geometry instanceof Polygon) {
            return hasDuplicateInMulti((Polygon) geometry);
        } else if (geometry instanceof GeometryCollection) {
            return hasDuplicateInChildren((GeometryCollection) geometry);
        } else {
            throw new UnsupportedOperationException(geometry.getClass().getName());
        }
    }

    public final boolean hasDuplicateInChildren(GeometryCollection collection) {
        for (int i = 0; i < collection.getNumGeometries(); i++) {
            if (hasDuplicate(collection.getGeometryN(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the exterior ring first, then the interior rings in index order, and stops at the
     * first ring with a repeat.
     */
    public final boolean hasDuplicateInMulti(Polygon polygon) {
        if (hasAdjacentDuplicate(polygon.getExteriorRing().getCoordinates())) {
            return true;
        }
        for (int i = 0; i < polygon.getNumInteriorRing(); i++) {
            if (hasAdjacentDuplicate(polygon.getInteriorRingN(i).getCoordinates())) {
                return true;
            }
        }
        return false;
    }

    public boolean hasAdjacentDuplicate(Point2[] points) {
        // Starts at 1 so each point is compared with its predecessor, and arrays of length 0 or 1
        // return false; for A, B, B, C the hit is at index 2 and duplicate becomes that second B.
        for (int i = 1; i < points.length; i++) {
            if (points[i - 1].equals(points[i])) {
                this.duplicate = points[i];
                return true;
            }
        }
        return false;
    }
}
