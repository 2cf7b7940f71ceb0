package unnamed;

public class PhaseWeight {

  /**
   * Factor that weights how much the angle between the points
   * reduces the result distance.
   */
  public double factor = DEFAULT_FACTOR;


  /**
   * With the default of 0 the angle has no effect, and the result is the plain distance.
   */
  public static final double DEFAULT_FACTOR = 0;

  /**
   * Creates a new instance with the default factor.
   */
  public PhaseWeight() { }
  
  /**
   * Creates an instance with the given factor.
   * @param factor the factor to use
   */
  public PhaseWeight(double factor) {
    this.factor = factor;
  }
  
  /**
   * Computes a weighted distance between two points as seen from an origin point,
   * using the factor of this object.
   * 
   * @param p0 an origin point
   * @param p1 first compare point 
   * @param p2 second compare point 
   * @return the weighted distance between the points as seen from the origin
   */
  public double weightedDistance(Point2 p0, Point2 p1, Point2 p2) {
    double dd = TriangleMath.baseDistance(p0, p1, p2);
    double d = normalizedAngle(p0, p1, p2);
    // Maps the normalized angle to [-1, 1]: 0 gives 1, a half turn 0, a full turn -1.
    double dNormAng = (1-2*d);
    // Example: factor 0.5 and a quarter turn give d 0.25 and a weight of 1 - 0.5*0.5 = 0.75 times
    // the distance.
    return (1 - factor * dNormAng) * dd;
  }

  /**
   * Computes the angle p0-p1-p2 as a fraction of a full turn,
   * clamped to the range [0,1].
   *
   * @return a normalized value for the angle
   */
  public static double normalizedAngle(Point2 P0, Point2 P1, Point2 P2) {
    double ang = AngleMath.angle(P0, P1, P2);
    double normAng  = (ang / 2)/ Math.PI ;
    // Clamping holds negative angles at 0 and anything beyond a full turn at 1.
    return MathHelpers.clampDouble(normAng, 0, 1);
  }
}
