/*
 * Adapts ComposableContentKt.content to a two-argument function by casting its arguments to
 * Composer and Integer.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public ComposableInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContentKt.content((Composer) obj, (Integer) obj2);
    }

    public ComposableInvoker(int i) {}
}
