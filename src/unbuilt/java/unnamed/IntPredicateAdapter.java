/*
 * Adapts an IntPredicate to a two-int matcher by testing only the first value and ignoring the
 * second.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class IntPredicateAdapter implements IntMatchers.Matcher {
    public final IntPredicate predicate;

    public IntPredicateAdapter(IntPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean matches(int value, int other) {
        return this.predicate.test(value);
    }
}
