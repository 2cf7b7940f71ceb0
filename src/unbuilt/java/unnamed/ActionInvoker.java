/*
 * Adapts BG2.u to Ru2's two-argument invoke, casting the first argument to DG2 and the second to
 * GG2.
 */
package unnamed;

public final class ActionInvoker implements Ru2 {
    public ActionInvoker() {
    }

    @Override
    public final Object invoke(Object value, Object source) {
        return BG2.u((DG2) value, (GG2) source);
    }

    public ActionInvoker(int i) {
    }
}
