/*
 * Supplies the spring used to animate the connector line's color, exposed as one shared Function3
 * instance. It ignores the segment it is given, so moving to and from the current step animate
 * alike.
 */
package unnamed;

@SourceDebugExtension("SMAP\nTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/TransitionKt$animateColor$1\n*L\n1#1,119:1\n*E\n")
public final class LineColorSpec extends LambdaBase implements Function3 {
      public static final LineColorSpec INSTANCE = new LineColorSpec(3);

      public LineColorSpec() {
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
            // The 7 mask sends all three spring parameters to their defaults, so the zeros and
            // null passed in their positions are not used.
            SpringSpec spec = AnimationSpecKt.spring$default(0.0F, 0.0F, null, 7, null);
            if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
            }
            $composer.endReplaceGroup();
            return spec;
      }

      public LineColorSpec(int arity) {
            super(arity);
      }
}
