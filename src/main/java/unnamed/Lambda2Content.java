/*
 * Supplies a composable body that shows a SnackbarHost for the SnackbarHostState it receives.
 * BottomSheetLambdas wraps its INSTANCE under key 1768941633, the same key this body passes to
 * traceEventStart.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.SnackbarHostKt;

public final class Lambda2Content implements Function3 {
    public static final Lambda2Content INSTANCE = new Lambda2Content(0);

    public Lambda2Content() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(SnackbarHostState it, Composer composer, int changed) {
        // If the caller left the bits under mask 6 unset, they are filled in here: 4 if the
        // composer saw the state change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // The first argument is false only when changed & 19 equals 18. For example, 18 lets the
        // composer skip to the group end, while 2 or 4 runs the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1768941633, changed, -1, "androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt.lambda$1768941633.<anonymous> (BottomSheetScaffold.kt:131)");
            }
            // Here changed & 14 forwards the state's change bits. The null arguments together with
            // the final 6 leave SnackbarHost's second and third parameters at their defaults.
            SnackbarHostKt.SnackbarHost(it, null, null, composer, changed & 14, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public Lambda2Content(int i) {
    }
}
