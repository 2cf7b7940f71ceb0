/*
 * Averages the x and y of a pair's two points; for example, (0,0) and (4,2) give (2,1).
 */
package unnamed;

public class MidpointCalculator implements PointCalculator {
    @Override
    public Point2 midpoint(PointPair pair, Point2 point) {
        Point2 first = pair.first();
        point = pair.second();
        return new Point2((first.x + point.x) / 2.0D, (first.y + point.y) / 2.0D);
    }
}
