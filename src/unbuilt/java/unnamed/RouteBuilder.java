/*
 * Finds the two route legs for a track, one at its first point and one at its last, both located
 * against the graph given at construction.
 */
package unnamed;

public class RouteBuilder {
    public CoverageResult graph;

    public RouteBuilder(CoverageResult res) {
        this.graph = res;
    }

    /**
     * The first point comes from part 0 and the last from the final part, each cast to LinePath. A
     * track of length 0 reuses a copy of the start leg as the end leg; otherwise locateEnd gets
     * the start leg as its second argument. A sequence with no parts makes the last-part index -1.
     */
    public RouteLeg[] planRoute(CoverageResult trackSeq) {
        Point2 firstPoint = ((LinePath) trackSeq.getPart(0)).getPoint(0);
        LinePath trackEnd = (LinePath) trackSeq.getPart(trackSeq.getPartCount() - 1);
        Point2 lastPoint = trackEnd.getPoint(trackEnd.getPointCount() - 1);
        LegCalculator legCalc = new LegCalculator(this.graph);
        RouteLeg[] legs = new RouteLeg[2];
        legs[0] = legCalc.locateStart(firstPoint, null);
        if (trackSeq.getLength() == 0.0d) {
            legs[1] = legs[0].copy();
        } else {
            legs[1] = legCalc.locateEnd(lastPoint, legs[0]);
        }
        return legs;
    }

    public static RouteLeg[] buildRoute(CoverageResult res, CoverageResult trackSeq) {
        return new RouteBuilder(res).planRoute(trackSeq);
    }
}
