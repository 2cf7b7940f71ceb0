/*
 * Adapts a Kotlin no-argument block to a one-argument function: it runs the block it receives and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvokeBlock implements Function1 {
    @Override
    public final Object invoke(Object block) {
        ((Function0) block).invoke();
        return Unit.INSTANCE;
    }
}
