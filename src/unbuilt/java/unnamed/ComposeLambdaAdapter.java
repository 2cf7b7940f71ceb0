/*
 * Function2 that casts its two arguments to Composer and Integer and forwards them to
 * ComposableLambdas.c.
 */
package unnamed;

public final class ComposeLambdaAdapter implements Function2 {
    public ComposeLambdaAdapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableLambdas.c((Composer) composer, (Integer) changed);
    }

    public ComposeLambdaAdapter(int flag) {}
}
