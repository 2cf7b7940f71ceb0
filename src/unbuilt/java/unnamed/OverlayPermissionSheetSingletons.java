/*
 * Holds one composable lambda created in the static initializer with key -1940459035, the same key
 * overlaySheetContent uses for tracing; overlaySheetContent draws the bottom sheet's default drag
 * handle.
 */
package unnamed;

public final class OverlayPermissionSheetSingletons {
    @NonNull
    public static final OverlayPermissionSheetSingletons INSTANCE = new OverlayPermissionSheetSingletons(0);
    @NonNull
    public static Function2<Composer, Integer, Unit> overlaySheetLambda;

    static {
        OverlaySheetContentLambda composableLambda = new OverlaySheetContentLambda(0);
        // false creates the lambda untracked, and the double cast only retypes the
        // ComposableLambda as a Function2 taking a Composer and the changed flags.
        overlaySheetLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambda(-1940459035, false, composableLambda);
    }

    public OverlayPermissionSheetSingletons() {
    }

    public static Unit overlaySheetContent$lambda$0(Composer composer, int i) {
        return overlaySheetContent(composer, i);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit overlaySheetContent(Composer composer, int i) {
        // Runs the body when the low two bits of the changed flags are not 2, otherwise lets the
        // composer decide using bit 0; a skipped call ends with skipToGroupEnd so the earlier
        // output is kept.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1940459035, i, -1,
                        "net.quarolix.core_ui.components.dialog.ComposableSingletons$OverlayPermissionBottomSheetKt.lambda$-1940459035.<anonymous> (OverlayPermissionBottomSheet.kt:45)");
            }
            // Default mask 31 marks the first five parameters as defaulted, so the null and zero
            // values passed are replaced by DragHandle's own defaults.
            BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getOverlaySheetLambda() {
        return overlaySheetLambda;
    }

    public OverlayPermissionSheetSingletons(int i) {
    }
}
