/*
 * Captures an animatable, a LayoutScope2 value and start and target floats, so the call to
 * DeferredAnimationKt.animateToValue happens only when invoke runs.
 */
package unnamed;

public final class DeferredAnimationAction implements Function0 {

    public final AnimatableState animatable;

    public final LayoutScope2 animationSpec;

    public final float startValue;

    public final float targetValue;

    public DeferredAnimationAction(AnimatableState animatableState, LayoutScope2 animationSpec, float startValue, float targetValue) {
        this.animatable = animatableState;
        this.animationSpec = animationSpec;
        this.startValue = startValue;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke() {
        // Each invoke repeats the call with the same captured values and returns its result.
        return DeferredAnimationKt.animateToValue(this.animatable, this.animationSpec, this.startValue, this.targetValue);
    }
}
