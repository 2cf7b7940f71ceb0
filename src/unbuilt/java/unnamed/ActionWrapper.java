/*
 * Adapts a no-argument action to a one-argument function: invoke casts its input to ActionInput,
 * runs the action and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ActionWrapper implements UnaryFunction {
    public final NullaryFunction action;

    public ActionWrapper(NullaryFunction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        ActionInput it = (ActionInput) p0;
        this.action.invoke();
        return UnitResult.INSTANCE;
    }
}
