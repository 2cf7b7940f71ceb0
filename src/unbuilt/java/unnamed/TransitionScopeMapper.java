/*
 * Function1 that casts its argument to TransitionScope and returns TransitionSpecs.transitionFor
 * of it; the int constructor ignores its value.
 */
package unnamed;

public final class TransitionScopeMapper implements Function1 {
    public TransitionScopeMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TransitionSpecs.transitionFor((TransitionScope) obj);
    }

    public TransitionScopeMapper(int i) {
    }
}
