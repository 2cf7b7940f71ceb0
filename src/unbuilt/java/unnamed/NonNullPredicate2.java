/*
 * Predicate passing every non-null item; the FilterableItem cast makes any other non-null type
 * throw ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

public final class NonNullPredicate2 implements Predicate {
    public NonNullPredicate2() {}

    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((FilterableItem) obj);
    }

    public NonNullPredicate2(int i) {}
}
