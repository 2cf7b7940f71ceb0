/*
 * Adapts ModifierComposition.compose to a three-argument function by casting its arguments to an
 * element, a composer and an Integer.
 */
package unnamed;

public final class TripleArgFunction implements Function3 {
    public TripleArgFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return ModifierComposition.compose((LayoutModifier.Element) first, (Composer) second, (Integer) third);
    }

    public TripleArgFunction(int i) {
    }
}
