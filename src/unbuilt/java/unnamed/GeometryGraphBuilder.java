/*
 * Builds a labelled graph from one geometry tagged with sourceIndex. The constructor passes the
 * geometry to addGeometry, which walks collections recursively; polygon rings and line strings
 * become qM1 edges recorded in edgeMap, and points become labelled nodes. A ring under four points
 * or a line under two marks the builder invalid. computeOverlay and computeSelfOverlay run an AM6
 * pass over the edge list a into an Nt6 result, and self-overlay then copies each edge's location
 * onto the coordinates in its h.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GeometryGraphBuilder extends Sj5
{
    /**
     * Maps each added ring or line string to the edge built for it; getEdge looks edges up by that
     * source object.
     */
    public Map edgeMap = new HashMap();
    public final void addRing(FL3 ring, int cwLeft, int cwRight) {
        if (ring.o0()) {
            return;
        }
        PX0[] pts = TX0.y(ring.V());
        // A ring needs at least four coordinates; with fewer, the builder is flagged invalid,
        // pts[0] is kept as the offending point, and no edge is added.
        if (pts.length < 4) {
            this.invalid = true;
            this.invalidPoint = pts[0];
            return;
        }
        // Example: a polygon shell arrives with cwLeft 2 and cwRight 0; if TY4.c is true for its
        // points, the label gets left 0 and right 2.
        int left = cwLeft;
        int right = cwRight;
        // The side locations are swapped depending on the ring orientation
        if (TY4.c(pts)) {
            int swapped = cwLeft;
            left = cwRight;
            right = swapped;
        }
        Kw3 lbl = new Kw3(this.sourceIndex, 1, left, right);
        qM1 e = new qM1(pts, lbl);
        this.edgeMap.put(ring, e);
        this.m(e);
        this.setLabel(this.sourceIndex, pts[0], 1);
    }
    /**
     * Nodes for which n(argIndex, pt) is true are left alone. A value of 1 goes through
     * updateLabel while checkRings is on; any other value, or any value once checkRings is off,
     * overwrites the label directly.
     */
    public final void addLabel(int argIndex, PX0 pt, int v) {
        if (this.n(argIndex, pt)) {
            return;
        }
        if (v == 1 && this.checkRings) {
            this.updateLabel(argIndex, pt);
            return;
        }
        this.setLabel(argIndex, pt, v);
    }
    /**
     * Called from computeSelfOverlay after the AM6 pass: each edge's own location at idx is
     * applied through addLabel to every coordinate listed in its h.
     */
    public final void updateEdgeLabels(int idx) {
        for (qM1 e : (List<qM1>) this.a) {
            int v = e.c().d(idx);
            Iterator iterator = e.h.f();
            while (iterator.hasNext()) {
                PX0 itsCoord = ((DM1)iterator.next()).a;
                this.addLabel(idx, itsCoord, v);
            }
        }
    }
    public Collection edges;
    public Nt6 computeOverlay(GeometryGraphBuilder g, GK3 li, boolean hasResult) {
        Nt6 result = new Nt6(li, hasResult, true);
        result.k(this.getEdges(), g.getEdges());
        new AM6().b(this.a, g.a, result);
        return result;
    }
    public Nt6 computeSelfOverlay(GK3 li, boolean hasResult) {
        Nt6 result = new Nt6(li, true, false);
        AM6 pb = new AM6();
        // Example: for a polygon geometry with hasResult false, checkAll is false; for a line
        // string geometry it is true whatever hasResult is.
        boolean useHasResult = this.geometry instanceof FL3 || this.geometry instanceof mo5 || this.geometry instanceof ar4;
        boolean checkAll = hasResult || ! useHasResult;
        pb.a(this.a, result, checkAll);
        this.updateEdgeLabels(this.sourceIndex);
        return result;
    }
    public void addAllEdges(List edges) {
        for (qM1 e : (List<qM1>) this.a) {
            e.h.c(edges);
        }
    }
    public final PM1 createBuilder() {
        PM1 builder = new AM6();
        return builder;
    }
    public qM1 getEdge(XK3 src) {
        return (qM1)this.edgeMap.get(src);
    }
    public s50 getOptions() {
        return this.options;
    }
    /**
     * The collection from b.e(sourceIndex) is fetched on the first call, and the same reference is
     * returned afterwards.
     */
    public Collection getEdges() {
        if (this.edges == null) {
            this.edges = this.b.e(this.sourceIndex);
        }
        return this.edges;
    }
    /**
     * One coordinate per edge, in the iteration order of getEdges, taken from b().b() of each
     * element.
     */
    public PX0[] getCoordinates() {
        Collection edges = this.getEdges();
        PX0[] pts = new PX0[edges.size()];
        int index = 0;
        Iterator iterator = edges.iterator();
        while (iterator.hasNext()) {
            pts[index] = ((zH4)iterator.next()).b().b();
            index = index + 1;
        }
        return pts;
    }
    public hy2 getGeometry() {
        return this.geometry;
    }
    public PX0 getInvalidPoint() {
        return this.invalidPoint;
    }
    public static int toFlag(s50 rule, int onLocation) {
        return rule.a(onLocation) ? 1 : 0;
    }
    public boolean isInvalid() {
        return this.invalid;
    }
    /**
     * Example: a stored 1 at (argIndex, 0) leads to toFlag(options, 2), anything else to
     * toFlag(options, 1); the rule's answer is stored back as 1 or 0.
     */
    public final void updateLabel(int argIndex, PX0 pt) {
        Kw3 lbl = this.b.b(pt).c();
        int onLocation = lbl.e(argIndex, 0) == 1 ? 2 : 1;
        lbl.p(argIndex, GeometryGraphBuilder.toFlag(this.options, onLocation));
    }
    /**
     * Creates a fresh Kw3 for the node when it has no label yet; otherwise it updates the existing
     * label for argIndex.
     */
    public final void setLabel(int argIndex, PX0 pt, int onLocation) {
        gF2 node;
        Kw3 lbl;
        node = this.b.b(pt);
        lbl = node.c();
        if (lbl == null) {
            node.a = new Kw3(argIndex, onLocation);
        }
        else {
            lbl.p(argIndex, onLocation);
        }
    }
    public Qm5 cachedLocator = null;
    public final Nm5 defaultLocator = new Nm5();
    /**
     * A Zo5 geometry with d0() above 50 uses an a53 locator built on first need and reused
     * afterwards; for example 51 uses it, while 50 falls back to the Nm5 locator.
     */
    public int locate(PX0 pt) {
        if (this.geometry instanceof Zo5 && this.geometry.d0() > 50) {
            if (this.cachedLocator == null) {
                this.cachedLocator = new a53(this.geometry);
            }
            return this.cachedLocator.a(pt);
        }
        return this.defaultLocator.c(pt, this.geometry);
    }
    public hy2 geometry;
    public int sourceIndex;
    public s50 options = null;
    public boolean checkRings = true;
    public boolean invalid = false;
    public PX0 invalidPoint = null;
    /**
     * Uses s50.e as the rule later passed to toFlag.
     */
    public GeometryGraphBuilder(int argIndex, hy2 arg) {
        this(argIndex, arg, s50.e);
    }
    /**
     * Field initialisers such as edgeMap and checkRings run before this body, so addGeometry can
     * rely on them; a null geometry leaves the graph empty.
     */
    public GeometryGraphBuilder(int argIndex, hy2 arg, s50 boundaryNodeRule) {
        this.sourceIndex = argIndex;
        this.geometry = arg;
        this.options = boundaryNodeRule;
        if (arg != null) {
            this.addGeometry(arg);
        }
    }
    public final void addGeometry(hy2 g) {
        if (g.o0()) {
            return;
        }
        // Once any ar4 is met, checkRings stays false for the whole builder, so later addLabel
        // calls with 1 overwrite labels instead of going through updateLabel.
        if (g instanceof ar4) {
            this.checkRings = false;
        }
        if (g instanceof mo5) {
            this.addPolygon((mo5)g);
        }
        else if (g instanceof XK3) {
            this.addLineString((XK3)g);
        }
        else if (g instanceof Dm5) {
            this.addPointGeometry((Dm5)g);
        }
        else if (g instanceof Zq4 || g instanceof Hq4 || g instanceof ar4) {
            this.addCollection((jy2)g);
        }
        else {
            if (!(g instanceof jy2)) {
                throw new UnsupportedOperationException(g.getClass().getName());
            }
            this.addCollection((jy2)g);
        }
    }
    public final void addCollection(jy2 gc) {
        for (int i = 0; i < gc.d0(); ++i) {
            hy2 g = gc.Z(i);
            this.addGeometry(g);
        }
    }
    /**
     * Both ends of the edge are set to 1 regardless of their earlier label.
     */
    public void addEdgeEndpoints(qM1 edge) {
        this.m(edge);
        PX0[] p = edge.r();
        this.setLabel(this.sourceIndex, p[0], 1);
        this.setLabel(this.sourceIndex, p[p.length - 1], 1);
    }
    public final void addLineString(XK3 lineString) {
        PX0[] coord = TX0.y(lineString.V());
        // Lines with fewer than two coordinates mark the builder invalid with their first point
        // and add no edge.
        if (coord.length < 2) {
            this.invalid = true;
            this.invalidPoint = coord[0];
            return;
        }
        Kw3 lbl = new Kw3(this.sourceIndex, 0);
        qM1 e = new qM1(coord, lbl);
        this.edgeMap.put(lineString, e);
        this.m(e);
        zI.d(coord.length >= 2, "found LineString with single point");
        // Endpoints go through updateLabel, so how a shared end point is labelled depends on what
        // options returns for the count it sees.
        this.updateLabel(this.sourceIndex, coord[0]);
        this.updateLabel(this.sourceIndex, coord[coord.length - 1]);
    }
    public void addPoint(PX0 pt) {
        this.setLabel(this.sourceIndex, pt, 0);
    }
    public final void addPointGeometry(Dm5 p) {
        PX0 coord = p.U();
        this.setLabel(this.sourceIndex, coord, 0);
    }
    /**
     * The shell gets left 2 and right 0, and each hole gets left 0 and right 2, before addRing
     * applies its orientation check.
     */
    public final void addPolygon(mo5 p) {
        this.addRing(p.L0(), 2, 0);
        for (int i = 0; i < p.N0(); ++i) {
            this.addRing(p.M0(i), 0, 2);
        }
    }
}
