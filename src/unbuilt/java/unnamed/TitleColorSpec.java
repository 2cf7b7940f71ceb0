/*
 * Returns the spring for the step title's color animation through a single shared function object
 * of arity three. Because the segment is not consulted, one identical spring serves both
 * directions of the transition.
 */
package unnamed;

@SourceDebugExtension("SMAP\nTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/TransitionKt$animateColor$1\n*L\n1#1,119:1\n*E\n")
public final class TitleColorSpec extends LambdaBase implements Function3 {
      public static final TitleColorSpec INSTANCE = new TitleColorSpec(3);

      public TitleColorSpec() {
            super(3);
      }

      @Override
      public Object invoke(Object segment, Object composer, Object changed) {
            return invoke((Transition.Segment) segment, (Composer) composer, ((Number) changed).intValue());
      }

      @Composable
      public final SpringSpec<Color> invoke(Transition.Segment<Boolean> segment, Composer $composer, int $changed) {
            $composer.startReplaceGroup(-781456724);
            if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-781456724, $changed, -1, "androidx.compose.animation.animateColor.<anonymous> (Transition.kt:62)");
            }
            // With mask 7, spring uses its default damping ratio, stiffness and visibility
            // threshold, overriding the 0.0F, 0.0F and null arguments.
            SpringSpec spec = AnimationSpecKt.spring$default(0.0F, 0.0F, null, 7, null);
            if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
            }
            $composer.endReplaceGroup();
            return spec;
      }

      public TitleColorSpec(int arity) {
            super(arity);
      }
}
