/*
 * Function1 that casts its argument to rw7 and returns iw7.h applied to it.
 */
package unnamed;

public final class RouteFunction implements Function1 {
    public RouteFunction() {
    }

    @Override
    public final Object invoke(Object state) {
        return iw7.h((rw7) state);
    }

    public RouteFunction(int unused) {
    }
}
