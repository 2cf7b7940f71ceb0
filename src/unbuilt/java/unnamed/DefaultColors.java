/*
 * Holds one YE7 built once in the static initializer from a fixed run of e65 constants mixed with
 * values from Dq0.a(ey0.b) and ey0.k(). getColors returns that same instance on every call.
 */
package unnamed;

public final class DefaultColors {

    @SI4
    public static final YE7 colors;

    static {
        ey0.a colorCompanion = ey0.b;
        // Only argument position ties each value to a YE7 parameter, so reordering this list
        // changes which slot gets which value.
        colors = new YE7(
                e65.r, e65.M, e65.L, e65.K, e65.J, e65.I, e65.H, e65.G, e65.F, e65.E, e65.D, e65.C, e65.A,
                e65.z, e65.x, e65.w, e65.v, e65.u, e65.t, e65.s, e65.q, e65.B, e65.y, e65.p,
                e65.P, e65.Z, Dq0.a(colorCompanion), ey0.k(), e65.Y, Dq0.a(colorCompanion), ey0.k(),
                e65.X, Dq0.a(colorCompanion), e65.W, e65.V, e65.U, e65.T, e65.S, e65.R,
                ey0.k(), Dq0.a(colorCompanion), e65.Q, ey0.k(), Dq0.a(colorCompanion), e65.O, ey0.k(), ey0.k(), e65.N,
                e65.c0, e65.m0, e65.l0, e65.k0, e65.j0, e65.i0, e65.h0, e65.g0, e65.f0, e65.e0, e65.d0, e65.b0, e65.a0,
                e65.p0, e65.z0, e65.y0, e65.x0, e65.w0, e65.v0, e65.u0, e65.t0, e65.s0, e65.r0, e65.q0, e65.o0, e65.n0,
                e65.C0, e65.M0, e65.L0, e65.K0, e65.J0, e65.I0, e65.H0, e65.G0, e65.F0, e65.E0, e65.D0, e65.B0, e65.A0);
    }

    @SI4
    public static final YE7 getColors() {
        return colors;
    }
}
