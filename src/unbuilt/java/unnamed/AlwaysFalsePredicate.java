/*
 * ObjectPredicate that rejects every input, null included, without inspecting it.
 */
package unnamed;

public final class AlwaysFalsePredicate implements ObjectPredicate {
    public AlwaysFalsePredicate() {
    }

    @Override
    public final boolean test(Object input) {
        return false;
    }

    public AlwaysFalsePredicate(int ignored) {
    }
}
