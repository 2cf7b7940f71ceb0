package unnamed;

import org.locationtech.jts.algorithm.NotRepresentableException;

/**
 * Represents a point in 2-dimensional Euclidean space, with additional
 * information as to the point's geometrical relationship to another
 * point.
 */
public class GeoPoint {

  /**
   * Somewhere to the left of the directed line p0-p1.
   */
  public static final int LEFT = 0;

  /**
   * Somewhere to the right of the directed line p0-p1.
   */
  public static final int RIGHT = 1;

  /**
   * Located on the line p0-p1, beyond p1.
   */
  public static final int BEYOND = 2;

  /**
   * Located on the line p0-p1, behind p0.
   */
  public static final int BEHIND = 3;

  /**
   * Somewhere on the line segment between p0 and p1.
   */
  public static final int BETWEEN = 4;

  /**
   * Coincidental with p0.
   */
  public static final int ORIGIN = 5;

  /**
   * Coincidental with p1.
   */
  public static final int DESTINATION = 6;
  /**
   * Shared through getCoordinate(); scaleInPlace changes it in place, while scale, plus, minus and
   * midpoint return new points.
   */
  public Point2 coordinate;

  /**
   * Initialize a point.
   *
   * @param x Cartesian x-coordinate.
   * @param y Cartesian y-coordinate.
   */
  public GeoPoint(double x, double y) {
    coordinate = new Point2(x, y);
  }

  /**
   * Initialize a point.
   *
   * @param x Cartesian x-coordinate.
   * @param y Cartesian y-coordinate.
   * @param z Cartesian z-coordinate.
   */
  public GeoPoint(double x, double y, double z) {
    this.coordinate = new Point2(x, y, z);
  }

  /**
   * Initialize a point using a copy of a {@link Point2}.
   */
  public GeoPoint(Point2 coordinate) {
    // Wraps a new Point2 built from the argument, not the argument itself.
    this.coordinate = new Point2(coordinate);
  }

  /**
   * Interpolate the value for <I>p</I> using the values of <I>p0</I> and
   * <I>p1</I>. Assumes that <I>p</I> lies on the line <I>p0-p1</I>.
   * Return a linear interpolation between <I>p0</I> and <I>p1</I>, based
   * on the coordinates of <I>p</I>.
   */
  public static double interpolateAlong(Point2 p, Point2 p0, Point2 p1) {
    // Distance is unsigned, so p is taken to lie on the p1 side of p0; coincident p0 and p1 give
    // NaN or infinity. Example: z 10 at p0, 20 at p1, |p0 p1| = 4, |p p0| = 1 gives 0.25, so 12.5.
    double proportion = p.distanceTo(p0) / p0.distanceTo(p1);
    double difference = p1.getZ() - p0.getZ();
    return p0.getZ() + proportion * difference;
  }

  /**
   * Interpolates the value for <I>p</I> using the values of <I>p0</I>,
   * <I>p1</I>, and <I>p2</I>, via Cramer's rule. Assumes that
   * <I>p</I> lies within the triangle defined by <I>p0</I>,
   * <I>p1</I>, and <I>p2</I>.
   */
  public static double interpolateTriangle(Point2 p, Point2 p0, Point2 p1, Point2 p2) {
    double x0 = p0.x;
    double y0 = p0.y;
    double x1 = p1.x;
    double y1 = p1.y;
    double x2 = p2.x;
    double y2 = p2.y;
    double dx1 = x1 - x0;
    double dx2 = x2 - x0;
    double dy1 = y1 - y0;
    double dy2 = y2 - y0;
    double delx = p.x - x0;
    double dely = p.y - y0;
    // Twice the signed area of the triangle; zero when the three corners are collinear.
    double determinant = dx1 * dy2 - dx2 * dy1;
    double a1 = QuadraticSolver.solve(dx2, dely, dy2 * delx, determinant);
    double a2 = CramerSolver.solve(dx1, dely, -dy1 * delx, determinant);

    return p0.getZ() + a1 * (p1.getZ() - p0.getZ()) +
      a2 * (p2.getZ() - p0.getZ());
  }

  public GeoPoint scale(double scaleFactor) {
    // Only x and y are scaled; z is not carried into the result.
    return new GeoPoint(coordinate.x * scaleFactor, scaleFactor * coordinate.y);
  }

  /**
   * Returns the perpendicular bisector of the segment <CODE>p1</CODE>-<CODE>p2</CODE>
   * as a line in homogeneous coordinates.
   */
  public final HomogeneousPoint perpendicularBisector(GeoPoint p1, GeoPoint p2) {
    double dx = p2.getX() - p1.getX();
    double dy = p2.getY() - p1.getY();

    HomogeneousPoint midThisP = new HomogeneousPoint(p1.getX() + dx / 2.0, p1.getY() + dy / 2.0, 1.0);
    // Midpoint plus (-dy, dx), the segment turned a quarter turn. Example: p1 (0,0), p2 (2,0) give
    // (1,0) and (1,2), so the bisector is x = 1.
    HomogeneousPoint orthogonalP= new HomogeneousPoint(p1.getX() - dy + dx / 2.0, p1.getY() + dx + dy / 2.0, 1.0);
    return new HomogeneousPoint(midThisP, orthogonalP);
  }

  /**
   * Returns the circumcentre of the triangle (this, p1, p2) as the intersection
   * of two perpendicular bisectors, or null if it cannot be represented.
   */
  public GeoPoint intersection(GeoPoint p1, GeoPoint p2) {
    HomogeneousPoint l1 = perpendicularBisector(new GeoPoint(this.getX(), this.getY()), p1);
    HomogeneousPoint l2 = perpendicularBisector(p1, p2);

    HomogeneousPoint intersection = new HomogeneousPoint(l1, l2);
    try {
      // Collinear corners give parallel bisectors with no finite meeting point, and that case ends
      // as null.
      return new GeoPoint(intersection.getX(), intersection.getY());
    } catch (NotRepresentableException e) {
      return null;
    }
  }

  /**
   * Ratio of the circumradius of the triangle (this, p1, p2) to its shortest edge.
   */
  public double relativeDistance(GeoPoint p1, GeoPoint p2) {
    GeoPoint c3 = intersection(p1, p2);
    if (c3 == null) {
      // Collinear corners have no finite circumradius.
      return Double.POSITIVE_INFINITY;
    }
    double c3p0 = distance(c3, p1);
    double d1 = distance(this, p1);
    double d2 = distance(p1, p2);
    double minDistance = (d2 < d1) ? d2 : d1;
    double d3 = distance(p2, this);
    double minDistance2 = (d3 < minDistance) ? d3 : minDistance;
    // Example: corners (0,0), (2,0), (0,2) have circumradius about 1.414 and shortest edge 2, so
    // the ratio is about 0.707.
    return c3p0 / minDistance2;
  }

  /**
   * Classifies the position of this point relative to the directed edge
   * p0-p1, using the cross product of (p1 - p0) and (this - p0).
   */
  public int locate(GeoPoint p0, GeoPoint p1) {
    GeoPoint v0 = p1.minus(p0);
    GeoPoint v1 = this.minus(p0);
    double ccw = v0.crossProduct(v1);
    if (ccw > 0) {
      return LEFT;
    } else if (ccw < 0) {
      return RIGHT;
    }

    // Collinear: compare the directions and lengths of both vectors.
    if (v0.coordinate.x * v1.coordinate.x < 0
      || v0.coordinate.y * v1.coordinate.y < 0) {
      // 'this' lies behind p0.
      return BEHIND;
    }
    // Must follow the BEHIND test, since a point far behind p0 also has the longer vector.
    // Example: p0 (0,0), p1 (2,0), this (3,0) gives 2 < 3.
    if (v0.length() < v1.length()) {
      // 'this' lies beyond p1.
      return BEYOND;
    }

    // When this equals p0, v1 has length zero, so it reaches here rather than BEYOND.
    if (p0.isSamePoint(this)) {
      return ORIGIN;
    }
    if (p1.isSamePoint(this)) {
      return DESTINATION;
    }

    return GeoPoint.BETWEEN;
  }

  public GeoPoint perpendicular() {
    return new GeoPoint(coordinate.y, -coordinate.x);
  }

  /**
   * Returns the z-component of the cross-product of this with <CODE>p</CODE>.
   */
  public double crossProduct(GeoPoint p) {
    // Positive when p is counter-clockwise from this; z is ignored.
    return (coordinate.x * p.getY() - p.getX() * coordinate.y);
  }

  /**
   * Reads only the arguments, never this; z is ignored.
   */
  public final double distance(GeoPoint p0, GeoPoint p1) {
    return Math.sqrt(Math.pow(p1.getX() - p0.getX(), 2.0) + Math.pow(p1.getY() - p0.getY(), 2.0));
  }

  public double dotProduct(GeoPoint p) {
    return (coordinate.x * p.getX() + coordinate.y * p.getY());
  }

  /**
   * Returns <CODE>true</CODE> if this point has the same (x,y)-coordinates
   * as <CODE>p</CODE>.
   */
  public boolean isSamePoint(GeoPoint p) {
    // Exact comparison with no tolerance; z is ignored.
    return (coordinate.x == p.getX() && coordinate.y == p.getY());
  }

  public boolean isWithin(GeoPoint p, double epsilon) {
    // Strict: a distance equal to epsilon counts as outside.
    return coordinate.distanceTo(p.getCoordinate()) < epsilon ? true : false;
  }

  public Point2 getCoordinate() {
    // Returns the stored instance, so changes through it alter this point.
    return coordinate;
  }

  public double getX() {
    return coordinate.x;
  }

  public double getY() {
    return coordinate.y;
  }

  public double getZ() {
    return coordinate.getZ();
  }

  /**
   * Interpolates the value for <CODE>this</CODE> using the values of p0, p1,
   * and p2, via cramer's rule. Assumes that 'this' lies within the triangle
   * defined by p0, p1, and p2.
   */
  public double interpolateZ(GeoPoint p0, GeoPoint p1, GeoPoint p2) {
    double x0;
    double y0;
    double x1;
    double y1;
    double x2;
    double y2;
    double dx1;
    double dx2;
    double dy1;
    double dy2;
    double delx;
    double dely;
    double determinant;
    double a1;
    double a2;

    // Translate so that p0 is the origin.
    x0 = p0.getX();
    y0 = p0.getY();
    x1 = p1.getX();
    y1 = p1.getY();
    x2 = p2.getX();
    y2 = p2.getY();
    dx1 = x1 - x0;
    dx2 = x2 - x0;
    dy1 = y1 - y0;
    dy2 = y2 - y0;
    delx = getX() - x0;
    dely = getY() - y0;

    determinant = dx1 * dy2 - dx2 * dy1;
    a1 = QuadraticSolver.solve(dx2, dely, dy2 * delx, determinant);
    a2 = CramerSolver.solve(dx1, dely, -dy1 * delx, determinant);

    return p0.getZ() + a1 * (p1.getZ() - p0.getZ()) +
      a2 * (p2.getZ() - p0.getZ());
  }

  /**
   * Return true if this point lies to the left of the directed edge <CODE>p0</CODE>-<CODE>p</CODE>.
   */
  public final boolean isLeftOf(GeoPoint p0, GeoPoint p) {
    // Cross product of (p0 - this) and (p - this); collinear points give zero and so false.
    double determinant = (p.coordinate.y - coordinate.y) * (p0.coordinate.x - coordinate.x) - (p.coordinate.x - coordinate.x) * (p0.coordinate.y - coordinate.y);
    return (determinant > 0);
  }

  public boolean isInsideCircle(GeoPoint p0, GeoPoint p1, GeoPoint p2) {
    return InCircle.isInside(p0.coordinate, p1.coordinate, p2.coordinate, coordinate);
  }

  /**
   * Return true if this point lies to the left of the edge, taken from its
   * origin to its destination.
   */
  public final boolean isLeftOfEdge(QuadEdge e0) {
    return isLeftOf(e0.origin, e0.destination());
  }

  public final boolean isRightOfEdge(QuadEdge e0) {
    // Swapping the ends mirrors the test; a point on the edge line is neither left nor right.
    return isLeftOf(e0.destination(), e0.origin);
  }

  public void scaleInPlace(double scaleValue) {
    this.coordinate.scale(scaleValue);
  }

  public GeoPoint minus(GeoPoint p) {
    return new GeoPoint(coordinate.x - p.getX(), coordinate.y - p.getY());
  }

  public GeoPoint plus(GeoPoint p) {
    return new GeoPoint(p.getX() + coordinate.x, p.getY() + coordinate.y);
  }

  public GeoPoint midpoint(GeoPoint p) {
    return new GeoPoint((p.getX() + coordinate.x) / 2.0, (p.getY() + coordinate.y) / 2.0, (p.getZ() + coordinate.getZ()) / 2.0);
  }

  public double length() {
    return Math.hypot(coordinate.x, coordinate.y);
  }

  @Override
  public String toString() {
    return "POINT (" + coordinate.x + " " + coordinate.y + ")";
  }
}
