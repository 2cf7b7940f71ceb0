/*
 * Wraps a Kotlin no-argument function so that invoking this object runs the wrapped function,
 * discards its result and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionAdapter implements Function0 {
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    public final Function0 delegate;

    public ActionAdapter(Function0 function0) {
        this.delegate = function0;
    }
}
