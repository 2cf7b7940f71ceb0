/*
 * Wraps a stored no-argument function as another Function0 that runs it, drops its result and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BoundCallback implements Function0 {
    public final Function0 action;

    public BoundCallback(final Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
