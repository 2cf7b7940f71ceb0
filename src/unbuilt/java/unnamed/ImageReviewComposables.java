/*
 * Holds two shared Compose lambdas for an image review screen, one drawing the app bar title text
 * and one drawing a button label. The static block wraps small lambda objects in hG0 with fixed
 * integer keys once, and the getters return those same instances. drawAppBar and drawButton hold
 * the drawing code, and appBarContent and buttonContent forward to them unchanged.
 */
package unnamed;

@rV6("SMAP\nImageReviewScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageReviewScreen.kt\nexample/vendor/image/presentation/review/ComposableSingletons$ImageReviewScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,141:1\n122#2:142\n*S KotlinDebug\n*F\n+ 1 ImageReviewScreen.kt\nexample/vendor/image/presentation/review/ComposableSingletons$ImageReviewScreenKt\n*L\n94#1:142\n*E\n")
public final class ImageReviewComposables {
   @SI4
   public static final ImageReviewComposables INSTANCE = new ImageReviewComposables(0);
   @SI4
   public static Uu2<W86, ML0, Integer, UU7> appBarLambda;
   @SI4
   public static Uu2<W86, ML0, Integer, UU7> buttonLambda;

   static {
      AppBarTitleLambda appBarTitle = new AppBarTitleLambda(0);
      // The key 203628193 is the same one drawAppBar passes to fM0.R, and -1688121195 below
      // matches the key in drawButton.
      appBarLambda = (Uu2<W86, ML0, Integer, UU7>) (Uu2) new hG0(203628193, false, appBarTitle);
      ButtonLabelLambda buttonLabel = new ButtonLabelLambda(0);
      buttonLambda = (Uu2<W86, ML0, Integer, UU7>) (Uu2) new hG0(-1688121195, false, buttonLabel);
   }

   public ImageReviewComposables() {
   }

   public ImageReviewComposables(int i) {
   }

   @SI4
   public final Uu2<W86, ML0, Integer, UU7> getAppBarLambda() {
      return appBarLambda;
   }

   @SI4
   public final Uu2<W86, ML0, Integer, UU7> getButtonLambda() {
      return buttonLambda;
   }

   public static UU7 buttonContent(W86 scope, ML0 $composer, int $changed) {
      return drawButton(scope, $composer, $changed);
   }

   public static UU7 appBarContent(W86 scope, ML0 $composer, int $changed) {
      return drawAppBar(scope, $composer, $changed);
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 drawAppBar(W86 $this$VendorAppBar, ML0 $composer, int $changed) {
      hf3.p($this$VendorAppBar, "$this$VendorAppBar");
      // ($changed & 0x11) != 16 is false only when the 0x10 bit is set and the 0x01 bit is clear;
      // example: $changed 16 gives false, while 17 or 0 gives true. When $composer.p does not
      // accept the call, $composer.C runs instead of the drawing.
      if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
         if (fM0.H()) {
            // The trace text names the source lambda; each fM0.R call is paired with fM0.Q() after
            // the drawing, under the same fM0.H() check.
            fM0.R(203628193, $changed, -1, "example.vendor.image.presentation.review.ComposableSingletons$ImageReviewScreenKt.lambda$203628193.<anonymous> (ImageReviewScreen.kt:92)");
         }

         // The title text comes from AppResources.Strings.appBarTitle, and Vx7.m(16) is passed
         // alongside it.
         HeaderTextComponents.headerText(j35.v(um4.b0, 0.0F, 0.0F, 20, 0.0F, 11, null), P67.d(AppResources.Strings.appBarTitle, $composer, 0), Iy0.o(), null, 0, Vx7.m(16), null, 0, $composer, 196614, 216);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         $composer.C();
      }

      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 drawButton(W86 $this$Button, ML0 $composer, int $changed) {
      hf3.p($this$Button, "$this$Button");
      if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
         if (fM0.H()) {
            fM0.R(-1688121195, $changed, -1, "example.vendor.image.presentation.review.ComposableSingletons$ImageReviewScreenKt.lambda$-1688121195.<anonymous> (ImageReviewScreen.kt:130)");
         }

         // The label comes from AppResources.Strings.buttonLabel and is drawn through Zf0.e with
         // the style oO7.b().f, a 16 font size from Vx7.m and the colour from ey0.l().
         String label = P67.d(AppResources.Strings.buttonLabel, $composer, 0);
         Ex7 textStyle = oO7.b().f;
         long fontSize = Vx7.m(16);
         long textColor = ey0.l();
         Zf0.e(null, label, textColor, 0, null, textStyle, 0, fontSize, $composer, 12583296, 89);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         $composer.C();
      }

      return UU7.a;
   }
}
