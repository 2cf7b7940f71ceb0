/*
 * Holds one Compose lambda built at class initialization: SubcomposeLambda.INSTANCE wrapped in a
 * ComposableLambdaHolder with key 641200809 and false. getSingletonLambda returns whatever
 * singletonLambda currently holds.
 */
package unnamed;

public final class ComposableSingletons {
    @NonNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    @NonNull
    public static Function2<Composer, Integer, Unit> singletonLambda;

    static {
        SubcomposeLambda content = SubcomposeLambda.INSTANCE;
        // The cast through raw Function2 lets the holder be typed with Composer, Integer and Unit.
        singletonLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaHolder(641200809, false, content);
    }

    public ComposableSingletons() {
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSingletonLambda() {
        return singletonLambda;
    }

    public ComposableSingletons(int i) {
    }
}
