/*
 * A three-argument function that casts its arguments to RowScope, Composer and Integer and passes
 * them to RowContentSingletons.content. The int constructor ignores its argument.
 */
package unnamed;

public final class ComposableLambdaInvoker implements Function3 {
    public ComposableLambdaInvoker() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RowContentSingletons.content((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public ComposableLambdaInvoker(int i) {
    }
}
