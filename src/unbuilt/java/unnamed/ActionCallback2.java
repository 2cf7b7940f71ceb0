/*
 * Captures an owner, transport factory and context at construction so that run can later pass all
 * three to ActionHost.performAction; run always returns null.
 */
package unnamed;

public final class ActionCallback2 implements ActionExecutor.Action {
    public final ActionHost owner;
    public final TransportFactory listener;
    public final ActionContext context;

    @Override
    public final Object run() {
        ActionHost.performAction(this.owner, this.listener, this.context);
        return null;
    }

    public ActionCallback2(ActionHost owner, TransportFactory listener, ActionContext context) {
        this.owner = owner;
        this.listener = listener;
        this.context = context;
    }
}
