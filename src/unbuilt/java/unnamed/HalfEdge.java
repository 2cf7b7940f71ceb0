package unnamed;

/**
 * A directed edge that knows its origin vertex, its twin edge running the
 * other way and the next edge.
 */
public class HalfEdge {
    public HalfEdge b; // the twin edge, running the other way
    public HalfEdge c; // the next edge
    public PX0 a; // the origin vertex

    public HalfEdge(PX0 a) {
        this.a = a;
    }

    /**
     * Creates two twin edges between the given points and returns the one
     * starting at the first point.
     */
    public static HalfEdge c(PX0 vp0, PX0 vp1) {
        HalfEdge e0 = new HalfEdge(vp0);
        HalfEdge e1 = new HalfEdge(vp1);
        // Each edge becomes the other's twin and next. On its own, the pair forms a ring of one
        // edge around each endpoint, where r() returns the edge itself.
        e0.p(e1);
        return e0;
    }

    /**
     * Orders this edge against another by their direction.
     *
     * @param e a half-edge
     * @return a negative integer, zero, or a positive integer as this edge
     *         is less than, equal to, or greater than the given edge
     */
    public int a(HalfEdge e) {
        double dx0 = g();
        double dy0 = h();
        double dx1 = e.g();
        double dy1 = e.h();
        // Equal direction vectors compare as 0 before any class or orientation test. Equal
        // endpoints are not required.
        if (dx0 == dx1 && dy0 == dy1) {
            return 0;
        }
        int quad0 = VE5.e(dx0, dy0);
        int quad1 = VE5.e(dx1, dy1);
        // Edges in different direction classes are ordered by class alone.
        if (quad0 > quad1) {
            return 1;
        }
        if (quad0 < quad1) {
            return -1;
        }

        // same class of direction: decided by the relative orientation of the ends
        PX0 end0 = f();
        PX0 end1 = e.f();
        // Within one class, the order is decided by which side of the line from e's origin to e's
        // end this edge's end lies on.
        return Oc0.c(e.a, end1, end0);
    }

    public int b(Object o) {
        // Anything other than a HalfEdge throws ClassCastException.
        return a((HalfEdge) o);
    }

    /**
     * Counts the edges around the origin vertex, this one included.
     *
     * @return the degree of the origin vertex
     */
    public int d() {
        int degree = 0;
        HalfEdge e = this;
        // The ring of edges around the origin must be closed through r(), or this loop does not
        // end.
        do {
            degree++;
            e = e.r();
        } while (e != this);
        return degree;
    }

    /**
     * Gets the destination vertex, which is the twin's origin.
     *
     * @return a point
     */
    public PX0 e() {
        return b.a;
    }

    public PX0 f() {
        return e();
    }

    public double g() {
        return f().q() - a.q();
    }

    public double h() {
        return f().r() - a.r();
    }

    /**
     * Tests whether this edge starts at p0 and ends at p1.
     */
    public boolean i(PX0 p0, PX0 p1) {
        return a.l(p0) && b.a.equals(p1);
    }

    /**
     * Finds the edge around the origin vertex that ends at the given point.
     *
     * @param p0 the destination to look for
     * @return the matching edge, or null if there is none
     */
    public HalfEdge j(PX0 p0) {
        HalfEdge ring = this;
        do {
            if (ring.e().l(p0)) {
                return ring;
            }
            ring = ring.r();
        } while (ring != this && ring != null);
        return null;
    }

    /**
     * Finds the lowest edge by direction around the origin vertex.
     *
     * @return the lowest edge
     */
    public final HalfEdge k() {
        // A ring of one edge returns this edge, because the loop body only compares it against
        // itself.
        HalfEdge next = r();
        HalfEdge eMin = this;
        do {
            if (next.b(eMin) < 0) {
                eMin = next;
            }
            next = next.r();
        } while (next != this);
        return eMin;
    }

    /**
     * Inserts an edge with the same origin into the ring of edges around
     * the origin vertex, keeping the ring ordered by direction.
     *
     * @param e the edge to insert
     */
    public void l(HalfEdge e) {
        // if only a single edge in ring
        if (r() == this) {
            // A ring of one edge is ordered in any position.
            m(e);
            return;
        }

        HalfEdge pos = n(e);
        pos.m(e);
    }

    public final void m(HalfEdge f) {
        zI.b(a, f.s(), null);
        HalfEdge rotNext = r();
        // This splices f in after this edge. Afterwards r() of this edge is f, and r() of f is the
        // old r() of this edge.
        b.c = f;
        f.x().c = rotNext;
    }

    public final HalfEdge n(HalfEdge e) {
        HalfEdge rc = this;
        do {
            HalfEdge rcNext = rc.r();
            // A step that increases holds e if e falls between its two ends. The other branch is
            // the wrap from the largest edge back to the smallest, which takes e if it is above
            // the largest or below the smallest.
            if (rcNext.b(rc) > 0) {
                if (e.b(rc) >= 0 && e.b(rcNext) <= 0) {
                    return rc;
                }
            } else {
                if (e.b(rcNext) <= 0 || e.b(rc) >= 0) {
                    return rc;
                }
            }
            rc = rcNext;
        } while (rc != this);
        // This is reached only when no gap fits e.
        zI.f(null);
        return null;
    }

    public boolean o() {
        HalfEdge node0 = k();
        HalfEdge node = node0;
        do {
            HalfEdge nextNode = node.r();
            // The walk starts at the lowest edge and stops before wrapping back to it. Each later
            // edge must be strictly greater than the one before.
            if (nextNode == node0) {
                break;
            }
            if (nextNode.b(node) <= 0) {
                return false;
            }
            node = nextNode;
        } while (node != node0);
        return true;
    }

    public void p(HalfEdge e) {
        b = e;
        e.b = this;
        c = e;
        e.c = this;
    }

    /**
     * Gets the next edge.
     *
     * @return the next edge
     */
    public HalfEdge q() {
        return c;
    }

    /**
     * Gets the edge that follows the twin edge.
     * This edge will be another edge with the same origin vertex.
     *
     * @return the next rotational edge with the same origin vertex
     */
    public HalfEdge r() {
        return b.c;
    }

    /**
     * Gets the origin vertex of the edge.
     *
     * @return the origin vertex
     */
    public PX0 s() {
        return a;
    }

    /**
     * Gets the twin of the last edge around the origin vertex before this one.
     *
     * @return an edge
     */
    public HalfEdge t() {
        HalfEdge prev = this;
        // The walk goes all the way around the ring to find the predecessor, so the cost grows
        // with the degree.
        HalfEdge curr = r();
        while (curr != this) {
            prev = curr;
            curr = curr.r();
        }

        return prev.b;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HE(");
        sb.append(a.a).append(" ").append(a.d).append(", ");
        sb.append(b.a.a).append(" ").append(b.a.d).append(")");
        return sb.toString();
    }

    /**
     * Follows the edges from this one until one whose origin does not have
     * degree 2.
     *
     * @return that edge, or <code>null</code> if the walk comes back here
     */
    public HalfEdge u() {
        HalfEdge curr = this;
        // Vertices of degree 2 are passed through. If every vertex on the way has degree 2 and the
        // walk returns here, the result is null.
        while (curr.d() == 2) {
            curr = curr.t();
            if (curr == this) {
                return null;
            }
        }
        return curr;
    }

    public final void v(HalfEdge next) {
        this.c = next;
    }

    public final void w(HalfEdge twin) {
        this.b = twin;
    }

    public HalfEdge x() {
        return b;
    }

    public String y() {
        PX0 orig = s();
        e();
        StringBuilder sb = new StringBuilder();
        sb.append("Node( " + wd8.u(orig) + " )\n");
        HalfEdge node = this;
        do {
            sb.append("  -> " + node).append("\n");
            node = node.r();
        } while (node != this);
        return sb.toString();
    }

}
