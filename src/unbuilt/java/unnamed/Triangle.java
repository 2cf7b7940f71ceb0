/*
 * Represents a triangle as three QE5 edges, where the b field of edge i gives vertex i, so one
 * index in 0..2 selects an edge, its vertex and the neighbour across it together. The constructor
 * copies the edge array and passes this triangle to v on each source edge. Neighbours come from
 * getEdge(i).a.a.h(), with null marking a boundary. The geometry helpers build a closed four-point
 * ring, with the first point repeated, for polygon creation through sy2 and for containment tests
 * through Mm5.a. TriangleCollector makes one Triangle for each edge triple passed to its a, and
 * collectTriangles feeds it through SE5.J.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Triangle {
    /**
     * Free payload for callers, read and written only through getData and setData.
     */
    public Object data;
    /**
     * Set to null by invalidate; after that, every method that reads an edge throws
     * NullPointerException, so check isValid first.
     */
    public QE5[] edges;

    public Triangle(QE5[] sourceEdges) {
        // Copying means later changes to the caller's array do not affect this triangle; the array
        // needs at least three edges or the calls below throw ArrayIndexOutOfBoundsException.
        edges = Arrays.copyOf(sourceEdges, sourceEdges.length);
        sourceEdges[0].v(this);
        sourceEdges[1].v(this);
        sourceEdges[2].v(this);
    }

    public boolean isValid() {
        return (edges != null);
    }

    public void invalidate() {
        edges = null;
    }

    public static int nextIndex(int index) {
        // Wraps around, e.g. nextIndex(0) is 1 and nextIndex(2) is 0.
        return (index + 1) % 3;
    }

    public mo5 toPolygon(sy2 gf) {
        PX0[] shell = getPoints();
        FL3 outerRing = gf.k(shell);
        return gf.A(outerRing);
    }

    public Triangle[] getNeighbors() {
        return new Triangle[] { getNeighbor(0), getNeighbor(1), getNeighbor(2) };
    }

    public Triangle getNeighbor(int i) {
        // Returns null when no triangle lies across edge i, which isBoundaryEdge and hasBoundary
        // rely on.
        return (Triangle)getEdge(i).a.a.h();
    }

    /**
     * Follows the c links from edge i and stops only on reaching that edge again, so the links
     * must form a loop back to it; edges whose h() is null add nothing.
     */
    public List<Triangle> getTrianglesAroundVertex(int i) {
        List<Triangle> triList = new ArrayList<Triangle>();
        QE5 start = this.getEdge(i);
        QE5 edge = start;
        do {
            Triangle neighbor = (Triangle) edge.h();
            if (neighbor != null) {
                triList.add(neighbor);
            }
            edge = edge.c;
        } while (edge != start);
        return triList;
    }

    public QE5[] getEdges() {
        return this.edges;
    }

    public QE5 getEdge(int i) {
        return this.edges[i];
    }

    public R78 getVertex(int i) {
        return this.edges[i].b;
    }

    public R78[] getVertices() {
        R78[] points = new R78[3];
        for (int i = 0; i < 3; i++) {
            points[i] = getVertex(i);
        }
        return points;
    }

    public PX0 getPoint(int i) {
        return this.edges[i].b.k();
    }

    public PX0[] getPoints() {
        // Four points with the last a copy of the first close the ring, e.g. vertices A, B, C give
        // A, B, C, A.
        PX0[] pts = new PX0[4];
        for (int i = 0; i < 3; i++) {
            pts[i] = this.edges[i].b.k();
        }
        pts[3] = new PX0(pts[0]);
        return pts;
    }

    public int getNeighborEdgeIndex(int i) {
        Triangle n = getNeighbor(i);
        // Yields -1 if the neighbour holds no such edge, and throws NullPointerException on a
        // boundary edge because the neighbour is null.
        return n.indexOfEdge(getEdge(i).a.a);
    }

    public boolean containsPoint(PX0 p) {
        return Mm5.a(p, getPoints());
    }

    /**
     * Builds the same closed ring as getPoints from raw vertices, using a new sy2 and no holes.
     */
    public static hy2 createMeshFromVertices(R78[] verts) {
        PX0[] shell = {
                verts[0].k(),
                verts[1].k(),
                verts[2].k(),
                    verts[0].k() };
        sy2 gf = new sy2();
        FL3 outerRing = gf.k(shell);
        return new mo5(outerRing, null, gf);
    }

    /**
     * Same ring as createMeshFromVertices, tested for containment of p without building a polygon.
     */
    public static boolean containsPointInVertices(R78[] verts, PX0 p) {
        PX0[] shell = {
                verts[0].k(),
                verts[1].k(),
                verts[2].k(),
                verts[0].k() };
        return Mm5.a(p, shell);
    }

    /**
     * Like createMeshFromVertices, but takes each point from the b field of an edge.
     */
    public static hy2 createMeshFromEdges(QE5[] edges) {
        PX0[] shell = {
                edges[0].b.k(),
                edges[1].b.k(),
                edges[2].b.k(),
                    edges[0].b.k() };
        sy2 gf = new sy2();
        FL3 outerRing = gf.k(shell);
        return new mo5(outerRing, null, gf);
    }

    /**
     * Containment test on the ring built from the edges' b fields, matching containsPoint without
     * needing a Triangle.
     */
    public static boolean containsPointInEdges(QE5[] edges, PX0 p) {
        PX0[] shell = {
                edges[0].b.k(),
                edges[1].b.k(),
                edges[2].b.k(),
                edges[0].b.k() };
        return Mm5.a(p, shell);
    }

    public int indexOfEdge(QE5 edge) {
        for (int i = 0; i < 3; i++) {
            if (this.edges[i] == edge) {
                return i;
            }
        }
        // -1 means the edge is not one of this triangle's three; matching is by identity, not
        // equals.
        return -1;
    }

    public int indexOfVertex(R78 v) {
        for (int i = 0; i < 3; i++) {
            // Identity comparison, so an equal but distinct vertex object returns -1.
            if (this.edges[i].b == v) {
                return i;
            }
        }
        return -1;
    }

    public boolean isBoundaryEdge(int i) {
        return (getNeighbor(i) == null);
    }

    public boolean hasBoundary() {
        for (int i = 0; i < 3; i++) {
            if (getNeighbor(i) == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fills a with vertex i and d with the next vertex, e.g. i = 2 gives vertices 2 and 0.
     */
    public void getEdgePoints(int i, TK3 edgePts) {
        edgePts.a = this.edges[i].b.k();
        int j = nextIndex(i);
        edgePts.d = this.edges[j].b.k();
    }

    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Uses a new sy2 on each call, so the text comes from a freshly built polygon.
        return toPolygon(new sy2()).toString();
    }

    public static List collectTriangles(SE5 triSrc) {
        Triangle.TriangleCollector tc = new Triangle.TriangleCollector();
        triSrc.J(tc, false);
        return tc.getTriangles();
    }

    public static class TriangleCollector implements cM7 {
        public List triangles = new ArrayList();

        @Override
        public void a(QE5[] edges) {
            // Each new Triangle also passes itself to v on the three edges it receives.
            Triangle t = new Triangle(edges);
            this.triangles.add(t);
        }

        public List getTriangles() {
            return this.triangles;
        }
    }
}
