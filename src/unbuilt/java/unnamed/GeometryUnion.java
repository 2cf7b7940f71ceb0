/*
 * Unions two geometries by overlaying only the children that lie near the overlap of their
 * bounding envelopes. computeUnion intersects the two envelopes and, when that is empty, simply
 * combines copies of both inputs. Otherwise partitionChildren splits each input's children into
 * those whose envelope meets the common envelope and those that don't, and overlayPair overlays
 * the first group from each input. The segments crossing the envelope border are then compared
 * before and after the overlay. If they match, the partial result is merged with the untouched
 * children; if not, the full inputs are overlaid. segmentsPreserved records which path the last
 * call took.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GeometryUnion {
    public CoverageResult first;
    public CoverageResult second;
    public UnionFunction overlayOp;
    public GeometryFactory factory;
    /**
     * Written only on the overlapping-envelope path of computeUnion, so it keeps its prior value,
     * initially false, after a disjoint call.
     */
    public boolean segmentsPreserved;

    public GeometryUnion(CoverageResult geom1, CoverageResult geom2) {
        this(geom1, geom2, OverlayDefaults.DEFAULT);
    }

    public GeometryUnion(CoverageResult geom1, CoverageResult geom2, UnionFunction overlayOp) {
        this.first = geom1;
        this.second = geom2;
        // The factory comes from the first geometry and builds the collection of children for each
        // partition.
        this.factory = geom1.getFactory();
        this.overlayOp = overlayOp;
    }

    public boolean isSegmentsPreserved() {
        return segmentsPreserved;
    }

    public CoverageResult computeUnion() {
        PointSet commonEnvelope = intersectEnvelopes(first, second);

        if (commonEnvelope.isEmpty()) {
            // The envelopes share no area, so the inputs are combined without running overlayOp.
            return CoverageUnions.combine(first.copy(), second.copy());
        }

        // Both partition calls add to this one list, so it ends up holding copies of the outside
        // children of both inputs.
        List<CoverageResult> outsideElems = new ArrayList<>();
        CoverageResult firstPartition = partitionChildren(commonEnvelope, first, outsideElems);
        CoverageResult secondPartition = partitionChildren(commonEnvelope, second, outsideElems);

        CoverageResult combinedPartitions = overlayPair(firstPartition, secondPartition);

        // the partial union is only usable when the segments crossing the envelope border are unchanged
        segmentsPreserved = hasSameSegments(combinedPartitions, commonEnvelope);

        // On a mismatch, the overlay result computed above is discarded and overlayOp runs again
        // on the complete inputs.
        return segmentsPreserved ? addToUnion(combinedPartitions, outsideElems) : overlayPair(first, second);
    }

    /**
     * Adds geom to the list it is given, so the caller's list is changed. With an empty list, geom
     * is returned as it is.
     */
    public final CoverageResult addToUnion(CoverageResult geom, List<CoverageResult> disjointElems) {
        if (disjointElems.size() <= 0) {
            return geom;
        }

        disjointElems.add(geom);

        return CoverageUnions.combineAll(disjointElems);
    }

    public static boolean touchesEdge(PointSet env, Point2 p0, Point2 p1) {
        return touchesEnvelope(env, p0, p1);
    }

    public static boolean isEdgeCovered(PointSet env, Point2 p0, Point2 p1) {
        return isEdgeInside(env, p0, p1);
    }

    public static boolean isPointInside(PointSet env, Point2 pt) {
        // The comparisons are strict, so a point on the boundary counts as outside: for an
        // envelope spanning 0 to 10 in x, x=10 and x=0 are both outside.
        if (env.isEmpty()) {
            return false;
        }

        return pt.getX() > env.getMinX()
                && pt.getX() < env.getMaxX()
                && pt.getY() > env.getMinY()
                && pt.getY() < env.getMaxY();
    }

    public static boolean isEdgeInside(PointSet env, Point2 p0, Point2 p1) {
        return isPointInside(env, p0) && isPointInside(env, p1);
    }

    public static PointSet intersectEnvelopes(CoverageResult g0, CoverageResult g1) {
        return g0.getEnvelope().intersection(g1.getEnvelope());
    }

    public static boolean touchesEnvelope(PointSet env, Point2 p0, Point2 p1) {
        return env.intersectsPoint(p0) || env.intersectsPoint(p1);
    }

    public static CoverageResult unionOf(CoverageResult g0, CoverageResult g1, UnionFunction op) {
        return new GeometryUnion(g0, g1, op).computeUnion();
    }

    /**
     * Children that meet env are collected as they are, to be overlaid. Children that don't are
     * copied into outsideElems, to be merged back later untouched.
     */
    public final CoverageResult partitionChildren(PointSet env, CoverageResult g, List<CoverageResult> outsideElems) {
        List<CoverageResult> insideElems = new ArrayList<>();
        for (int i = 0; i < g.getNumGeometries(); i++) {
            CoverageResult child = g.getGeometryN(i);
            if (child.getEnvelope().intersects(env)) {
                insideElems.add(child);
            } else {
                outsideElems.add(child.copy());
            }
        }

        return factory.buildGeometry(insideElems);
    }

    /**
     * Gathers the border-crossing segments of both original inputs and of the partial union g,
     * then tests whether the two collections match.
     */
    public final boolean hasSameSegments(CoverageResult g, PointSet env) {
        List<LineSegment> origEdges = getSegments(first, second, env);

        List<LineSegment> edges = new ArrayList<>();
        collectSegments(g, env, edges);

        return sameSegmentSets(origEdges, edges);
    }

    /**
     * The size check runs first, so lists of different lengths fail without hashing. Membership
     * depends on LineSegment's equals and hashCode.
     */
    public final boolean sameSegmentSets(List<LineSegment> edges0, List<LineSegment> edges1) {
        if (edges0.size() != edges1.size()) {
            return false;
        }

        HashSet<LineSegment> edgeSet = new HashSet<>(edges0);

        for (LineSegment seg1 : edges1) {
            if (!edgeSet.contains(seg1)) {
                return false;
            }
        }

        return true;
    }

    public final CoverageResult overlayPair(CoverageResult a, CoverageResult b) {
        // When neither side has any parts, a copy of a is returned and overlayOp is not called.
        if (a.getNumGeometries() == 0 && b.getNumGeometries() == 0) {
            return a.copy();
        }

        return overlayOp.union(a, b);
    }

    public final List<LineSegment> getSegments(CoverageResult a, CoverageResult b, PointSet env) {
        List<LineSegment> edges = new ArrayList<>();
        collectSegments(a, env, edges);
        // b may be null, in which case only a's segments are gathered.
        if (b != null) {
            collectSegments(b, env, edges);
        }
        return edges;
    }

    /**
     * Visits every coordinate of g. At each index above 0 it forms the segment from the previous
     * point and keeps it when env.intersectsPoint accepts an endpoint and the two endpoints are
     * not both strictly inside. With env 0..10 on both axes, (2,2)-(3,3) lies wholly inside and is
     * dropped.
     */
    public static void collectSegments(CoverageResult g, PointSet env, List<LineSegment> edges) {
        g.apply(new GeometryVisitor() {

            @Override
            public void visit(PointSequence seq, int i) {
                // Index 0 has no previous point, so no segment starts there.
                if (i <= 0) {
                    return;
                }

                Point2 p0 = seq.getPoint(i - 1);
                Point2 p1 = seq.getPoint(i);

                if (!GeometryUnion.touchesEnvelope(env, p0, p1)) {
                    return;
                }

                if (!isEdgeInside(env, p0, p1)) {
                    LineSegment seg = new LineSegment(p0, p1);
                    edges.add(seg);
                }
            }

            @Override
            public boolean isDone() {
                // Returning false means the visit never stops early; every coordinate is seen.
                return false;
            }

            @Override
            public boolean isReverse() {
                return false;
            }
        });
    }
}
