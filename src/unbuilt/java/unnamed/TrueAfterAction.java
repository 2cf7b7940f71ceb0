/*
 * Action that runs the wrapped action through DisplayUtils.perform, then returns Boolean true
 * whatever that action returned.
 */
package unnamed;

public final class TrueAfterAction implements Action0 {
    public final Action0 $action;

    public TrueAfterAction(Action0 function0) {
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        DisplayUtils.perform(this.$action);
        return true;
    }
}
