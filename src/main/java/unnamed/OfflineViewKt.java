package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nOfflineView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineView.kt\nnet/quarolix/active/presentation/components/OfflineViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,93:1\n87#2,6:94\n94#2:175\n81#3,6:100\n88#3,6:115\n81#3,6:136\n88#3,6:151\n96#3:162\n96#3:174\n391#4,9:106\n400#4:121\n391#4,9:142\n400#4:157\n401#4,2:160\n401#4,2:172\n122#5:122\n122#5:123\n122#5:124\n127#5:125\n122#5:126\n122#5:158\n122#5:159\n122#5:164\n122#5:165\n70#6:127\n68#6,8:128\n77#6:163\n1128#7,6:166\n*S KotlinDebug\n*F\n+ 1 OfflineView.kt\nnet/quarolix/active/presentation/components/OfflineViewKt\n*L\n40#1:94,6\n40#1:175\n40#1:100,6\n40#1:115,6\n61#1:136,6\n61#1:151,6\n61#1:162\n40#1:174\n40#1:106,9\n40#1:121\n61#1:142,9\n61#1:157\n61#1:160,2\n40#1:172,2\n59#1:122\n64#1:123\n65#1:124\n66#1:125\n66#1:126\n72#1:158\n74#1:159\n86#1:164\n87#1:165\n61#1:127\n61#1:128,8\n61#1:163\n88#1:166,6\n*E\n"})
public final class OfflineViewKt {
    /**
     * Runs the callback and returns Unit.INSTANCE, so it can be used where a function returning Unit is
     * expected.
     */
    public static Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards every argument unchanged to recomposeOfflineView.
     */
    public static Unit recomposeOfflineViewBridge(boolean syncing, boolean visible, boolean pendingStart, String targetName, Function0 onStartWorkingClicked, int changed, Composer composer, int force) {
        return recomposeOfflineView(syncing, visible, pendingStart, targetName, onStartWorkingClicked, changed, composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void OfflineView(boolean syncing, boolean visible, boolean pendingStart, @Nullable String targetName, @NotNull Function0<Unit> onStartWorkingClicked, @Nullable Composer composer, int changed) {
        // Only the callback is checked here; targetName may be null.
        Intrinsics.checkNotNullParameter(onStartWorkingClicked, "onStartWorkingClicked");

        // The view is drawn by the Kotlin OfflineView (OfflineViewCompose.kt), which takes the same
        // arguments and changed bits.
        OfflineViewComposeKt.OfflineView(syncing, visible, pendingStart, targetName, onStartWorkingClicked, composer, changed);
    }

    public static final Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is set in the changed bits, so a restarted OfflineView never skips its body.
     */
    public static final Unit recomposeOfflineView(boolean syncing, boolean visible, boolean pendingStart, String targetName, Function0 onStartWorkingClicked, int changed, Composer composer, int force) {
        OfflineView(syncing, visible, pendingStart, targetName, onStartWorkingClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
