package unnamed;

public class ClosestPairFinder {
  /** Find and return the minimum distance between two closest points in given point coverage
   *
   * @param result  point coverage
   * @return  minimum distance between two closest points
   */
  public static double minimumDistance(CoverageResult result) {
    ClosestPairFinder finder = new ClosestPairFinder(result);
    finder.search();
    double minDistance = finder.getMinDistance();
    return minDistance;
  }

  /** Find and return a two closest points in a given point coverage
   *
   * @param immutableCoverage  point coverage
   * @return  two closest points in coverage
   */
  public static CoverageResult closestCoordinates(CoverageResult immutableCoverage) {
    ClosestPairFinder finder = new ClosestPairFinder(immutableCoverage);
    return finder.getClosestCoordinates();
  }

  public static CoverageResult coverageOf(ClosestPairFinder finder) {
    return finder.immutableCoverage;
  }

  /**
   * Test if the distance is the minimum, and record it if so.
   */
  public static void offerSegment(ClosestPairFinder finder, double segDistance,
                                            Point2 seg0, Point2 seg1) {
    finder.offer(segDistance, seg0, seg1);
  }

  public static void offerProjection(ClosestPairFinder ev, double segDistance,
      Point2 seg0, Point2 seg1, Point2 projPoint) {
    ev.offerProjected(segDistance, seg0, seg1, projPoint);
  }
  public double minDistance;
  public Point2[] closestPoints = null;
  public CoverageResult immutableCoverage;

  public ClosestPairFinder(CoverageResult immutableCoverage) {
    this.immutableCoverage = immutableCoverage;

  }

  /**
   * Runs the search only once; a non-null closestPoints marks it as done. Every vertex is compared
   * with every vertex and segment of the coverage, so the cost grows with the square of the vertex
   * count.
   */
  public final void search() {
    if (closestPoints != null) return;
    closestPoints = new Point2[2];
    // Starting at Double.MAX_VALUE lets the first positive distance win. If no two distinct
    // locations exist, the value stays MAX_VALUE and both closestPoints entries stay null.
    minDistance = Double.MAX_VALUE;
    PointConsumer visitor = new PointConsumer(this);
    immutableCoverage.applyPointFilter(visitor);
  }

  public double getMinDistance() {
    search();
    return minDistance;
  }

  public Coordinate getClosestCoordinates() {
    search();
    return immutableCoverage.getFactory().createLine(
        closestPoints[0] == null ? new Point2[0] : closestPoints);
  }

  /**
   * Test if the distance between the points is the minimum, and record them if so.
   */
  public final void offer(double segDistance, Point2 ptLine0, Point2 ptLine1) {
    // Strict comparison keeps the first pair found at the minimum; later ties are ignored.
    if (segDistance < minDistance) {
      minDistance = segDistance;
      // Stores new Point2 instances rather than the visited references.
      closestPoints[0] = new Point2(ptLine0);
      closestPoints[1] = new Point2(ptLine1);
    }
  }

  /**
   * Records the point and its closest point on the segment if the distance is the new minimum.
   */
  public final void offerProjected(double segDistance, Point2 seg0, Point2 seg1,
      Point2 projPoint) {
    // As called from checkSegment, seg0 is the visited point, and seg1 and projPoint are the
    // segment's end vertices.
    if (segDistance < minDistance) {
      minDistance = segDistance;
      closestPoints[0] = new Point2(seg0);
      LineSegment projSeg = new LineSegment(seg1, projPoint);
      Point2 linePt = new Point2(projSeg.g(seg0));
      closestPoints[1] = linePt;
    }
  }

  public static class PointConsumer implements PointFilter {
    public ClosestPairFinder finder;

    public PointConsumer(ClosestPairFinder finder) {
      this.finder = finder;
    }

    @Override
    public void filter(Point2 px) {
      // Each point starts a fresh scan of every sequence in the coverage.
      finder.immutableCoverage.applySequenceFilter(new RingVisitor(finder, px));
    }
  }

  public static class RingVisitor implements SequenceFilter {

    public ClosestPairFinder finder = null;
    public Point2 point = null;

    public RingVisitor(ClosestPairFinder finder, final Point2 point) {
      this.finder = finder;
      this.point = point;
    }

    @Override
    public void filter(PointSequence px, int index) {
      checkPoint(px.getPoint(index));
      // The segment ends at this vertex, so the first vertex of a sequence has no segment.
      if (index > 0)
        checkSegment(px.getPoint(index - 1), px.getPoint(index));
    }

    public final void checkSegment(Point2 ptLine0, Point2 ptLine1) {
      // segments touching the point itself are skipped
      if (point.sameLocation(ptLine0)) return;
      if (point.sameLocation(ptLine1)) return;

      double segDistance = DistanceCalculator.distanceToSegment(point, ptLine1, ptLine0);
      // A zero distance means the point lies on the segment, so it is not offered.
      if (segDistance > 0)
        offerProjection(finder, segDistance, point, ptLine1, ptLine0);
    }

    /**
     * Test if the distance between the points is the minimum , and record it
     * if so.
     *
     * @param testPoint
     */
    public final void checkPoint(Point2 testPoint) {
      double distance = testPoint.distance(point);
      // A zero distance is the point itself or a duplicate location, so coincident points never
      // give a minimum of zero.
      if (distance > 0)
        offerSegment(finder, distance, point, testPoint);
    }

    @Override
    public boolean isDone() {
      // Never stops early, so every vertex of every sequence is visited.
      return false;
    }

    @Override
    public boolean isChanged() {
      // The scan only reads the coverage.
      return false;
    }

  }
}
