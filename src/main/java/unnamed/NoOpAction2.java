/*
 * Kotlin one-argument function that always returns Unit; either constructor produces the same
 * behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpAction2 implements Function1 {
    public NoOpAction2() {
    }

    // Ignores its argument.
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int i) {
    }
}
