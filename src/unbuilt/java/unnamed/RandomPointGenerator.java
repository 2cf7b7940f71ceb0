/*
 * Generates mode random points inside the current bounds and snaps each one through the canvas
 * precision model; when a filter is set, only points it accepts are kept.
 */
package unnamed;

public class RandomPointGenerator extends Scene {

    public CoverageResult extent = null;
    public PointFilter filter;

    public RandomPointGenerator() {
        super(new GeometryFactory());
    }

    public RandomPointGenerator(GeometryFactory factory) {
        super(factory);
    }

    @Override
    public Point2 createPoint(double x, double y) {
        Point2 point = new Point2(x, y);
        canvas.getPrecisionModel().makePrecise(point);
        return point;
    }

    @Override
    public CoverageResult getTransform() {
        Point2[] points = new Point2[mode];
        int i = 0;
        // A rejected point leaves i unchanged and is drawn again, so the array always fills with
        // exactly mode accepted points.
        while (i < mode) {
            Point2 point = randomPoint(getBounds());
            if (filter != null && !passesFilter(point)) {
                continue;
            }
            points[i] = point;
            i++;
        }
        CoverageResult result = canvas.r(points);
        return result;
    }

    /**
     * Math.random lies in [0, 1), so with minX 10 and width 5, x falls in [10, 15).
     */
    public Point2 randomPoint(PointSet bounds) {
        return createPoint(
                bounds.getMinX() + bounds.getWidth()*(Math.random()),
                bounds.getMinY() + bounds.getHeight()*(Math.random()));
    }

    public boolean passesFilter(Point2 point) {
        // getTransform calls this only when a filter is set; the bounds check serves other
        // callers.
        if (filter != null) {
            return filter.evaluate(point) != 2;
        }
        return getBounds().contains(point);
    }

    /**
     *  Sets the extent of the area in which points are generated.
     *
     * @param extent the extent of the generated points
     */
    public void setExtent(CoverageResult extent) {
        if (! (extent instanceof Polygonal))
            throw new IllegalArgumentException("Only polygonal extents are supported");
        this.extent = extent;
        // Bounds come from the extent's envelope, so random draws cover that envelope, and the
        // NodeState filter then decides which of those points are kept.
        setBounds(extent.getEnvelope());
        filter = new NodeState(extent);
    }
}
