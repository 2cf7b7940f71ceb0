/*
 * Holds one shared composable lambda that wraps SegmentedButtonLambda.INSTANCE under key
 * 1863131183; getLambda returns the static field, which can be reassigned because it isn't final.
 */
package unnamed;

public final class SegmentedButtonSingletons {
    @NotNull
    public static final SegmentedButtonSingletons INSTANCE = new SegmentedButtonSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1863131183, false, SegmentedButtonLambda.INSTANCE);

    public SegmentedButtonSingletons() {}

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    public SegmentedButtonSingletons(int i) {}
}
