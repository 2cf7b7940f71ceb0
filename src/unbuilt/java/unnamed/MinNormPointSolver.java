/*
 * Measures how narrow a geometry's points are: for each edge of its convex hull (built by
 * HullBuilder unless the input is flagged convex) it finds the vertex farthest from that edge and
 * keeps the edge whose farthest vertex is nearest. Solving is lazy: each instance getter calls
 * ensureSolved, which fills vertices, simplex, closestPoint and minDistance. The result can be
 * read as that distance, the chosen edge, the line from the edge to the vertex, or a rectangle
 * aligned with that edge.
 */
package unnamed;

public class MinNormPointSolver {
    /**
     * When true, load uses the input's points as the ring directly and no hull is built.
     */
    public final boolean convexInput;
    /**
     * Ring index of the vertex recorded as farthest from the chosen edge; only stepAlongEdge sets
     * it.
     */
    public int closestIndex;
    /**
     * Null until solved, and it stays null for input with no points, so in that case ensureSolved
     * repeats the load on every getter call.
     */
    public Point2 closestPoint = null;
    public double minDistance = 0.0;
    public final CoverageResult shape;
    public LineSegment simplex = new LineSegment();
    public Point2[] vertices = null;

    public MinNormPointSolver(CoverageResult shape) {
        this(shape, false);
    }

    public MinNormPointSolver(CoverageResult shape, boolean isConvex) {
        this.shape = shape;
        this.convexInput = isConvex;
    }

    public Point2 getClosestPoint() {
        ensureSolved();
        return this.closestPoint;
    }

    public static CoverageResult closestPointOf(CoverageResult geom) {
        return new MinNormPointSolver(geom).getMinNormSimplex();
    }

    public static CoverageResult minNormFaceOf(CoverageResult geom) {
        return new MinNormPointSolver(geom).getMinkowskiFace();
    }

    /**
     * Returns an empty line when there are no points, a rectangle when the width is positive, and
     * at zero width either the extreme segment or a single point.
     */
    public CoverageResult getMinkowskiFace() {
        ensureSolved();
        if (this.closestPoint == null) {
            return this.shape.getFactory().createEmptyLine();
        }
        if (this.minDistance != 0.0) {
            // (dx, dy) is the chosen edge's direction; "along" below is the cross product with it,
            // an offset perpendicular to the edge, and "across" is the negated dot product, a
            // position along the edge, both scaled by edge length.
            double dx = this.simplex.p1.x - this.simplex.p0.x;
            double dy = this.simplex.p1.y - this.simplex.p0.y;
            double maxA = -1.7976931348623157E308d;
            double maxB = -1.7976931348623157E308d;
            double minB = Double.MAX_VALUE;
            double minA = Double.MAX_VALUE;
            int i = 0;
            while (true) {
                Point2[] pts = this.vertices;
                if (i >= pts.length) {
                    break;
                }
                double along = cross(dx, dy, pts[i]);
                if (along > maxA) {
                    maxA = along;
                }
                if (along < minA) {
                    minA = along;
                }
                double across = cross(-dy, dx, this.vertices[i]);
                if (across > maxB) {
                    maxB = across;
                }
                if (across < minB) {
                    minB = across;
                }
                i++;
            }
            // lineThrough(a, b, c) gives the line a*x + b*y = c, so these are the two parallels to
            // the edge at the extreme offsets and the two perpendiculars at the extreme positions;
            // their crossings are the rectangle corners.
            LineSegment edgeA0 = lineThrough(-dx, -dy, maxB);
            LineSegment edgeB0 = lineThrough(-dx, -dy, minB);
            LineSegment edgeA1 = lineThrough(-dy, dx, maxA);
            LineSegment edgeB1 = lineThrough(-dy, dx, minA);
            Point2 p00 = edgeA1.lineIntersection(edgeA0);
            // p00 is repeated at the end to close the ring.
            Point2[] facePts = {p00, edgeB1.lineIntersection(edgeA0), edgeB1.lineIntersection(edgeB0), edgeA1.lineIntersection(edgeB0), p00};
            Ring ring = this.shape.getFactory().createRing(facePts);
            return this.shape.getFactory().createPolygon(ring);
        } else if (!this.simplex.p0.equals2D(this.simplex.p1)) {
            return segmentFromExtremes(this.vertices, this.shape.getFactory());
        } else {
            return this.shape.getFactory().createPoint(this.simplex.p0.copy());
        }
    }

    /**
     * Keeps the first point found at each extreme on ties. Example: (0,0), (0,5), (0,2) all share
     * x, so the line runs from (0,0) to (0,5).
     */
    public static Polyline segmentFromExtremes(Point2[] verts, GeometryFactory factory) {
        Point2 minX = null;
        Point2 minY = null;
        Point2 maxY = null;
        Point2 maxX = null;
        for (Point2 v : verts) {
            if (minX == null || v.getX() < minX.getX()) {
                minX = v;
            }
            if (maxX == null || v.getX() > maxX.getX()) {
                maxX = v;
            }
            if (minY == null || v.getY() < minY.getY()) {
                minY = v;
            }
            if (maxY == null || v.getY() > maxY.getY()) {
                maxY = v;
            }
        }
        // All points share one x: use the vertical extremes instead
        if (minX.getX() == maxX.getX()) {
            minX = minY;
            maxX = maxY;
        }
        return factory.createLine(new Point2[]{minX.copy(), maxX.copy()});
    }

    /**
     * 2D cross product of (dx, dy) with v: for direction (1, 0) and v = (3, 4) it gives 4, the
     * signed offset of v from the x axis.
     */
    public static double cross(double dx, double dy, Point2 v) {
        return dx * v.y - dy * v.x;
    }

    /**
     * Solves for y at x = 0 and x = 1 when |dy| is larger, otherwise for x at y = 0 and y = 1, so
     * it always divides by the larger coefficient. Example: lineThrough(0, 2, 6) gives (0, 3) and
     * (1, 3), the line y = 3.
     */
    public static LineSegment lineThrough(double dx, double dy, double c) {
        boolean useYAxis = Math.abs(dy) > Math.abs(dx);
        Point2 p0 = useYAxis ? new Point2(0.0d, c / dy) : new Point2(c / dx, 0.0d);
        return new LineSegment(p0, useYAxis ? new Point2(1.0d, (c / dy) - (dx / dy)) : new Point2((c / dx) - (dy / dx), 1.0d));
    }

    public double getMinDistance() {
        ensureSolved();
        return this.minDistance;
    }

    public Polyline getSimplex() {
        ensureSolved();
        if (this.closestPoint == null) {
            return this.shape.getFactory().createEmptyLine();
        }
        return this.shape.getFactory().createLine(new Point2[]{this.simplex.p0, this.simplex.p1});
    }

    public Polyline getMinNormSimplex() {
        ensureSolved();
        if (this.closestPoint == null) {
            return this.shape.getFactory().createEmptyLine();
        }
        // The line runs from simplex.closestPoint(closestPoint) to closestPoint, across the
        // narrowest direction.
        return this.shape.getFactory().createLine(new Point2[]{this.simplex.closestPoint(this.closestPoint), this.closestPoint});
    }

    public void ensureSolved() {
        // closestPoint also serves as the "solved" marker.
        if (this.closestPoint == null) {
            if (this.convexInput) {
                load(this.shape);
            } else {
                load(new HullBuilder(this.shape).build());
            }
        }
    }

    public void load(CoverageResult geom) {
        // For polygons only the outer shell counts, so holes have no effect.
        if (geom instanceof Polygon) {
            this.vertices = ((Polygon) geom).getShell().getPoints();
        } else {
            this.vertices = geom.getPoints();
        }
        // With no points there is nothing to measure, and simplex is set to null.
        if (this.vertices.length == 0) {
            this.minDistance = 0.0d;
            this.closestPoint = null;
            this.simplex = null;
        } else if (this.vertices.length == 1) {
            this.minDistance = 0.0d;
            this.closestPoint = this.vertices[0];
            this.simplex.p0 = this.closestPoint;
            this.simplex.p1 = this.closestPoint;
        } else if (this.vertices.length == 2 || this.vertices.length == 3) {
            this.minDistance = 0.0d;
            this.closestPoint = this.vertices[0];
            this.simplex.p0 = this.closestPoint;
            this.simplex.p1 = this.vertices[1];
        } else {
            scanAllEdges(this.vertices);
        }
    }

    /**
     * Visits ring.length - 1 edges, each from ring[i] to ring[i + 1]; the farthest-vertex index
     * found for one edge is the start for the next, so the search carries on around the ring
     * instead of restarting.
     */
    public void scanAllEdges(Point2[] ring) {
        this.minDistance = Double.MAX_VALUE;
        // seg is changed on each pass, which is why stepAlongEdge copies its ends when it records
        // a new minimum.
        LineSegment seg = new LineSegment();
        int i = 0;
        int startIndex = 1;
        while (i < ring.length - 1) {
            seg.p0 = ring[i];
            i++;
            seg.p1 = ring[i];
            startIndex = stepAlongEdge(ring, seg, startIndex);
        }
    }

    // Walks forward from startIndex while the distance to the segment's line keeps growing
    public int stepAlongEdge(Point2[] ring, LineSegment seg, int startIndex) {
        // Equal distances keep the walk going, and the loop also stops once it wraps back to
        // startIndex. Example: distances 1, 3, 4, 2 from startIndex stop at the vertex with 4.
        double segDist = seg.perpendicularDistance(ring[startIndex]);
        int index = startIndex;
        int prevIndex = index;
        double prevDist = segDist;
        while (true) {
            if (!(segDist >= prevDist)) {
                segDist = prevDist;
                index = prevIndex;
                break;
            }
            int next = index + 1;
            if (next >= ring.length) {
                next = 0;
            }
            if (next == startIndex) {
                break;
            }
            double nextDist = seg.perpendicularDistance(ring[next]);
            prevIndex = index;
            index = next;
            prevDist = segDist;
            segDist = nextDist;
        }
        // Strict less-than keeps the first edge when distances tie.
        if (segDist < this.minDistance) {
            this.closestIndex = index;
            this.minDistance = segDist;
            this.closestPoint = ring[index];
            this.simplex = new LineSegment(seg.p0, seg.p1);
        }
        return index;
    }

    /**
     * Same wrap as in stepAlongEdge: the last index steps to 0.
     */
    public static int nextIndex(Point2[] ring, int index) {
        int next = index + 1;
        if (next >= ring.length) {
            return 0;
        }
        return next;
    }
}
