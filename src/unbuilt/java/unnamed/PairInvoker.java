/*
 * Function2 adapter that casts its arguments and calls Reducer.reduce.
 */
package unnamed;

public final class PairInvoker implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return Reducer.reduce((Composer) p0, (Integer) p1);
    }
}
