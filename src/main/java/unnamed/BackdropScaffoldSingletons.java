/*
 * Provides one shared composable lambda that shows a SnackbarHost for the SnackbarHostState it
 * receives. The static block wraps a call to invokeSnackbarHostContent in a ComposableLambdaImpl
 * and stores it once, so contentLambda and getContentLambda$material_release return the same
 * object. snackbarHostContent reads the change flags, then either composes the host or skips its
 * group.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;

/* compiled from: BackdropScaffold.kt */
public final class BackdropScaffoldSingletons {

    @NotNull
    public static final BackdropScaffoldSingletons INSTANCE = new BackdropScaffoldSingletons(0);

    @NotNull
    public static Function3<SnackbarHostState, Composer, Integer, Unit> contentLambda;

    static {
        Function3<SnackbarHostState, Composer, Integer, Unit> content = (hostState, composer, changed) -> invokeSnackbarHostContent(hostState, composer, changed);
        contentLambda = (Function3<SnackbarHostState, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2057676608, false, content);
    }

    public BackdropScaffoldSingletons() {
    }

    public static Unit invokeSnackbarHostContent(SnackbarHostState hostState, Composer composer, int changed) {
        return snackbarHostContent(hostState, composer, changed);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit snackbarHostContent(SnackbarHostState hostState, Composer composer, int changed) {
        // When neither 2 nor 4 is set in changed, no flag was given for hostState, so the composer
        // compares it with the previous composition and adds 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(hostState) ? 4 : 2;
        }
        // The first argument is false only when changed & 0x13 equals 18. For example, changed 18
        // gives 18 and may skip, while changed 20 gives 16 and runs. Bit 1 goes along as the
        // second argument.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2057676608, changed, -1,
                        "androidx.compose.material.ComposableSingletons$BackdropScaffoldKt.lambda$2057676608.<anonymous> (BackdropScaffold.kt:350)");
            }
            // Passes null for the two middle parameters and forwards only changed & 0xe, the bits
            // set for hostState.
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, changed & 0xe, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the content composed earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<SnackbarHostState, Composer, Integer, Unit> getContentLambda$material_release() {
        return contentLambda;
    }

    public BackdropScaffoldSingletons(int marker) {
    }
}
