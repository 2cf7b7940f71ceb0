/*
 * Adapts an Action to a Kotlin Function0: each invoke runs the action once, then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ActionInvoker3 implements Function0 {
    public final Action action;

    public ActionInvoker3(Action action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.run();
        return Unit.INSTANCE;
    }
}
