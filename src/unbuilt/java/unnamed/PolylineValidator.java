/*
 * Wraps a path as a polyline filter and answers most shape queries by forwarding them to the
 * wrapped shape held in the base class. Path validity is decided here instead, by a bounds check
 * followed by an angle check. The shape and the children come back as the base class holds them.
 */
package unnamed;

import java.util.List;

/**
 * Filter whose checks are delegated to the wrapped shape.
 */
public class PolylineValidator
        extends PolylineFilterBase {
    /**
     * Any geometry that is not a Path2 makes the cast throw ClassCastException.
     */
    public PolylineValidator(Geometry geometry) {
        super((Path2) geometry);
    }

    @Override
    public boolean isLeaf(Path2 path) {
        return shape.isLeaf(path);
    }

    @Override
    public boolean isRoot(Path2 path) {
        return shape.isRoot(path);
    }

    @Override
    public boolean isEdge(Path2 path) {
        return shape.isEdge(path);
    }

    @Override
    public boolean isBoundary(Path2 path) {
        return shape.isBoundary(path);
    }

    @Override
    public boolean isValidPath(Path2 path) {

        // The bounds check comes first, so angles are checked only for paths that lie within
        // bounds.
        if (!isWithinBounds(path)) {
            return false;
        }

        return hasValidAngles(path);
    }

    @Override
    public boolean isClosed(Path2 path) {
        return shape.isClosed(path);
    }

    @Override
    public Path2 getShape() {
        return shape;
    }

    @Override
    public boolean isInside(Path2 path) {
        return shape.isInside(path);
    }

    @Override
    public boolean isOutside(Path2 path) {
        return shape.isOutside(path);
    }

    @Override
    public List getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
