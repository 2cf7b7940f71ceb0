/*
 * Three-argument function that casts its arguments to RowScope, Composer and Integer and passes
 * them to RowContentBuilder.render.
 */
package unnamed;

public final class ComposableLambda3 implements Function3 {
    public ComposableLambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return RowContentBuilder.render((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public ComposableLambda3(int i) {
    }
}
