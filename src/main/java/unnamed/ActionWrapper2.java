/*
 * Adapts a no-argument Kotlin function so that invoke runs it and then returns Unit.INSTANCE
 * instead of its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper2 implements Function0 {

    public final Function0 action;

    public ActionWrapper2(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(); return Unit.INSTANCE;
    }
}
