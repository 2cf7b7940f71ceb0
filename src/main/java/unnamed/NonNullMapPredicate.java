/*
 * Predicate that casts its argument to ConcurrentMap and reports whether it is non-null; a non-map
 * argument makes the cast throw ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Predicate;

public final class NonNullMapPredicate implements Predicate {
    public NonNullMapPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((ConcurrentMap) obj);
    }

    public NonNullMapPredicate(int i) {
    }
}
