/*
 * Bi-predicate whose test returns true for any two arguments, nulls included.
 */
package unnamed;

public final class AlwaysTrueBiPredicate implements ThrowingBiPredicate {
    public AlwaysTrueBiPredicate() {}

    @Override
    public final boolean test(Object obj, Object obj2) {
        return true;
    }

    public AlwaysTrueBiPredicate(int i) {}
}
