/*
 * Default settings for anchored dragging: a spring spec, a positional threshold function, a decay
 * spec and a velocity window size, each created once in a static field. flingBehavior fills in
 * defaults for omitted arguments and reads a scope from a composition local. It returns a
 * remembered fling handler built from the state, scope, threshold and spec, and rebuilds it only
 * when one of those inputs changed.
 */
package unnamed;

@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension("SMAP\nAnchoredDraggable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnchoredDraggable.kt\nandroidx/compose/foundation/gestures/AnchoredDraggableDefaults\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,1788:1\n75#2:1789\n1128#3,6:1790\n*S KotlinDebug\n*F\n+ 1 AnchoredDraggable.kt\nandroidx/compose/foundation/gestures/AnchoredDraggableDefaults\n*L\n1525#1:1789\n1526#1:1790,6\n*E\n")
public final class AnchoredDraggableDefaults {
   @NotNull
   public static final AnchoredDraggableDefaults INSTANCE = new AnchoredDraggableDefaults(0);
   @NotNull
   public static final AnimSpec<Float> DEFAULT_SPRING_SPEC = AnimationSpecs.springDefault(0, 0, null, 7, null);
   @NotNull
   public static final Function1<Float, Float> DEFAULT_POSITIONAL_THRESHOLD = new PositionalThresholdFunction(0);
   @NotNull
   public static final DecaySpec<Float> DEFAULT_VELOCITY_ANIMATION = AnimationUtilsKt.decay(0.0F, 0.0F, 3, null);
   public static final int VELOCITY_WINDOW;

   static {
      VELOCITY_WINDOW = 8;
   }

   public AnchoredDraggableDefaults() {
   }

   /**
    * Both helpers divide by two; for example, 300 gives 150.
    */
   public static float halveFloat(float value) {
      return value / 2.0F;
   }

   public static final float halveDistance(float value) {
      return value / 2.0F;
   }

   @Composable
   @NotNull
   public final <T> FlingHandler flingBehavior(@NotNull AnchoredState<T> state, @Nullable Function1<? super Float, Float> positionalThreshold, @Nullable AnimSpec<Float> animationSpec, @Nullable Composer composer, int changed, int defaults) {
      // Bit 2 of defaults marks positionalThreshold as omitted and bit 4 marks animationSpec; for
      // example, defaults 6 replaces both.
      if ((defaults & 2) != 0) {
         positionalThreshold = AnchoredDraggableDefaults.DEFAULT_POSITIONAL_THRESHOLD;
      }

      if ((defaults & 4) != 0) {
         animationSpec = DEFAULT_SPRING_SPEC;
      }

      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart(-952742024, changed, -1, "androidx.compose.foundation.gestures.AnchoredDraggableDefaults.flingBehavior (AnchoredDraggable.kt:1523)");
      }

      LayoutScope2 scope = composer.consume(CompositionLocals.localLayoutScope());
      // In the next statement, with b = changed & 0xe, the test (b ^ 6) > 4 holds for b of 0 or 8
      // and up, and then the composer compares state. b == 4 counts as changed, and b of 2 or 6 as
      // unchanged; for example, changed 0 compares state and changed 4 forces true. The threshold
      // uses the same test on the bits three places higher. The | operators evaluate every
      // operand, so scope and spec are compared on every call.
      boolean scopeChanged = composer.changed(scope);
      // Recompute when the state, scope, threshold or spec changed
      boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4) | scopeChanged
            | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(positionalThreshold) || (changed & 0x30) == 32) | composer.changed(animationSpec);
      Object remembered = composer.rememberedValue();
      // A remembered EMPTY marks the first composition, so even an unchanged call creates and
      // stores one handler. When inputs changed, a new handler replaces the stored one.
      if (!invalid) {
         Composer.COMPANION.getClass();
         if (remembered == Composer.Companion.EMPTY) {
            remembered = AnchoredDraggableFling.create(state, scope, positionalThreshold, animationSpec);
            composer.updateRememberedValue(remembered);
         }
      } else {
         remembered = AnchoredDraggableFling.create(state, scope, positionalThreshold, animationSpec);
         composer.updateRememberedValue(remembered);
      }

      // The stored value is always the result of AnchoredDraggableFling.create, so this cast
      // matches it.
      FlingHandler behavior = (FlingHandler)remembered;
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventEnd();
      }

      return behavior;
   }

   @NotNull
   public final DecaySpec<Float> getDefaultVelocityAnimation() {
      return DEFAULT_VELOCITY_ANIMATION;
   }

   @NotNull
   public final Function1<Float, Float> getDefaultPositionalThreshold() {
      return DEFAULT_POSITIONAL_THRESHOLD;
   }

   @NotNull
   public final AnimSpec<Float> getDefaultSpringSpec() {
      return DEFAULT_SPRING_SPEC;
   }

   public AnchoredDraggableDefaults(int i) {
   }
}
