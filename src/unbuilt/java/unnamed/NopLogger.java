/*
 * A logger in which every message method discards its arguments and every boolean query returns
 * false, so it can be used wherever an R64 is expected without producing any output. One shared
 * instance is exposed. Both constructors pass 0 to the superclass, whatever argument they are
 * given.
 */
package unnamed;

public class NopLogger extends R64 {
    /**
     * Shared instance: the class declares no instance fields, so one object can serve every
     * caller.
     */
    public static final NopLogger INSTANCE = new NopLogger(0);
    /**
     * A fixed serialization version keeps the serialized form tied to this value instead of one
     * computed from the class shape.
     */
    public static final long serialVersionUID = -517220405410904473L;

    public NopLogger() {
        super(0);
    }

    /**
     * The int argument is ignored, so this builds the same superclass state as the no-argument
     * constructor.
     */
    public NopLogger(int i) {
        super(0);
    }

    @Override
    public String getName() {
        // Every instance reports this fixed name.
        return "NOP";
    }

    @Override
    public final boolean k() {
        // Each boolean override returns false. Each message override below has an empty body,
        // whether it is given a format with arguments, one or two objects, or a throwable.
        return false;
    }

    @Override
    public final void V(String s, Object... objectArr) {
    }

    @Override
    public final void U(String s, Object... objectArr) {
    }

    @Override
    public final void u(String s, Object obj, Object obj3) {
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final void w(String s, Object... objectArr) {
    }

    @Override
    public final void x(String s, Throwable th) {
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void a(String s) {
    }

    @Override
    public final void y(String s, Throwable th) {
    }

    @Override
    public final void J(String s, Object obj) {
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final void b(String s) {
    }

    @Override
    public final void z(String s, Throwable th) {
    }

    @Override
    public final void m(String s, Object obj, Object obj3) {
    }

    @Override
    public final void c(String s) {
    }

    @Override
    public final void A(String s, Object obj, Object obj3) {
    }

    @Override
    public final void r(String s, Object obj, Object obj3) {
    }

    @Override
    public final void d(String s) {
    }

    @Override
    public final void C(String s, Object obj) {
    }

    @Override
    public final void G(String s, Object obj, Object obj3) {
    }

    @Override
    public final void f(String s, Throwable th) {
    }

    @Override
    public final void E(String s, Object obj) {
    }

    @Override
    public final void O(String s) {
    }

    @Override
    public final void c0(String s, Object obj) {
    }

    @Override
    public final void R(String s, Object... objectArr) {
    }

    @Override
    public final void H(String s, Object obj) {
    }

    @Override
    public final void h(String s, Throwable th) {
    }

    @Override
    public final void h0(String s, Object... objectArr) {
    }
}
