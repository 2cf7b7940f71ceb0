/*
 * Holds one shared composable lambda for the content of a button row. A static block wraps
 * disclaimerButton in a ComposableLambdaImpl keyed -614750006. When run, it draws the
 * disclaimer_button string in black at 16 sp with the theme's button text style, or skips its
 * group.
 */
package unnamed;

public final class DisclaimerComposables {

    @NonNull
    public static final DisclaimerComposables instance = new DisclaimerComposables(0);
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> contentLambda;

    static {
        Function3<RowScope, Composer, Integer, Unit> content = new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(RowScope $this$Button, Composer composer, Integer i) {
                return callDisclaimerButton($this$Button, composer, i);
            }
        };
        contentLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-614750006, false, content);
    }

    public DisclaimerComposables() {
    }

    public static Unit callDisclaimerButton(RowScope $this$Button, Composer composer, int i) {
        return disclaimerButton($this$Button, composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit disclaimerButton(RowScope $this$Button, Composer composer, int i) {
        // The receiver is checked before any composition work, so a null receiver fails at once.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The condition is false only when bit 4 is set and bit 0 is clear. For example, i = 16
        // gives 16 & 17 = 16, while 17 or 0 give true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-614750006, i, -1, "net.quarolix.otp.presentation.disclaimer.ComposableSingletons$OTPDisclaimerScreenKt.lambda$-614750006.<anonymous> (OTPDisclaimerScreen.kt:91)");
            }
            // The text is read through the composer, so it is resolved inside the current
            // composition.
            String text = StringResourcesKt.stringResource(R.string.disclaimer_button, composer, 0);
            TextStyle style = AppTheme.getTypography().buttonText;
            long fontSize = TextUnitKt.getSp(16);
            Colors.Companion.getClass();
            long black = Colors.getBlack();
            // Passes the resolved text, black color, button style and 16 sp size, and leaves the
            // other positions at null or 0.
            TextComponents.appText(null, text, black, 0, null, style, 0, fontSize, composer, 12583296, 89);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously drawn text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public DisclaimerComposables(int i) {
    }
}
