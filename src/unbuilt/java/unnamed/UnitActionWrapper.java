/*
 * Wraps a no-arg function so that invoke runs it, discards its result and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class UnitActionWrapper implements NoArgFunction {
    public final NoArgFunction action;

    public UnitActionWrapper(NoArgFunction function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // An exception thrown here propagates, so UnitValue is returned only after the action
        // finishes normally.
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
