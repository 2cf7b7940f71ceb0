/*
 * Supplies the animation spec for the step circle's fill color as one shared three-argument
 * function object. The segment argument is never read, so every change of the circle's state, in
 * either direction, gets the same spring.
 */
package unnamed;

@SourceDebugExtension("SMAP\nTransition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transition.kt\nandroidx/compose/animation/TransitionKt$animateColor$1\n*L\n1#1,119:1\n*E\n")
public final class CircleColorSpec extends LambdaBase implements Function3 {
      public static final CircleColorSpec INSTANCE = new CircleColorSpec(3);

      public CircleColorSpec() {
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
            // Mask 7 sets the low three bits, so damping ratio, stiffness and visibility threshold
            // all take their defaults and the 0, 0 and null passed here are ignored.
            SpringSpec spec = AnimationSpecKt.spring$default(0.0F, 0.0F, null, 7, null);
            if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
            }
            $composer.endReplaceGroup();
            return spec;
      }

      public CircleColorSpec(int arity) {
            super(arity);
      }
}
