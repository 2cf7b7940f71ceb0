/*
 * Checker with a shared instance that accepts an int whenever FlagUtils.isSet returns a nonzero
 * result for it. Both constructors do nothing.
 */
package unnamed;

public final class NonZeroIntPredicate implements SignatureFlagChecker {
    public static final SignatureFlagChecker INSTANCE = new NonZeroIntPredicate(0);

    public NonZeroIntPredicate() {
    }

    @Override
    public final boolean accepts(int i) {
        return FlagUtils.isSet(i) != 0;
    }

    public NonZeroIntPredicate(int i) {
    }
}
