/*
 * Implements A by casting its three arguments and passing them to
 * ExpandableCardSingletons.firstCardContent; a wrong argument type throws ClassCastException.
 */
package unnamed;

public final class ThreeArgAdapter implements Uu2 {
    public ThreeArgAdapter() {
    }

    public ThreeArgAdapter(int i) {
    }

    @Override
    public final Object A(Object p0, Object p1, Object p2) {
        return ExpandableCardSingletons.firstCardContent((bB0) p0, (ML0) p1, (Integer) p2);
    }
}
