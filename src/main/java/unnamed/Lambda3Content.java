/*
 * Provides an empty composable body: when it runs it only opens and closes a trace section under
 * key -788244078 and emits no UI. That key is also the one BottomSheetLambdas uses for lambda3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class Lambda3Content implements Function2 {
    public static final Lambda3Content INSTANCE = new Lambda3Content(0);

    public Lambda3Content() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer composer, int changed) {
        // No parameter bits are filled in first. The body can be skipped only when changed & 3
        // equals 2; any other value runs it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-788244078, changed, -1, "androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt.lambda$-788244078.<anonymous> (BottomSheetScaffold.kt:415)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public Lambda3Content(int i) {
    }
}
