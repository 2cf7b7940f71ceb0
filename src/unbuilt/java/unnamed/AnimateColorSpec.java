/*
 * Supplies the animation spec for the step color transition in RequestVerticalStepKt: a Function3
 * whose invoke unpacks segment, composer and changed flags and returns a spring wrapped in its own
 * replace group with optional tracing. The segment is never read, so every state change animates
 * with the same spring.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/TransitionKt$animateColor$1\n*L\n1#1,119:1\n*E\n"})
public final class AnimateColorSpec extends LambdaBase implements Function3 {
    // Shared instance passed to RequestVerticalStep; it holds no state, so one object serves every
    // call.
    public final static AnimateColorSpec INSTANCE = new AnimateColorSpec(3);

    public AnimateColorSpec() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return animateColorSpec((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Composable
    public final SpringSpec<Colors> animateColorSpec(Transition.Segment<Boolean> segment, Composer composer, int i) {
        composer.startReplaceGroup(-781456724);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-781456724, i, -1, "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:62)");
        }
        SpringSpec spring = AnimationSpecKt.spring$default(0.0F, 0.0F, null, 7, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return spring;
    }

    public AnimateColorSpec(int arity) {
        super(arity);
    }
}
