/*
 * Exposes NavContent.render as an untyped four-argument function by casting each argument; an
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

public final class ContentRendererFunction implements Function4 {
    public ContentRendererFunction() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return NavContent.render((AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2, (Integer) p3);
    }

    public ContentRendererFunction(int i) {
    }
}
