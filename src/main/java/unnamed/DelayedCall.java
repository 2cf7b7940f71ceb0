/*
 * Wraps a one-argument callback and its argument as a no-argument function, so the call can be run
 * later by anything that takes a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DelayedCall implements Function0 {
    public final Function1 callback;
    public final String argument;

    public DelayedCall(Function1 callback, String argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
