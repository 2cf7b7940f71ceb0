/*
 * Adapts ScopedContentKt.scopedContent to a three-argument function by casting its arguments to
 * ScopeData, Composer and Integer, in that order.
 */
package unnamed;

public final class ComposableTripleInvoker implements Function3 {
    public ComposableTripleInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ScopedContentKt.scopedContent((ScopeData) obj, (Composer) obj2, (Integer) obj3);
    }

    public ComposableTripleInvoker(int i) {}
}
