/*
 * Three-argument function object whose A casts its arguments to a transition segment, a Composer
 * and an int, then returns the SpringSpec built by createSpec; VerticalStepKt shares instance as
 * the spec for its color transition.
 */
package unnamed;

@SourceDebugExtension("SMAP\nTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/TransitionKt$animateColor$1\n*L\n1#1,119:1\n*E\n")
public final class ColorTransitionFactory extends LambdaBase implements Function3 {
    public static final ColorTransitionFactory instance = new ColorTransitionFactory(3);

    public ColorTransitionFactory() {
        super(3);
    }

    @Override
    public Object A(Object segment, Object composer, Object changed) {
        return createSpec((Transition.b) segment, (Composer) composer, ((Number) changed).intValue());
    }

    @Composable
    public final SpringSpec<Colors> createSpec(Transition.b<Boolean> transitionState, Composer composer, int changed) {
        composer.L(-781456724);
        if (ComposerKt.H()) {
            ComposerKt.R(-781456724, changed, -1, "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:62)");
        }
        // Under the Kotlin $default convention, mask 7 (binary 111) marks all three leading
        // arguments as omitted, so the passed 0.0F, 0.0F and null give way to the defaults.
        SpringSpec spec = AnimationSpecKt.r(0.0F, 0.0F, null, 7, null);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.H();
        return spec;
    }

    public ColorTransitionFactory(int arity) {
        super(arity);
    }
}
