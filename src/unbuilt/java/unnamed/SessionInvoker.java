/*
 * Adapts SessionHandler.merge to a two-argument function, casting the first argument to
 * MergeSource and the second to SessionHandler.
 */
package unnamed;

public final class SessionInvoker implements Function2 {
    public SessionInvoker() {}

    @Override
    public final Object invoke(Object a, Object b) {
        return SessionHandler.merge((MergeSource) a, (SessionHandler) b);
    }

    public SessionInvoker(int i) {}
}
