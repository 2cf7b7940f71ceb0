/*
 * Triangulates a geometry and rebuilds shapes from the resulting triangles. triangulate feeds the
 * geometry to kl1, and TriangleCollector gathers the triangles. findBorderTriangle,
 * nextBorderTriangle and collectBorderVertices walk around the outer border to build the outline.
 * createShape uses that outline unless there is only one triangle, and createUnionShape unions
 * each triangle's own geometry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TriangulationUtil {

    public static List<QU2> triangulate(hy2 g) {
        kl1 builder = new kl1();
        // g must load the geometry and a must run before builder.c is read.
        builder.g(g);
        builder.a();
        return collectTriangles(builder.c);
    }

    /**
     * Returns the first triangle whose w() is true; if none has it, zI.f is called with the
     * message.
     */
    public static QU2 findBorderTriangle(List<QU2> triList) {
        for (QU2 tri : triList) {
            if (tri.w()) {
                return tri;
            }
        }
        zI.f("No border triangles found");
        throw null;
    }

    public static QU2 nextBorderTriangle(QU2 tri) {
        int blockedEdgeIndex = tri.b0();
        int edgeIndex = PL7.A(blockedEdgeIndex);

        QU2 triNew;
        QU2 triPrev = tri;
        // Steps across edgeIndex to the neighbour, then derives the next edge from the mirror edge
        // through PL7.A, until a triangle's edge passes x(edgeIndex). If a triangle's neighbour is
        // itself, it throws.
        do {
            triNew = (QU2) triPrev.l(edgeIndex);
            if (triNew == triPrev) {
                throw new IllegalStateException("No outgoing border edge found");
            }
            int mirrorEdgeIndex = triNew.q(triPrev);
            edgeIndex = PL7.A(mirrorEdgeIndex);
            triPrev = triNew;
        }
        while (!triNew.x(edgeIndex));

        return triNew;
    }

    public static List<QU2> collectTriangles(SE5 tri) {
        TriangleCollector tc = new TriangleCollector();
        tri.J(tc, false);
        List<QU2> triList = tc.triangles;
        // dM7.c is applied to the collected list before it is returned.
        dM7.c(triList);
        return triList;
    }

    public static PX0[] collectBorderVertices(List<QU2> triListNodes) {
        QU2 firstTri = findBorderTriangle(triListNodes);
        QU2 triNew = firstTri;
        WX0 builder = new WX0(0);
        // Walks the border from firstTri back to itself; a triangle whose following edge is also a
        // border edge contributes two vertices instead of one.
        do {
            int border = triNew.a0();
            PX0 vertex = triNew.o(border).b();
            builder.d(vertex, false);

            int nextEdgeIndex = PL7.A(border);
            if (triNew.x(nextEdgeIndex)) {
                vertex = triNew.o(nextEdgeIndex).b();
                builder.d(vertex, false);
            }

            triNew = nextBorderTriangle(triNew);
        }
        while (triNew != firstTri);

        builder.l();
        return builder.Uh();
    }

    public static hy2 createShape(List<QU2> tris, sy2 gf) {
        // A single triangle is converted directly; otherwise a polygon is built from the border
        // vertices.
        if (tris.size() == 1) {
            return tris.get(0).U(gf);
        }
        return gf.C(collectBorderVertices(tris));
    }

    public static hy2 createUnionShape(List<? extends PL7> tris, sy2 gf) {
        List<hy2> geoms = new ArrayList<>();
        for (PL7 tri : tris) {
            geoms.add(tri.U(gf));
        }
        // Every triangle is turned into its own geometry first, and the collection from gf.a is
        // then passed to A11.a.
        return A11.a(gf.a( geoms));
    }

    public static class TriangleCollector implements cM7 {
        public List<QU2> triangles = new ArrayList<>();

        @Override
        public void a(QE5[] args) {

            PX0 p0 =  args[0].b.k();
            PX0 p1 =  args[1].b.k();
            PX0 p2 =  args[2].b.k();
            QU2 t;
            // p1 and p2 are swapped when ZL7.v reports true, so every stored triangle has the same
            // vertex order under that test.
            if (ZL7.v(p0, p1, p2))
                t = new QU2(p0, p2, p1);
            else
                t = new QU2(p0, p1, p2);
            triangles.add(t);

        }

        public List<QU2> getTriangles() {
            return triangles;
        }

    }
}
