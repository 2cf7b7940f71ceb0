package unnamed;

/**
 * A function that performs an {@link Action} and returns {@link Unit} once it
 * has completed.
 */
public final class UnitInvoker4 implements Function0 {

    public final Action action;

    /**
     * Constructs a <code>UnitInvoker4</code> that wraps the given <code>action</code>.
     *
     * @param action the action to wrap
     */
    public UnitInvoker4(Action action){
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action runs on every call; the return value is always Unit.INSTANCE.
        action.perform();
        return Unit.INSTANCE;
    }

}
