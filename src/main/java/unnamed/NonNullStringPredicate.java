/*
 * Accepts any non-null value; a non-null value that is not a String makes the cast throw
 * ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

public final class NonNullStringPredicate implements Predicate {
    public NonNullStringPredicate() {}

    @Override
    public final boolean test(Object value) {
        return Objects.nonNull((String) value);
    }

    public NonNullStringPredicate(int marker) {}
}
