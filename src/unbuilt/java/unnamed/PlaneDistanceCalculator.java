package unnamed;

public class PlaneDistanceCalculator {

  /** Axis planes returned by {@link #getClosestAxisPlane()}. */
  public static final int XY_PLANE = 1;
  public static final int YZ_PLANE = 2;
  public static final int XZ_PLANE = 3;

  public Point3D point;
  public Point2 frame;

  /**
   * @param planeNormalPt the normal vector of the plane
   * @param segPt a point on the plane
   */
  public PlaneDistanceCalculator(Point3D planeNormalPt, Point2 segPt) {
    point = planeNormalPt;
    frame = segPt;
  }

  /**
   *
   * @return The axis plane the plane lies closest to, chosen by the largest normal component
   */
  public int getClosestAxisPlane(){
    // The largest absolute normal component wins. On an x–y tie, y wins, so (1,1,0) gives
    // XZ_PLANE, and (0,0,1) gives XY_PLANE.
    double M = Math.abs(point.getX());
    double N = Math.abs(point.getY());
    double P = Math.abs(point.getZ());

    if (M > N) {
      if (M > P) {
        return YZ_PLANE;
      }
    }
    else if (!(P > N)) {
      return XZ_PLANE;
    }

    return XY_PLANE;
  }


  /**
   * Computes the signed distance from a point to the plane.
   */
   public double distanceTo(Point2 segPt) {
    Point3D curFrame = new Point3D(segPt, frame);
     double distance = curFrame.dot(point);

     // A NaN coordinate is rejected before the division.
     if (Double.isNaN(distance))
       throw new IllegalArgumentException("3D Coordinate has NaN ordinate");

       // The normal need not be unit length; a zero-length normal yields an infinite or NaN
       // result, not an exception.
       double depthDistance = distance / point.length();
       return depthDistance;
  }
}
