/*
 * Function2 adapter that casts its arguments to a Composer and an Integer and calls
 * ComposableSingletonContent.invokeContent.
 */
package unnamed;

public final class SingletonLambda implements Function2 {
    public SingletonLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        return ComposableSingletonContent.invokeContent((Composer) composer, ((Integer) num).intValue());
    }

    public SingletonLambda(int i) {
    }
}
