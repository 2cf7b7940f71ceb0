/*
 * Binds two action handles and, when invoked with an ActionContext, passes both to
 * PairedActions.perform; invoke's own return value doesn't depend on perform.
 */
package unnamed;

public final class PairedActionFunction implements Function1 {
    public final ActionDescriptor.Handle left;
    public final ActionDescriptor.Handle right;

    public PairedActionFunction(ActionDescriptor.Handle left, ActionDescriptor.Handle right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object context) {
        PairedActions.perform(left, right, (ActionContext) context);
        return "";
    }
}
