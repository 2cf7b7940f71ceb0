/*
 * Adapter function that casts its argument to TransitionScope and returns the result of
 * TransitionUtils.convert.
 */
package unnamed;

public final class TransitionConvertFunction implements Function1 {
    public TransitionConvertFunction() {}

    @Override
    public final Object invoke(Object v) {
        return TransitionUtils.convert((TransitionScope) v);
    }

    public TransitionConvertFunction(int i) {}
}
