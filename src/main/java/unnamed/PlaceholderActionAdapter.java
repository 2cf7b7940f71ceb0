/*
 * Adapts a no-argument function to a one-argument Kotlin function: invoke ignores its event, runs
 * the action and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlaceholderActionAdapter implements Function1 {

    public final Function0 action;

    public PlaceholderActionAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object event) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
