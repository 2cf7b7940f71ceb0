package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes curves at a given distance from the lines of a geometry.
 */
public class PathSmoother {
    public final static int MIN_SEGMENTS = 8;
    public static final int MAX_ITERATIONS = 10000;
    public static final double NO_VALUE = -1.0;

    public boolean closed = false;

    public GeometryFactory factory;

    /**
     * The input geometry
     */
    public CoverageResult input;

    public CurveOptions options;

    /**
     * The curve distance
     */
    public double distance;

    /**
     * The tolerance for matching curve segments to the input
     */
    public double tolerance;

    public PathSmoother(CoverageResult input, double distance) {
        this(input, distance, null);
    }

    /**
     * Constructs a smoother for a given input geometry and distance.
     *
     * @param input    the input geometry
     * @param distance the curve distance
     * @param options  the curve options, or null for the defaults
     */
    public PathSmoother(CoverageResult input, double distance, CurveOptions options) {
        this.input = input;
        this.distance = distance;
        // Matching tolerance scales with the distance, e.g. a distance of 5 or -5 gives 5 / 10000
        // = 0.0005.
        this.tolerance = Math.abs(distance) / MAX_ITERATIONS;
        this.factory = input.getFactory();
        // Always a fresh options object. With null options the defaults stay; otherwise only
        // segments (raised to at least 8), minimum area and depth are copied.
        this.options = new CurveOptions();
        if (options != null) {
            int segments = options.getSegments();
            if (segments < MIN_SEGMENTS) {
                segments = MIN_SEGMENTS;
            }
            this.options.setSegments(segments);
            this.options.setMinimumArea(options.getMinimumArea());
            this.options.setDepth(options.getDepth());
        }
    }

    /**
     * Computes the curve of a geometry.
     *
     * @param geom     the input geometry
     * @param distance the curve distance
     * @return the resulting geometry
     */
    public static CoverageResult smooth(CoverageResult geom, double distance) {
        PathSmoother smoother = new PathSmoother(geom, distance);
        return smoother.applyTransform();
    }

    /**
     * A negative argument leaves that option at its CurveOptions default.
     */
    public static CoverageResult smoothWithOptions(CoverageResult geom, double distance, int segments, int depth, double minimumArea) {
        CurveOptions options = new CurveOptions();
        if (segments >= 0) {
            options.segments = segments;
        }
        if (depth >= 0) {
            options.depth = depth;
        }
        if (minimumArea >= 0) {
            options.minimumArea = minimumArea;
        }
        PathSmoother smoother = new PathSmoother(geom, distance, options);
        return smoother.applyTransform();
    }

    /**
     * Computes the curve of a geometry with the closed property set.
     *
     * @param geom     the input geometry
     * @param distance the curve distance
     * @return the resulting geometry
     */
    public static CoverageResult smoothClosed(CoverageResult geom, double distance) {
        PathSmoother smoother = new PathSmoother(geom, distance);
        smoother.setClosed(true);
        return smoother.applyTransform();
    }


    /**
     * Gets the next index in a ring.
     *
     * @param i        the current index
     * @param ringSize the size of the ring
     * @return the next index
     */
    public static int nextIndex(int i, int ringSize) {
        // Wraps past the last index, e.g. nextIndex(4, 5) is 0.
        int inext = i + 1;
        if (inext < ringSize) {
            return inext;
        }
        return 0;
    }

    /**
     * Gets the previous index in a ring.
     *
     * @param i        the current index
     * @param ringSize the size of the ring
     * @return the previous index
     */
    public static int previousIndex(int i, int ringSize) {
        // Wraps before the first index, e.g. previousIndex(0, 5) is 4.
        int previous = i - 1;
        if (previous < 0) {
            return ringSize - 1;
        }
        return previous;
    }

    /**
     * Gets the raw curve points for a line.
     *
     * @param ring a line
     * @return the curve points
     */
    public static Point2[] buildSegments(Coordinate ring, double distance) {
        return buildSegmentsWith(ring, distance, new CurveOptions());
    }

    public static Point2[] buildSegmentsWith(Coordinate ring, double distance, CurveOptions options) {
        Point2[] points = PointArrays.clean(ring.getPoints());
        CurveBuilder decomposer = new CurveBuilder(ring.getFactory().getPrecision(), options);
        Point2[] segments = decomposer.build(points, distance);
        return segments;
    }

    public static Polygon buildCurve(Coordinate p, double distance, CurveOptions options) {
        // The buffer always uses the absolute distance. A negative distance is expressed by
        // reversing the chosen polygon afterwards.
        CoverageResult offsets = LineBuffer.buffer(p, Math.abs(distance), options);
        Polygon curve = selectLongest(offsets);
        if (distance < 0) {
            curve = curve.reverse();
        }
        return curve;
    }

    public static Polygon selectLongest(CoverageResult offsets) {
        // A single part is returned as the geometry itself, not extracted.
        if (offsets.getPartCount() == 1) {
            return (Polygon) offsets;
        }
        // select the part with the largest measure
        Polygon longest = null;
        double maxLen = 0;
        for (int i = 0; i < offsets.getPartCount(); i++) {
            Polygon curve = (Polygon) offsets.getPart(i);
            double len = curve.getMeasure();
            // The strict comparison keeps the earliest part when measures tie.
            if (longest == null || len > maxLen) {
                longest = curve;
                maxLen = len;
            }
        }
        return longest;
    }

    /**
     * Sets whether the sections are joined into closed output.
     *
     * @param closed the closed property for the result curve
     */
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public final CoverageResult compute(Coordinate p, double distance) {
        // Fewer than two points or zero length gives an empty result whatever the distance.
        if (p.getPointCount() < 2 ||
                p.getLength() == 0) {
            return factory.createEmpty();
        }

        // shortcut if distance is zero
        if (distance == 0) {
            // A zero distance returns a copy of the input line.
            return p.copy();
        }

        // handle two-point case specially
        if (p.getPointCount() == 2) {
            // A single segment is offset directly, without buffering or section matching.
            return createTwoPointCurve(p.getPoints(), distance);
        }

        List<CurveSection> sections = collectSectionsFor(p, distance);

        // The closed flag selects how the matched sections are joined.
        if (closed) {
            return CurveSection.joinClosed(sections, factory);
        }
        return CurveSection.join(sections, factory);
    }

    public final void collectSections(Point2[] curvePts, Point2[] segPts, List<CurveSection> sections) {
        // One slot per ring segment, so one fewer than the ring points. NO_VALUE marks a ring
        // segment that no raw segment matched.
        double[] matchDist = new double[curvePts.length - 1];
        for (int i = 0; i < matchDist.length; i++) {
            matchDist[i] = NO_VALUE;
        }
        RouteIndex inputPathIndex = new RouteIndex(curvePts);
        int bestMatchSegNum = -1;
        double bestMatchSegIndex = -1.0;
        for (int i = 0; i < segPts.length - 1; i++) {
            Point2 p0 = segPts[i];
            Point2 p1 = segPts[i + 1];

            // Fills matchDist for the ring segments near this raw segment. Returns the one with
            // the lowest curve location, or -1.
            int lastMatchIndex = computeCrossing(p0, p1, i, inputPathIndex, curvePts, matchDist);
            if (lastMatchIndex < 0) {
                continue;
            }
            double minIndex = matchDist[lastMatchIndex];
            // The overall start is the ring segment matched earliest along the raw curve. Section
            // emission begins there.
            if (bestMatchSegNum < 0 || minIndex < bestMatchSegIndex) {
                bestMatchSegNum = lastMatchIndex;
                bestMatchSegIndex = minIndex;
            }
        }
        // No ring segment matched, so nothing is added for this ring.
        if (bestMatchSegNum < 0) {
            return;
        }

        emitSections(curvePts, matchDist, bestMatchSegNum, sections);
    }

    public final List<CurveSection> collectSectionsFor(Coordinate g, double distance) {
        Point2[] segs = buildSegmentsWith(g, distance, options);
        List<CurveSection> sections = new ArrayList<CurveSection>();
        // No raw segments means no sections; the buffer is then never built.
        if (segs.length == 0) {
            return sections;
        }
        Polygon outline = buildCurve(g, distance, options);
        Point2[] curvePts = outline.getExteriorRing().getPoints();
        collectSections(curvePts, segs, sections);

        // Holes are matched against the same raw segments as the exterior ring.
        for (int i = 0; i < outline.getInteriorRingCount(); i++) {
            Point2[] curvePtsHole = outline.getInteriorRing(i).getPoints();
            collectSections(curvePtsHole, segs, sections);
        }
        return sections;
    }

    /**
     * Matches a raw curve segment against the segments of a ring.
     *
     * @param p0         a curve segment coordinate
     * @param p1         a curve segment coordinate
     * @param curveLoc   the location of this curve segment in the curve
     * @param curveIndex the index of the ring segments
     * @param curvePts   the ring points
     * @param matchDist  a buffer to record the match location for each ring segment
     * @return the index of the best matching ring segment, or -1 if none matched
     */
    public final int computeCrossing(Point2 p0, Point2 p1, int curveLoc, RouteIndex curveIndex, Point2[] curvePts, double[] matchDist) {
        PointSet envBuilder = new PointSet(p0, p1);
        // The box is widened by the tolerance so ring edges just outside the segment's extent are
        // still visited.
        envBuilder.expand(this.tolerance, this.tolerance);

        BestCrossingVisitor visitor = new BestCrossingVisitor(
                p0, p1, curveLoc, this.tolerance, curvePts, matchDist);

        curveIndex.dispatch(envBuilder, visitor);
        return visitor.getBestIndex();
    }

    public final void emitSections(Point2[] curvePts, double[] ptCurveMatchIndex, int bestMatchSegNum, List<CurveSection> sections) {
        // Walks the ring from the best match, emitting one section per run of matched segments.
        // The counter caps the walk at about one pass per ring point.
        int segStart = bestMatchSegNum;
        int i = 0;
        while (true) {
            int segEnd = findNextSection(ptCurveMatchIndex, segStart, bestMatchSegNum);
            double matchStartIndex = ptCurveMatchIndex[segStart];
            // The end location comes from the last segment inside the section, since segEnd is the
            // first one past it.
            double matchEndIndex = ptCurveMatchIndex[previousIndex(segEnd, ptCurveMatchIndex.length)];
            CurveSection section = CurveSection.create(curvePts, segStart, segEnd, matchStartIndex, matchEndIndex);
            sections.add(section);

            segStart = findPreviousSection(ptCurveMatchIndex, segEnd);
            // Guards against looping forever when the walk never returns to the starting segment.
            if (i > curvePts.length)
                break;
            // check for seg end arrived at a previous seg start
            if (segStart == bestMatchSegNum || segEnd == bestMatchSegNum)
                return;
            i++;
        }
        Assert.shouldNeverReachHereWithMessage("Too many sections for ring - probable bug");
        throw null;
    }

    /**
     * Finds the end of the section starting at the given segment.
     */
    public final int findNextSection(double[] matchIndices, int segStart, int segLastStart) {
        int segEnd = segStart;
        while (true) {
            int nextSegEnd = nextIndex(segEnd, matchIndices.length);
            double nextMatch = matchIndices[nextSegEnd];
            // An unmatched segment ends the section.
            if (nextMatch == NO_VALUE) {
                return nextSegEnd;
            }
            // gaps in the match locations only end a section for closed output
            if (closed && Math.abs(nextMatch - matchIndices[segEnd]) > 1) {
                return nextSegEnd;
            }
            // Stops after a full lap or on reaching the walk's starting segment.
            if (nextSegEnd == segStart || nextSegEnd == segLastStart) {
                return nextSegEnd;
            }
            segEnd = nextSegEnd;
        }
    }

    /**
     * Finds the start of the next section at or after the given segment.
     */
    public final int findPreviousSection(double[] matchIndices, int segEnd) {
        int segStart = segEnd;
        while (true) {
            int nextSegStart = nextIndex(segStart, matchIndices.length);
            // A section starts at a matched segment whose predecessor is unmatched, or, for closed
            // output, whose match location jumps by more than one.
            if (matchIndices[segStart] != NO_VALUE) {
                double prevMatch2 = matchIndices[previousIndex(segStart, matchIndices.length)];
                if (prevMatch2 == NO_VALUE || closed && Math.abs(matchIndices[segStart] - prevMatch2) > 1) {
                    return segStart;
                }
            }
            // After a full lap with no start found, returns the segment the search began at.
            if (nextSegStart == segEnd) {
                return nextSegStart;
            }
            segStart = nextSegStart;
        }
    }

    /**
     * Records, for every ring edge within the box, where along the raw curve it matches. Also
     * tracks the edge with the lowest such location.
     */
    public static class BestCrossingVisitor extends IndexVisitor {
        public Point2 start;
        public Point2 end;
        public double length;
        public int index;
        public Point2[] points;

        public double[] distances;
        public double tolerance;

        public int bestIndex = -1;
        public double bestDistance = NO_VALUE;

        public BestCrossingVisitor(Point2 start, Point2 end, int index, double tolerance, Point2[] points, double[] distances) {
            this.start = start;
            this.end = end;
            length = start.distance(end);
            this.index = index;
            this.tolerance = tolerance;
            this.points = points;
            this.distances = distances;
        }

        public int getBestIndex() {
            return bestIndex;
        }

        /**
         * Checks if both ends of the shorter of the segments (A-B) and (C-D)
         * lie within the distance tolerance of the other segment.
         *
         * @param tolerance distance tolerance
         * @return true if the segments are within the tolerance distance
         */
        public final boolean isWithinTolerance(Point2 a, Point2 b,
                                               Point2 c, Point2 d,
                                               double tolerance) {
            double segLen = a.distance(b);
            // length is the raw segment's length. The shorter of the two segments has its
            // endpoints tested against the longer.
            double distAC = length <= segLen
                    ? DistanceCalculator.distanceToSegment(c, a, b)
                    : DistanceCalculator.distanceToSegment(a, c, d);
            if (tolerance < distAC) return false;
            double distBC = length <= segLen
                    ? DistanceCalculator.distanceToSegment(d, a, b)
                    : DistanceCalculator.distanceToSegment(b, c, d);
            if (tolerance < distBC) return false;

            return true;
        }

        /**
         * Computes the location of point a along the segment (c-d).
         * <p>
         * If the segments are not within tolerance, returns -1.
         */
        public final double distanceToEdge(Point2 a, Point2 b,
                                           Point2 c, Point2 d,
                                           double tolerance) {
            // NO_VALUE is negative, so callers treat any negative result as no match.
            if (!isWithinTolerance(a, b, c, d, tolerance)) {
                return NO_VALUE;
            }
            LineSegment cdSeg = new LineSegment(c, d);
            double distAC = cdSeg.fractionAlong(a);
            return distAC;
        }

        @Override
        public void visit(Edge edge, int edgeNum) {
            Point2[] curvePts = this.points;
            double dist = distanceToEdge(curvePts[edgeNum], curvePts[edgeNum + 1],
                    start, end, tolerance);
            // no match here
            if (dist < 0) return;

            // Curve location is the raw segment index plus the fraction, e.g. segment 3 at
            // fraction 0.25 gives 3.25.
            double pathIndex = this.index + dist;
            // Overwrites any earlier match for this edge, so the last raw segment that matches it
            // wins.
            distances[edgeNum] = pathIndex;

            if (bestDistance < 0 || pathIndex < bestDistance) {
                bestDistance = pathIndex;
                bestIndex = edgeNum;
            }
        }
    }

    public CoverageResult applyTransform() {
        CoverageResult result = ShapeMapper.map(input, 1, new ShapeMapper.Operation() {
            @Override
            public CoverageResult apply(CoverageResult geom) {
                // Points produce null from the mapping operation.
                if (geom instanceof PointGeometry) {
                    return null;
                }
                if (geom instanceof Polygon) {
                    // Polygons take the boundary of their buffer rather than section matching. A
                    // path result is rebuilt as a single line.
                    return unwrap(geom.buffer(distance).getBoundary());
                }

                return compute((Coordinate) geom, distance);
            }

            public final CoverageResult unwrap(CoverageResult offsetResult) {
                if (offsetResult instanceof PathResult) {
                    PathResult paths = (PathResult) offsetResult;
                    return paths.getFactory().createLineFrom(paths.getSequence());
                }
                return offsetResult;
            }
        });
        return result;
    }

    public final Coordinate createTwoPointCurve(Point2[] pts, double distance) {
        LineSegment seg = new LineSegment(pts[0], pts[1]);
        // Offsets the single segment by the signed distance given.
        LineSegment offsetSeg = seg.offset(distance);
        return factory.createLine(new Point2[]{offsetSeg.start, offsetSeg.end});
    }
}
