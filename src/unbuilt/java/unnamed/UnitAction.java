/*
 * Runs the wrapped action, discards its result and returns UU7.a.
 */
package unnamed;

public final class UnitAction implements Bu2 {
    public final Bu2 action;

    public UnitAction(Bu2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UU7.a;
    }
}
