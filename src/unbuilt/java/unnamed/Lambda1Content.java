/*
 * Supplies a composable body that draws BottomSheetDefaults.DragHandle with default settings.
 * BottomSheetLambdas.lambda1 wraps it under key 1392012807, the same key this body uses for
 * tracing.
 */
package unnamed;

public final class Lambda1Content implements Function2 {
    public static final Lambda1Content INSTANCE = new Lambda1Content(0);

    public Lambda1Content() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer composer, int changed) {
        // No parameter bits are filled in first. The composer can skip only when changed & 3
        // equals 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1392012807, changed, -1, "androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt.lambda$1392012807.<anonymous> (BottomSheetScaffold.kt:128)");
            }
            // The null and zero arguments fill the five parameters that mask 31 marks as
            // defaulted.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public Lambda1Content(int i) {
    }
}
