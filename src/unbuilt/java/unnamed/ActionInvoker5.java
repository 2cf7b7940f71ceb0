/*
 * Wraps a ContextMenuState so that invoking this zero-argument function closes that menu state and
 * returns Unit.
 */
package unnamed;

public final class ActionInvoker5 implements Function0 {
    public final ContextMenuState action;

    public ActionInvoker5(ContextMenuState action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ContextMenuStateKt.close(action);
        return Unit.INSTANCE;
    }
}
