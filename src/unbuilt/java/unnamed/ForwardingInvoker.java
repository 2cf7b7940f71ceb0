/*
 * Wraps ForwardingFunctions.forward as a one-argument function. A non-null argument that is not a
 * ForwardingDelegator fails the cast.
 */
package unnamed;

public final class ForwardingInvoker implements UnaryFunction {
    public ForwardingInvoker() {
    }

    @Override
    public final Object invoke(final Object p0) {
        return ForwardingFunctions.forward((ForwardingDelegator) p0);
    }

    public ForwardingInvoker(int i) {
    }
}
