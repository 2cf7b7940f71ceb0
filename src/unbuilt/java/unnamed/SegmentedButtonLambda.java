/*
 * Composable body that draws SegmentedButtonSamples.Sample; invoke is the Function2 entry point,
 * which unboxes the changed flags and returns Unit.
 */
package unnamed;

public final class SegmentedButtonLambda implements Function2 {
    public static final SegmentedButtonLambda INSTANCE = new SegmentedButtonLambda(0);

    public SegmentedButtonLambda() {
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void content(Composer $composer, int $changed) {
        // When the composer reports it may skip, based on the low two bits of changed, the group
        // is skipped and nothing is emitted.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key matches the key SegmentedButtonSingletons uses, which ties this body
            // to its singleton lambda.
            ComposerKt.traceEventStart(1863131183, $changed, -1, "androidx.compose.material3.ComposableSingletons$SegmentedButtonKt.lambda$1863131183.<anonymous> (SegmentedButton.kt:633)");
        }
        SegmentedButtonSamples.INSTANCE.Sample($composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public SegmentedButtonLambda(int i) {}
}
