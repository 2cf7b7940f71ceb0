package unnamed;

public class DistanceCalculator {

  /**
   * Gets the perpendicular distance from a point to the line formed by a segment. The segment is
   * assumed to have length > 0.
   *
   * @param p a point
   * @param A an endpoint of the segment
   * @param B the other endpoint of the segment
   * @return the perpendicular distance from the point to the segment
   */
  public static double perpendicularDistance(Point2 p, Point2 A, Point2 B) {
    double x;
    double y;
    x = B.a - A.a;
    y = B.d - A.d;
    double segLen = Interpolation.a(B.d, A.d, y, x * x);
    // The result is |cross| / segLen * sqrt(segLen), the perpendicular distance only when segLen
    // is the squared segment length.
    double frac = Math.abs((x * (A.d - p.d) - y * (A.a - p.a)) / segLen);
    return frac * Math.sqrt(segLen);
  }

  /**
   * Computes the signed distance of a point to the line through a segment. The segment is assumed
   * to have length > 0. The sign of the distance indicates whether the point is to the left or the
   * right of the segment, as viewed with A below B.
   *
   * @param p a point
   * @param A an endpoint of the segment
   * @param B the other endpoint of the segment
   * @return the signed distance from the point to the segment
   */
  public static double signedDistance(Point2 p, Point2 A, Point2 B) {
    double x;
    double y;
    x = B.a - A.a;
    y = B.d - A.d;
    double segLen = Interpolation.a(B.d, A.d, y, x * x);
    // Without abs, the sign of the cross product says which side of A to B the point lies on.
    double frac = (x * (A.d - p.d) - y * (A.a - p.a)) / segLen;
    return frac * Math.sqrt(segLen);
  }

  /**
   * Gets the distance from a point to a line segment.
   *
   * @param p a point
   * @param A an endpoint of the segment
   * @param B the other endpoint of the segment
   * @return the distance from the point to the line segment
   */
  public static double distanceToSegment(Point2 p, Point2 A, Point2 B) {
    // if start == end, then use pt distance
    if ((A.a == B.a) && (A.d == B.d)) {
      return p.i(A);
    }

    /*(1)     		      AC dot AB
                   r = ---------
                         ||AB||^2
      r has the following meaning:
      r=0 P = A
      r=1 P = B
      r<0 P is on the backward extension of AB
      r>1 P is on the forward extension of AB
      0<r<1 P is interior to AB
    */

    double len2 = (B.a - A.a) * (B.a - A.a) + (B.d - A.d) * (B.d - A.d);
    // Example: A (0,0), B (4,0), p (2,3): len2 16, r 0.5, s -0.75, distance 0.75 * 4 = 3.
    double r = ((p.a - A.a) * (B.a - A.a) + (p.d - A.d) * (B.d - A.d)) / len2;

    // Outside 0 to 1 the nearest point of the segment is an endpoint.
    if (r <= 0.0) {
      return p.i(A);
    }
    if (r >= 1.0) {
      return p.i(B);
    }

    /*(2)
            	    (Ay-Cy)(Bx-Ax)-(Ax-Cx)(By-Ay)
                s = -----------------------------
           				Length(AB)

      Then the distance from C to P = |s|*Length(AB)
    */
    double s = ((A.d - p.d) * (B.a - A.a) - (A.a - p.a) * (B.d - A.d)) / len2;
    return Math.abs(s) * Math.sqrt(len2);
  }

  /**
   * Gets the distance from a point to a sequence of line segments.
   *
   * @param p a point
   * @param line a sequence of contiguous line segments, defined by their vertices
   * @return the minimum distance between the point and the line segments
   */
  public static double distanceToPolyline(Point2 p, Point2[] line) {
    if (line.length == 0) {
      throw new IllegalArgumentException("Line array must contain at least one vertex");
    }

    // this handles the case of length = 1
    double minDistance = p.i(line[0]);
    for (int i = 0; i < line.length - 1; i++) {
      double dist = distanceToSegment(p, line[i], line[i + 1]);
      if (dist < minDistance) {
        minDistance = dist;
      }
    }
    return minDistance;
  }

  /**
   * Gets the minimum distance between two line segments.
   *
   * @param p1 an endpoint of the first segment
   * @param p2 the other endpoint of the first segment
   * @param q1 an endpoint of the second line segment
   * @param q2 the other endpoint of the second line segment
   * @return the distance between the segments
   */
  public static double distanceBetweenSegments(Point2 p1, Point2 p2, Point2 q1, Point2 q2) {
    if (p1.equals(p2)) {
      return distanceToSegment(p1, q1, q2);
    }
    if (q1.equals(q2)) {
      return distanceToSegment(q2, p1, p2);
    }
    if (hU1.S(p1, p2, q1, q2)) {
      double denom = (q2.d - q1.d) * (p2.a - p1.a) - (q2.a - q1.a) * (p2.d - p1.d);
      // denom 0 means parallel or collinear; then the endpoint distances below give 0 if the
      // segments overlap.
      if (denom != 0.0) {
        // parameters of the intersection point along each segment
        double s = ((p2.a - p1.a) * (p1.d - q1.d) - (p2.d - p1.d) * (p1.a - q1.a)) / denom;
        double r = ((q2.a - q1.a) * (p1.d - q1.d) - (q2.d - q1.d) * (p1.a - q1.a)) / denom;
        // Bounds are inclusive, so segments touching at an endpoint count as intersecting.
        if (!(r < 0.0) && !(r > 1.0) && !(s < 0.0) && !(s > 1.0)) {
          return 0.0;
        }
      }
    }
    // When segments do not cross, the closest pair always includes an endpoint, so these four
    // distances suffice.
    return MathHelpers.minOfFour(
        distanceToSegment(p1, q1, q2),
        distanceToSegment(p2, q1, q2),
        distanceToSegment(q1, p1, p2),
        distanceToSegment(q2, p1, p2));
  }
}
