/*
 * Collects the point rings of polygon shells and holes from a geometry, then tests a query point
 * against them. countVisible scans every stored ring, turns each place where the point sits on a
 * vertex or on a segment into a section for a SectionCollector, and reports 1 or 0 from the
 * collector's result. For an empty geometry the segments list stays null, and countVisible then
 * scans nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineOfSightIndex {

    public List<Point2[]> segments;

    public LineOfSightIndex(CoverageResult obj) {
        buildSegments(obj);
    }

    public final void addSegments(PathResult path, boolean cw) {
        // Shells are passed with cw=true and holes with false, so the stored rings have
        // orientation set by their role.
        Point2[] pts = BoolFormatter.orient(path.getPoints(), cw);
        segments.add(pts);
    }

    public final void collectSegments(CoverageResult geom, List<Point2[]> segments) {
        if (geom instanceof Polygon) {
            Polygon poly = (Polygon) geom;
            addSegments(poly.getShell(), true);
            for (int i = 0; i < poly.getNumHoles(); i++) {
                addSegments(poly.getHole(i), false);
            }
        } else if (geom instanceof GeometryCollection) {
            // Collections are walked recursively; geometries that are neither polygons nor
            // collections add nothing.
            for (int i = 0; i < geom.getNumParts(); i++) {
                collectSegments(geom.getPart(i), segments);
            }
        }
    }

    public final void accumulateIntersections(Point2 p, Point2[] p0, final SectionCollector collector) {
        for (int i = 0; i < p0.length - 1; i++) {
            Point2 p1 = p0[i];
            Point2 p1a = p0[i + 1];
            // A match on the next point is skipped, so each vertex is handled only when it starts
            // a pair.
            if (p.sameLocation(p1a)) {
                continue;
            }

            if (p.sameLocation(p1)) {
                // vertex case
                int iprev = (i > 0 ? i - 1 : p0.length - 2);
                // At i=0 the previous vertex is index length-2, treating the last point as a
                // repeat of the first; for a 5-point ring this picks index 3.
                Point2 p0prev = p0[iprev];

                // we are at a vertex - add sections of line
                // on either side of this vertex
                collector.add(createSection(p, p0prev, p1a));
            } else if (SegmentTests.isOnSegment(p, p1, p1a)) {
                collector.add(createSection(p, p1, p1a));
            }
        }
    }

    public final VersionRange createSection(Point2 p, Point2 p0, Point2 p1) {
        // A zero-length section is reported on standard output but is still created.
        if (p0.distance(p) == 0 || p1.distance(p) == 0) {
            System.out.println("Found zero-length section segment");
        }
        return new VersionRange(true, 2, 1, 0, null, false, p0, p, p1);
    }

    public final void buildSegments(CoverageResult obj) {
        if (obj.isEmpty()) {
            return;
        }
        segments = new ArrayList<Point2[]>();
        collectSegments(obj, segments);
    }

    public int countVisible(Point2 p) {
        SectionCollector intResults = new SectionCollector(p);

        if (segments != null) {
            for (Point2[] pts : segments) {
                accumulateIntersections(p, pts, intResults);
            }
        }

        return intResults.getResult().evaluate(true) ? 1 : 0;
    }
}
