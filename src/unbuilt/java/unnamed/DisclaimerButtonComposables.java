/*
 * Supplies the content lambda for a disclaimer button as a shared singleton. The static
 * initializer wraps a DisclaimerButtonLambda in a ComposableLambda under key 983893366, and the
 * getter hands out that one instance. When it runs, the body draws a label read from string
 * resources, using the theme's label style at 16 sp in the content-on-primary color.
 */
package unnamed;

public final class DisclaimerButtonComposables {
   @NotNull
   public static final DisclaimerButtonComposables INSTANCE = new DisclaimerButtonComposables(0);
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> lambda$983893366;

   public DisclaimerButtonComposables() {

   }

   /**
    * Bridge that forwards straight to the composable body with the same row scope, composer and
    * change flags.
    */
   public static Unit Button$lambda$1(RowScope rowScope, Composer $composer, int $changed) {
      return lambda$983893366$lambda$1(rowScope, $composer, $changed);
   }

   @ComposableTarget(
           applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final Unit lambda$983893366$lambda$1(RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Masking $changed with 0x11 and getting 16 means the inputs are unchanged and no run is
      // forced, so the composer may skip. For example, 16 allows a skip, while 17 or 0 makes the
      // body run.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key matches the lambda's group key, 983893366.
            ComposerKt.traceEventStart(983893366, $changed, -1, "net.quarolix.combined.presentation.disclaimer.ComposableSingletons$CombinedPODDisclaimerScreenKt.lambda$983893366.<anonymous> (CombinedPODDisclaimerScreen.kt:91)");
         }

         String label = StringResources.stringResource(AppResources.Strings.disclaimer_button_label, $composer, 0);
         TextStyle labelStyle = AppTheme.typography().labelStyle;
         long fontSize = TextUnitKt.getSp(16);
         AppColors.Companion.getClass();
         PrimaryText.primaryText(null, label, AppColors.contentOnPrimary(), 0, null, labelStyle, 0, fontSize, $composer, 12583296, 89);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping jumps to the end of the group, so the slot table stays aligned with the last
         // composition.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getLambda$983893366() {
      return lambda$983893366;
   }

   static {
      DisclaimerButtonLambda content = new DisclaimerButtonLambda(0);
      // The false flag builds the lambda without tracking, and all callers share this instance.
      lambda$983893366 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambda(983893366, false, content);
   }

   public DisclaimerButtonComposables(int marker) {
   }
}
