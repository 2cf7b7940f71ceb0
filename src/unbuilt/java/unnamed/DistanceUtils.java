/*
 * Computes distances in three dimensions: between two points, from a point to a segment, and
 * between two segments. When a z value is NaN, the point-to-point case falls back to
 * Point2.distance. segmentDistance reduces degenerate and out-of-range cases to
 * pointSegmentDistance, which in turn reduces endpoint cases to distance. A non-degenerate segment
 * with a NaN ordinate in an endpoint raises IllegalArgumentException.
 */
package unnamed;

public class DistanceUtils {
    public static double distance(Point2 a, Point2 b) {
        // If either z is NaN, Point2's own distance is used. Otherwise the result is the 3D
        // Euclidean length, e.g. (0,0,0) to (1,2,2) gives sqrt(1+4+4) = 3.
        if (Double.isNaN(a.getZ()) || Double.isNaN(b.getZ())) return a.distance(b);
        double dx = a.x - b.x;
        double dy = a.y - b.y;
        double dz = a.getZ() - b.getZ();
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * 返回三维点到三维线段的最短距离
     *
     * @param p  点
     * @param a  线段的起点
     * @param b  线段的终点
     * @return 点到线段的最短距离
     */
    public static double pointSegmentDistance(Point2 p, Point2 a, Point2 b) {
        // A zero-length segment is treated as a point, which also keeps r below from being 0 as a
        // divisor.
        if (a.sameAs(b)) return distance(p, a);
        // 使用射影计算法
        double dx = b.x - a.x;
        double dy = b.y - a.y;
        double dz = b.getZ() - a.getZ();
        // r is the squared length of ab. A NaN ordinate in a or b makes r NaN, which triggers the
        // exception.
        double r = (b.getZ() - a.getZ()) * dz + (dy * dy + dx * dx);
        if (Double.isNaN(r)) throw new IllegalArgumentException("Ordinates must not be NaN");
        double xDot = (b.x - a.x) * (p.x - a.x);
        double xyDot = Interpolation.lerp(b.y, a.y, p.y - a.y, xDot);
        // t places the projection of p on line ab, with 0 at a and 1 at b, and values outside that
        // range are clamped to the nearer endpoint. For a=(0,0,0), b=(2,0,0) and p=(1,1,0): r=4,
        // t=2/4=0.5, the foot is (1,0,0) and the distance is 1.
        double t = ((b.getZ() - a.getZ()) * (p.getZ() - a.getZ()) + xyDot) / r;
        if (t <= 0.0) return distance(p, a);
        if (t >= 1.0) return distance(p, b);
        double x = Interpolation.lerp(b.x, a.x, t, a.x);
        double y = Interpolation.lerp(b.y, a.y, t, a.y);
        double z = (b.getZ() - a.getZ()) * t + a.getZ();

        double ex = p.x - x;
        double ey = p.y - y;
        double ez = p.getZ() - z;
        return Math.sqrt(ez * ez + (ey * ey + ex * ex));
    }

    /**
     * 返回三维线段到三维线段的最短距离
     * @param p1 线段p的起点
     * @param p2 线段p的终点
     * @param q1 线段q的起点
     * @param q2 线段q的终点
     * @return 线段的最短距离
     */
    public static double segmentDistance(Point2 p1, Point2 p2, Point2 q1, Point2 q2) {
        if (p1.sameAs(p2)) return pointSegmentDistance(p1, q1, q2);
        if (q1.sameAs(q2)) return pointSegmentDistance(q1, p1, p2);

        // From the argument pairs, a and e are the squared lengths of segments p and q, and b is
        // the dot product of their directions. c and f pair each direction with the offset from q1
        // to p1. d = a*e - b*b is 0 when the directions are parallel.
        double a = VectorMath.dot(p1, p2, p1, p2);
        double b = VectorMath.dot(p1, p2, q1, q2);
        double e = VectorMath.dot(q1, q2, q1, q2);

        double c = VectorMath.dot(p1, p2, q1, p1);
        double f = VectorMath.dot(q1, q2, q1, p1);

        double d = a * e - b * b;
        if (Double.isNaN(d)) throw new IllegalArgumentException("Ordinates must not be NaN");

        double s;
        double t;

        // d <= 0 covers parallel segments and rounding below zero: s is pinned to p1 and t is
        // derived from c and f alone.
        if (d <= 0.0) {
            s = 0.0;
            t = b > e ? c / b : f / e;
        } else {
            s = QuadraticSolver.solve(e, c, b * f, d);
            t = QuadraticSolver.solve(b, c, a * f, d);
        }

        // A parameter outside [0,1] sends the result to the distance from the matching endpoint to
        // the other segment; s is tested before t.
        if (s < 0.0) return pointSegmentDistance(p1, q1, q2);
        if (s > 1.0) return pointSegmentDistance(p2, q1, q2);
        if (t < 0.0) return pointSegmentDistance(q1, p1, p2);
        if (t > 1.0) return pointSegmentDistance(q2, p1, p2);

        double x1 = Interpolation.lerp(p2.x, p1.x, s, p1.x);
        double y1 = Interpolation.lerp(p2.y, p1.y, s, p1.y);
        double z1 = (p2.getZ() - p1.getZ()) * s + p1.getZ();
        double x2 = Interpolation.lerp(q2.x, q1.x, t, q1.x);
        double y2 = Interpolation.lerp(q2.y, q1.y, t, q1.y);
        double z2 = (q2.getZ() - q1.getZ()) * t + q1.getZ();
        return distance(new Point2(x1,y1,z1), new Point2(x2,y2,z2));
    }

}
