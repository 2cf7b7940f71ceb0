/*
 * Supplies vT3 logs built on the fV3 calls and keeps named attributes. Logs are cached by name in
 * s. F0 wraps the logger returned by fV3.j in a when it is a yR3, and in b otherwise. Both
 * wrappers pass the single J64 held in w, read through G0, to every check and logging call.
 * Attributes live in t, and z0 asks the ILoggerFactory from fV3.h to stop through reflection.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.logging.LogConfigurationException;
import org.slf4j.ILoggerFactory;

public final class cP6 extends pU3 {

    public static final J64 w = P64.a.a("COMMONS-LOGGING");
    /**
     * Empty array passed on every logging call of a, and returned by H0.
     */
    public static final Object[] u = new Object[0];
    /**
     * Empty array used only as the type template for N.
     */
    public static final String[] v = new String[0];
    /**
     * Holds one vT3 per name; U and V both read from and fill this map.
     */
    public final ConcurrentMap<String, vT3> s = new ConcurrentHashMap<>();
    public final ConcurrentMap<String, Object> t = new ConcurrentHashMap<>();

    public cP6() {
        super(0);
    }

    public static vT3 F0(final String name) {
        final TU3 logger = fV3.j(name);
        if (logger instanceof yR3) {
            return new a((yR3) logger);
        }
        return new b(logger);
    }

    @Override
    public void C0(final String name) {
        this.t.remove(name);
    }

    @Override
    public void D0(final String name, final Object value) {
        // ConcurrentHashMap rejects null values, so a null value removes the attribute instead of
        // storing it.
        if (value != null) {
            this.t.put(name, value);
        } else {
            C0(name);
        }
    }

    @Override
    public Object M(final String name) {
        return this.t.get(name);
    }

    @Override
    public String[] N() {
        // Yields a new array of the current names; when there are no attributes, the shared empty
        // array v itself is returned.
        return this.t.keySet().toArray(v);
    }

    @Override
    public vT3 U(final Class<?> clazz) throws LogConfigurationException {
        // Looks up by the class's binary name, so a class and that name share one cached vT3.
        return V(clazz.getName());
    }

    @Override
    public vT3 V(final String name) {
        // computeIfAbsent stores the bP6 result at most once per name as long as that result is
        // non-null, so later calls with the same name get the cached log.
        return this.s.computeIfAbsent(name, new bP6(0));
    }

    @Override
    public void z0() {
        final ILoggerFactory iLoggerFactory = fV3.h();
        // Any ReflectiveOperationException is ignored. Neither a factory without a public stop
        // method nor an exception thrown inside stop, which arrives wrapped as
        // InvocationTargetException, escapes z0.
        try {
            // Calls "stop" on the factory through reflection when it has one.
            iLoggerFactory.getClass().getMethod("stop").invoke(iLoggerFactory);
        } catch (final ReflectiveOperationException roe) {
            // NOOP
        }
    }

    /** Log that passes its own class name to a location-aware logger. */
    public static final class a implements vT3 {
        /**
         * The wrapper's own binary name, passed as the second argument of every v call.
         */
        public static final String d = "unnamed.cP6$a";
        public final yR3 a;

        public a(final yR3 locAwareLogger) {
            this.a = locAwareLogger;
        }

        /**
         * Each check pairs with two logging methods at one level: e with x and w at 0, g with t
         * and p at 10, i with u and v at 20, j with s and q at 30, and k with n and l at 40.
         */
        @Override
        public boolean e() {
            return this.a.Z(cP6.G0());

        }

        @Override
        public void x(final Object message) {
            a(0, message, null);
        }

        @Override
        public void w(final Object message, final Throwable t) {
            a(0, message, t);
        }

        @Override
        public boolean g() {
            return this.a.t(cP6.G0());

        }

        @Override
        public void t(final Object message) {
            a(10, message, null);
        }

        @Override
        public void p(final Object message, final Throwable t) {
            a(10, message, t);
        }

        @Override
        public boolean i() {
            return this.a.d0(cP6.G0());

        }

        @Override
        public void u(final Object message) {
            a(20, message, null);
        }

        @Override
        public void v(final Object message, final Throwable t) {
            a(20, message, t);
        }

        @Override
        public boolean j() {
            return this.a.Y(cP6.G0());

        }

        @Override
        public void s(final Object message) {
            a(30, message, null);
        }

        @Override
        public void q(final Object message, final Throwable t) {
            a(30, message, t);
        }

        @Override
        public boolean k() {
            return this.a.a0(cP6.G0());

        }

        @Override
        public void n(final Object message) {
            a(40, message, null);
        }

        @Override
        public void l(final Object message, final Throwable t) {
            a(40, message, t);
        }

        /**
         * o, r and m forward to k, n and l, so they share the checks and levels of those methods.
         */
        @Override
        public boolean o() {
            return k();
        }

        @Override
        public void r(final Object message) {
            n(message);
        }

        @Override
        public void m(final Object message, final Throwable t) {
            l(message, t);
        }

        /**
         * Every logging method of a ends here. String.valueOf turns a null message into the text
         * "null", and the shared empty array u is passed as the object array argument.
         */
        private void a(final int level, final Object message, final Throwable t) {
            this.a.v(cP6.G0(), d, level, String.valueOf(message), cP6.u, t);

        }

    }

    /**
     * Wraps any TU3 without level numbers. Each method passes w and String.valueOf(message), plus
     * the throwable where one is given, to a TU3 method. As in a, o, r and m forward to k, n and
     * l.
     */
    public static class b implements vT3 {
        public final TU3 a;

        public b(final TU3 logger) {
            this.a = logger;
        }

        @Override
        public boolean e() {
            return this.a.Z(cP6.G0());
        }

        @Override
        public void x(final Object message) {
            this.a.N(cP6.G0(), String.valueOf(message));
        }

        @Override
        public void w(final Object message, final Throwable t) {
            this.a.L(cP6.G0(), String.valueOf(message), t);
        }

        @Override
        public boolean g() {
            return this.a.t(cP6.G0());

        }

        @Override
        public void t(final Object message) {
            this.a.i0(cP6.G0(), String.valueOf(message));
        }

        @Override
        public void p(final Object message, final Throwable t) {
            this.a.g0(cP6.G0(), String.valueOf(message), t);
        }

        @Override
        public boolean i() {
            return this.a.d0(cP6.G0());

        }

        @Override
        public void u(final Object message) {
            this.a.X(cP6.G0(), String.valueOf(message));
        }

        @Override
        public void v(final Object message, final Throwable t) {
            this.a.s(cP6.G0(), String.valueOf(message), t);
        }

        @Override
        public boolean j() {
            return this.a.Y(cP6.G0());

        }

        @Override
        public void s(final Object message) {
            this.a.b0(cP6.G0(), String.valueOf(message));
        }

        @Override
        public void q(final Object message, final Throwable t) {
            this.a.q(cP6.G0(), String.valueOf(message), t);
        }

        @Override
        public boolean k() {
            return this.a.a0(cP6.G0());

        }

        @Override
        public void n(final Object message) {
            this.a.e0(cP6.G0(), String.valueOf(message));
        }

        @Override
        public void l(final Object message, final Throwable t) {
            this.a.g0(cP6.G0(), String.valueOf(message), t);
        }

        @Override
        public boolean o() {
            return k();
        }

        @Override
        public void r(final Object message) {
            n(message);
        }

        @Override
        public void m(final Object message, final Throwable t) {
            l(message, t);
        }
    }

    /**
     * Returns the same empty array that a passes on each call.
     */
    public static Object[] H0() {
        return u;
    }

    /**
     * Returns w, the single J64 object shared by every wrapper call.
     */
    public static J64 G0() {
        return w;
    }
}
