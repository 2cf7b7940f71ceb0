/*
 * Forces left-to-right layout on a block of composable content. LeftToRightLayout provides
 * LayoutDirection.Ltr through the local layout direction and runs a remembered lambda that calls
 * leftToRightContent, which in turn invokes the caller's content. Both functions use Compose's
 * changed flags to skip work when nothing changed. LeftToRightLayout registers
 * updateLeftToRightLayout as its restart block, so a recomposition can re-enter it on its own. The
 * two access methods only forward to updateLeftToRightLayout and leftToRightContent.
 */
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class LeftToRightLayoutKt {
    public static Unit accessUpdateLeftToRightLayout(Function2 function2, int i, Composer composer, int i2) {
        return updateLeftToRightLayout(function2, i, composer, i2);
    }

    public static Unit accessLeftToRightContent(Function2 function2, Composer composer, int i) {
        return leftToRightContent(function2, composer, i);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void LeftToRightLayout(@NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed) {
        short changedFlag;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens a restart group that endRestartGroup below closes on both branches, so no early
        // return may come between them.
        Composer $composer2 = $composer.startRestartGroup(-1802405535);
        int i = $changed;
        // When the caller left the content slot (bits 1 and 2) unset, the composer is asked
        // instead: 4 records a changed content lambda and 2 an unchanged one.
        if (($changed & 6) == 0) {
            if ($composer2.changed(content)) {
                changedFlag = 4;
            }
            else {
                changedFlag = 2;
            }
            i |= changedFlag;
        }
        // The body runs unless the content was reported unchanged and bit 0, the force bit passed
        // as the second argument, is clear. Example: $changed 0 with the same content gives i = 2,
        // so i & 3 is 2 and the body is skipped; new content gives i = 4, and the body runs.
        if ($composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1802405535, i, -1, "net.quarolix.core_ui.components.layout.LeftToRightLayout (LeftToRightLayout.kt:11)");
            }
            // Every composable reached through content reads LayoutDirection.Ltr from the local,
            // whatever direction the surrounding tree uses. The lambda is remembered under its own
            // key, so its identity stays stable across recompositions.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-531223391, true,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> leftToRightContent(content, given0, given1), $composer2, 54),
                    $composer2, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed, so the group emitted last time is kept as it is.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // A null scope means no restart scope was recorded, so there is no block to register.
        if (scope == null) {
            return;
        }
        // The block passes the original $changed, not the computed i; updateLeftToRightLayout adds
        // the force bit itself.
        Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> updateLeftToRightLayout(content, $changed, given0, given1);
        scope.updateScope(block);
    }

    /**
     * Runs the caller's content under the same skip rule as LeftToRightLayout, applied to the
     * flags Compose passes to the lambda. Content gets 0, meaning it receives no change
     * information about its own parameters. Unit is returned so the function fits the Function2
     * signature.
     */
    @Composable
    public static final Unit leftToRightContent(Function2 content, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-531223391, $changed, -1, "net.quarolix.core_ui.components.layout.LeftToRightLayout.<anonymous> (LeftToRightLayout.kt:13)");
            }
            content.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It ORs in bit 0 so that the re-entered LeftToRightLayout always passes
     * shouldExecute, then lets updateChangedFlags adjust the remaining flags.
     */
    public static final Unit updateLeftToRightLayout(Function2 function2, int i, Composer composer, int i2) {
        LeftToRightLayout(function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
