/*
 * Kotlin one-argument function that ignores its argument and returns Unit.INSTANCE, whichever
 * constructor built it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultLambda implements Function1 {
    public IgnoreResultLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public IgnoreResultLambda(int i) {
    }
}
