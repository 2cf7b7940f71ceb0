/*
 * TriFunction adapter that casts its three arguments and calls ReduceRunner.reduce.
 */
package unnamed;

public final class ReduceFunction implements TriFunction {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ReduceRunner.reduce((SnackbarHostState) p0, (Composer) p1, (Integer) p2);
    }
}
