package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Runs the wrapped function and returns Unit instead of its result.
public final class InvokeAndDiscard implements Function0 {
    public final Function0 action;

    public InvokeAndDiscard(Function0 action) {
        this.action = action;
    }

    /**
     * The action's return value is dropped, and callers always get Unit.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
