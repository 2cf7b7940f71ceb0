/*
 * Adapts a single H3 library check on an int value into a standard IntPredicate.
 */
package unnamed;

import java.util.function.IntPredicate;

public final class ResolutionPredicate implements IntPredicate {
    public ResolutionPredicate() {}

    @Override
    public final boolean test(int value) {
        return com.uber.h3core.a.b(value);
    }

    public ResolutionPredicate(int marker) {}
}
