/*
 * Keeps one shared ComposableLambdaImpl each for Lambda1Content, Lambda2Content and
 * Lambda3Content, created when the class loads and exposed through getters on INSTANCE. Each
 * wrapper's key equals the trace key its content passes to traceEventStart.
 */
package unnamed;

public final class BottomSheetLambdas {

    @NonNull
    public static final BottomSheetLambdas INSTANCE = new BottomSheetLambdas(0);

    /**
     * These fields are public and non-final, so the getters return whatever each field holds at
     * the time of the call.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> lambda1 =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1392012807, false, Lambda1Content.INSTANCE);

    @NonNull
    public static Function3<SnackbarHostState, Composer, Integer, Unit> lambda2 =
            (Function3<SnackbarHostState, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1768941633, false, Lambda2Content.INSTANCE);

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda3 =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-788244078, false, Lambda3Content.INSTANCE);

    public BottomSheetLambdas() {
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NonNull
    public final Function3<SnackbarHostState, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public BottomSheetLambdas(int i) {
    }
}
