package unnamed;

// Runs the wrapped action and returns the unit value
public final class UnitAction2 implements Bu2 {
    public final Bu2 action;

    public UnitAction2(Bu2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own result is dropped, and any exception it throws propagates uncaught.
        this.action.invoke();
        return UU7.a;
    }
}
