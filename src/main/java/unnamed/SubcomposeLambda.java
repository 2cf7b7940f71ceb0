/*
 * Two-argument Compose content lambda that emits nothing. invoke unboxes a Composer and an int of
 * flags and hands them to content, which either brackets an empty body with trace start and end
 * events or tells the composer to skip the group. The shared INSTANCE is wrapped by
 * ComposableSingletons under the same key, 641200809, that the trace event uses.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class SubcomposeLambda extends Lambda implements Function2 {
    public static final SubcomposeLambda INSTANCE = new SubcomposeLambda(2);

    public SubcomposeLambda() {
        super(2);
    }

    @Composable
    public final void content(Composer composer, int i) {
        // the body is empty; it only traces unless the composer lets it skip
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(641200809, i, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda$641200809.<anonymous> (SubcomposeLayout.kt:640)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when shouldExecute returned false, so the whole group is skipped.
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        // The casts throw ClassCastException for any other argument types, and intValue truncates
        // a non-Integer Number.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public SubcomposeLambda(int i) {
        super(i);
    }
}
