package unnamed;

/**
 * Builds spline (curved) geometries from the lines and polygons of an input
 * geometry.
 * <p>
 * Each segment is replaced by a cubic Bezier curve. Its control points are
 * either computed from the adjacent segments, scaled by a <i>tension</i> and
 * optionally skewed by a <i>bias</i>, or taken from a supplied geometry
 * holding the control points for each element.
 */
public class SplineBuilder {
  /**
   * Creates a Cardinal spline of a geometry.
   *
   * @param geom the geometry to described the curve
   * @param tension the tension to apply to the curve
   * @return the spline geometry
   */
  public static CoverageResult cardinalSpline(CoverageResult geom, double tension) {
    return new SplineBuilder(geom, tension).build();
  }

  /**
   * Creates a Cardinal spline of a geometry.
   *
   * @param geom the geometry to described the curve
   * @param tension the tension to apply to the curve
   * @param bias       to skew the curvature towards one side or the other
   * @return the spline geometry
   */
  public static CoverageResult cardinalSplineWithBias(CoverageResult geom, double tension, double bias) {
    return new SplineBuilder(geom, tension, bias).build();
  }

  /**
   * Creates a spline geometry of a geometry using the provided control points.
   *
   * @param geom the geometry describing the curve
   * @param controlPointCoords the geometry describing the control points
   * @return the spline geometry
   */
  public static CoverageResult splineWithControls(CoverageResult geom, CoverageResult controlPointCoords) {
    return new SplineBuilder(geom, controlPointCoords).build();
  }

  public static Coordinate smoothCurveOf(SplineBuilder builder, Coordinate geom) {
    return builder.smoothCurve(geom);
  }

  public static Polygon smoothGeometryOf(SplineBuilder builder, Polygon poly) {
    return builder.smoothGeometry(poly);
  }

  /**
   * Projects from {@code origin} along the angle towards {@code b}, by the
   * distance between {@code a} and {@code b}.
   */
  public static Vertex projectTowards(Vertex a, Vertex b, Vertex origin) {
    double dist = b.distance(a);
    return AngleMath.project(origin, AngleMath.angle(origin, b), dist);
  }

  public final GeometryFactory curveFactory;
  public CoverageResult curve;
  public CoverageResult sourceCurve;
  public double[][] basisMatrix;
  public Vertex[] controlPoints;
  public double tolerance = 0.0;
  /**
   * Points computed per segment, including both ends; each segment contributes samples - 1 of
   * them.
   */
  public int samples = 16;
  // scale applied to the tension when computing the tangent lengths
  public static final double SPLINE_SCALE = 0.375;
  /**
   * Stays -1 only with the control-point constructor, which never uses tension.
   */
  public double tension = -1.0;
  public double bias = 0.0;
  public int elementIndex = 0;

  /**
   * Creates a new builder to spline a geometry.
   *
   * @param geom a geometry to build a curve on
   */
  public SplineBuilder(CoverageResult geom, double tension) {
    this.curve = geom;
    this.curveFactory = geom.getGeometryFactory();
    // don't allow negative tension
    this.tension = tension < 0.0 ? 0.0 : tension;
  }

  /**
   * Creates a new builder to spline a geometry.
   *
   * @param geom a geometry to build a curve on
   */
  public SplineBuilder(CoverageResult geom, double tension, double bias) {
    this.curve = geom;
    this.curveFactory = geom.getGeometryFactory();
    // don't allow negative tension
    this.tension = tension < 0.0 ? 0.0 : tension;
    this.bias = bias;
  }

  /**
   * Creates a new builder to spline a geometry with a given set of control points.
   *
   * @param geom a geometry to build a curve on
   */
  public SplineBuilder(CoverageResult geom, CoverageResult controlPointCoords) {
    this.curve = geom;
    this.curveFactory = geom.getGeometryFactory();
    this.sourceCurve = controlPointCoords;
  }

  public CoverageResult build() {
    // A scratch buffer reused for every segment, so one builder must not build concurrently.
    controlPoints = new Vertex[samples];
    elementIndex = 0;
    // The basis depends on samples, so it is rebuilt from the current value on every build.
    basisMatrix = bezierBasisMatrix(samples);
    return ElementMapper.map(curve, 1,
        new ElementMapper.Operation()
    {
      @Override
      public CoverageResult apply(CoverageResult geom3)
      {
        // handle curve input
        if (geom3 instanceof Coordinate) {
          return smoothCurve((Coordinate) geom3);
        }
        // handle polygonal input
        if (geom3 instanceof Polygon) {
          return smoothGeometry((Polygon) geom3);
        }
        // return any other geometry as a copy
        return geom3.copy();
      }
    });
  }

  public final Coordinate smoothCurve(Coordinate geom) {
    Vertex[] seq = geom.getVertices();
    VertexList csb = toCurveSegments(seq, false);
    // add the final point of the original sequence as an endpoint
    csb.append(seq[seq.length - 1].copy(), false);
    Coordinate smooth = curveFactory.buildLine(csb.toVertexArray());

    return smooth;
  }

  /**
   * Generates a smoothed polygon geometry.
   */
  public final Polygon smoothGeometry(Polygon poly) {
    PathResult extRing = smoothPath(poly.getExteriorRing());
    PathResult[] intRings = null;
    if (poly.getInteriorRingCount() > 0)
    {
      intRings = new PathResult[poly.getInteriorRingCount()];
      for (int i = 0; i < poly.getInteriorRingCount(); i++) {
        intRings[i] = smoothPath(poly.getInteriorRing(i));
      }
    }
    Polygon smoothPoly = curveFactory.buildPolygon(extRing, intRings);
    return smoothPoly;
  }

  /**
   * Generates a smoothed ring.
   */
  public final PathResult smoothPath(PathResult path) {
    Vertex[] seq = path.getVertices();
    VertexList csb = toCurveSegments(seq, true);
    // A ring is closed instead of getting an endpoint appended.
    csb.closeRing();
    PathResult smoothRing = curveFactory.buildRing(csb.toVertexArray());
    return smoothRing;
  }

  public final VertexList toCurveSegments(Vertex[] seq, boolean isRing) {
    Vertex[] handles = getControlPoints(seq, isRing);
    VertexList csb = new VertexList(0);

    for (int i = 0; i < seq.length - 1; i++) {
      Vertex vertex = seq[i];
      Vertex endVertex = seq[i + 1];
      // Segment i uses handles 2i (at its start) and 2i + 1 (at its end), or with one handle per
      // vertex the handles of its two vertices.
      boolean perVertex = handles.length != 2 * seq.length - 2;
      Vertex handleStart = perVertex ? handles[i] : handles[2 * i];
      Vertex handleEnd = perVertex ? handles[(i + 1) % handles.length] : handles[2 * i + 1];

      subdivideSegment(vertex, endVertex, handleStart, handleEnd, csb);
    }
    return csb;
  }

  // adds the Bezier points of one segment, or only its start for a short segment
  public final void subdivideSegment(
      Vertex p0, Vertex p3, Vertex handle1, Vertex handle2, VertexList csb) {
    // With the default tolerance of 0 this never holds. A short segment adds only its start point.
    if (p0.distance(p3) < tolerance) {
      csb.add(new Vertex(p0));
      return;
    }
    computeBezierPoints(p0, p3, handle1, handle2, basisMatrix, controlPoints);

    // The last point is skipped because the next segment starts at it.
    for (int k = 0; k < controlPoints.length - 1; k++) {
      csb.append(controlPoints[k], false);
    }
  }

  public final Vertex[] getControlPoints(Vertex[] pts, boolean isRing) {
    Vertex[] handles;

    // use control points if provided
    if (sourceCurve != null)
    {
      // Control-point parts are consumed in order, one per line or ring, via elementIndex.
      if (elementIndex >= sourceCurve.getPartCount()) {
        throw new IllegalArgumentException("Too few control point elements");
      }
      CoverageResult controlPts = sourceCurve.getPart(elementIndex++);
      handles = controlPts.getVertices();

      // Either two handles per segment or one per vertex (not counting a ring's closing
      // duplicate). Example: 5 vertices expect 8, or 5 for a line and 4 for a ring.
      int expectedPts1 = 2 * pts.length - 2;
      int expectedPts2 = pts.length;
      if (isRing) {
        expectedPts2--;
      }

      if (expectedPts1 != handles.length
          && expectedPts2 != handles.length) {
        throw new IllegalArgumentException(
            String.format(
                "Wrong number of control points for element %d - expected %d or %d, found %d",
                elementIndex - 1, expectedPts1, expectedPts2, handles.length));
      }
    }
    else
    {
      // otherwise compute control points using cardinal spline
      handles = computeTangents(pts, isRing, tension, bias);
    }
    return handles;
  }

  public final Vertex[] computeTangents(
      Vertex[] seq, boolean isRing, double tension, double bias) {
    // A line skips its first and last vertex; fixEndpoints fills the handles there. A ring's last
    // vertex repeats its first, so it is skipped too.
    int startVertexIndex = isRing ? 0 : 1;
    int endVertexIndex = isRing ? seq.length - 1 : seq.length - 1;

    // preallocate array for efficiency
    Vertex[] handles = new Vertex[2 * seq.length - 2];

    for (int i = startVertexIndex; i < endVertexIndex; i++) {
      // For i = 0 in a ring, the previous vertex is seq[n - 2], because seq[n - 1] equals seq[0].
      int iprev = i == 0 ? endVertexIndex - 1 : i - 1;
      int inext = i + 1;
      Vertex prev = seq[iprev];
      Vertex v = seq[i];
      Vertex next = seq[inext];

      double prevSegLen = v.distance(prev);
      double nextSegLen = v.distance(next);

      double gamma = AngleMath.orientedAngle(prev, v, next);
      double sign = Math.signum(gamma);
      double tangentAngle = AngleMath.bisector(prev, v, next);

      double angle1 = tangentAngle - sign * Math.PI / 2.0;
      double angle2 = tangentAngle + sign * Math.PI / 2.0;

      // The handle length is scaled by the shorter adjacent segment.
      double segLen = Math.min(prevSegLen, nextSegLen);

      // angles of a right angle or more count fully
      double angFactor = Math.abs(gamma);
      // Example: |gamma| = π/4 gives a factor of 0.5.
      if (angFactor >= Math.PI / 2.0) {
        angFactor = 1.0;
      } else {
        angFactor /= (Math.PI / 2.0);
      }

      double tensionFactor =
          SPLINE_SCALE * tension;

      // Example: tension 1, angFactor 1, segLen 10 gives 0.375 × 10 = 3.75.
      double tensionScale = tensionFactor * angFactor * segLen;

      double tensionScale1 = tensionScale;
      double tensionScale2 = tensionScale;

      // Apply the bias factor (if present).
      double biasFactor = 0.0;
      if (bias != 0.0) {
        // Ranges from 0 up to, but not including, 1. Example: lengths 10 and 5 give 0.5. With bias
        // 1, the longer side's tangent scale is multiplied by 1.5.
        biasFactor =
            Math.abs(prevSegLen - nextSegLen) / Math.max(prevSegLen, nextSegLen);

        // a negative bias lengthens the other tangent
        boolean isForward = prevSegLen > nextSegLen;
        if (bias < 0.0) {
          isForward = !isForward;
        }

        if (isForward) {
          tensionScale1 *= (1.0 + Math.abs(bias) * biasFactor);
        } else {
          tensionScale2 *= (1.0 + Math.abs(bias) * biasFactor);
        }
      }

      Vertex tangent1 =
          AngleMath.project(v, angle1, tensionScale1);
      Vertex tangent2 =
          AngleMath.project(v, angle2, tensionScale2);

      // tangent1 is the end handle of segment i - 1. For i = 0 in a ring it wraps to the end
      // handle of the closing segment.
      int ivec1 = 2 * i - 1;
      if (ivec1 < 0) {
        ivec1 = handles.length - 1;
      }

      handles[ivec1] = tangent1;
      handles[2 * i] = tangent2;
    }

    if (!isRing) {
      // Only open lines need synthesised end handles; a ring fills them all in the loop.
      fixEndpoints(seq, handles);
    }

    return handles;
  }

  public final void fixEndpoints(Vertex[] seq, Vertex[] handles) {
    if (seq.length == 2) {
      handles[0] = new Vertex(seq[0]);
      handles[1] = new Vertex(seq[1]);
      return;
    }
    int index1 = 1;
    // The first segment's end handle is mirrored to make its start handle, and the same is done
    // for the last segment.
    int index2 = handles.length - 2;
    handles[0] =
        smoothControlPoint(handles[index1], seq[1], seq[0]);
    handles[handles.length - 1] =
        smoothControlPoint(handles[index2], seq[seq.length - 1], seq[seq.length - 2]);
  }

  /**
   * Reflects a control point across the perpendicular bisector of the segment
   * between the anchor and mirror points.
   */
  public static Vertex smoothControlPoint(
      Vertex reflectedPt, Vertex anchorPoint, Vertex mirrorPoint) {
    double x0 = anchorPoint.x;
    double y0 = anchorPoint.y;
    double x1 = mirrorPoint.x;
    double y1 = mirrorPoint.y;

    // Example: anchor (0,0) and mirror (2,0) give midpoint (1,0) and second point (1,2), which is
    // the line x = 1.
    double avgX = 0.5 * (x0 + x1);
    double avgY = 0.5 * (y0 + y1);

    // second point on the perpendicular bisector
    double prx = avgX - (y1 - y0);
    double pry = avgY + (x1 - x0);

    return reflectControlPoint(reflectedPt,
        new Vertex(avgX, avgY), new Vertex(prx, pry));
  }

  /**
   * Reflects {@code cp0} across the line through {@code cp1} and {@code pt2}.
   */
  public static Vertex reflectControlPoint(Vertex cp0, Vertex cp1, Vertex pt2) {

    double dx = pt2.x - cp1.x;
    double dy = pt2.y - cp1.y;
    double x0 = cp0.x;
    double y0 = cp0.y;
    double bx = cp1.x - x0;
    double by = cp1.y - y0;

    // cp1 and pt2 must differ, or this divides by zero.
    double invLenSq = 1.0 / (dy * dy + dx * dx);
    double bxdx = bx * dx;

    // twice the part of (cp1 - cp0) that is perpendicular to the line
    double x1 = (bx - bxdx * dx * invLenSq - dx * by * dy * invLenSq) * 2.0 + x0;
    double y1 = (by - by * dy * dy * invLenSq - bxdx * dy * invLenSq) * 2.0 + y0;

    return new Vertex(x1, y1);
  }

  /**
   * Created subdivided Bezier curve points from input points and control
   * points. Inputs are two segment points and the two corresponding control
   * points.
   */
  public final void computeBezierPoints(
      Vertex p0, Vertex p3, Vertex cp0, Vertex cp3, double[][] basisMat, Vertex[] bezPoints) {
    int np = bezPoints.length;
    // Endpoints are copied exactly so adjacent segments join without rounding gaps.
    bezPoints[0] = new Vertex(p0);
    bezPoints[np - 1] = new Vertex(p3);

    for (int i = 1; i < np - 1; i++) {
      Vertex pt = new Vertex();

      double b0 = basisMat[i][0];
      double b1 = basisMat[i][1];
      double b2 = basisMat[i][2];
      double b3 = basisMat[i][3];
      // Each basis row sums to 1, so sum is 1 up to rounding.
      double sum = b0 + b1 + b2 + b3;
      pt.x = MathOps.weightedAverage(b3, p3.x,
          b0 * p0.x + b1 * cp0.x + b2 * cp3.x,
          sum);
      pt.y = MathOps.weightedAverage(b3, p3.y,
          b0 * p0.y + b1 * cp0.y + b2 * cp3.y,
          sum);
      bezPoints[i] = pt;
    }
  }

  public static double[][] bezierBasisMatrix(int samples) {
    double[][] bezBasis = new double[samples][4];

    for (int i = 0; i < samples; i++) {
      // samples must be at least 2, or t is NaN. With 16 samples, t steps by 1/15 from 0 to 1.
      double t = i / (double) (samples - 1);
      // Cubic Bernstein weights. At t = 0.5 they are 0.125, 0.375, 0.375 and 0.125.
      bezBasis[i][0] = (1 - t) * (1 - t) * (1 - t);
      bezBasis[i][1] = 3 * (1 - t) * (1 - t) * t;
      bezBasis[i][2] = 3 * (1 - t) * t * t;
      bezBasis[i][3] = t * t * t;
    }
    return bezBasis;
  }

}
