/*
 * Turns a TransitionScope argument into the result of TransitionFunctions.fromScope; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class TransitionMapper implements Function1 {
    public TransitionMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return TransitionFunctions.fromScope((TransitionScope) p0);
    }

    public TransitionMapper(int i) {
    }
}
