package unnamed;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Layout: an outer column filling the screen with a background color holds the top bar and an
 * inner padded column with the notification content.
 */
@SourceDebugExtension("SMAP\nNotificationsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationsScreen.kt\nnet/sampleapp/settings/presentation/NotificationsScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,38:1\n75#2:39\n87#3:40\n84#3,9:41\n87#3:79\n84#3,9:80\n94#3:114\n94#3:118\n81#4,6:50\n88#4,6:65\n81#4,6:89\n88#4,6:104\n96#4:113\n96#4:117\n391#5,9:56\n400#5:71\n391#5,9:95\n400#5,3:110\n401#5,2:115\n1128#6,6:72\n122#7:78\n*S KotlinDebug\n*F\n+ 1 NotificationsScreen.kt\nnet/sampleapp/settings/presentation/NotificationsScreenKt\n*L\n19#1:39\n20#1:40\n20#1:41,9\n30#1:79\n30#1:80,9\n30#1:114\n20#1:118\n20#1:50,6\n20#1:65,6\n30#1:89,6\n30#1:104,6\n30#1:113\n20#1:117\n20#1:56,9\n20#1:71\n30#1:95,9\n30#1:110,3\n20#1:115,2\n28#1:72,6\n33#1:78\n*E\n")
public final class NotificationsScreenKt {

    /**
     * Calls the back callback and returns Unit so it can stand in as a Function0 body.
     */
    public static Unit navigateBack(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards to restartNotificationsScreen; the forced argument is not read there.
     */
    public static Unit restartNotificationsScreenBridge(Function0 onNavigationBack, int $changed, Composer composer, int forced) {
        return restartNotificationsScreen(onNavigationBack, $changed, composer, forced);
    }

    /**
     * $changed bit 0 forces a run; bits 1-2 describe onNavigationBack: 2 means unchanged, 4
     * changed, 0 not yet known.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void NotificationsScreen(@NonNull final Function0<Unit> onNavigationBack, @Nullable Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        // Java cannot call the Compose functions this body needs (inline-class parameters): the Kotlin NotificationsScreenBody is this body.
        NotificationsScreenBodyKt.NotificationsScreenBody(onNavigationBack, composer, $changed);
    }

    /**
     * Same as navigateBack: invoke the callback, return Unit.
     */
    public static final Unit invokeNavigationBack(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 so the rerun cannot skip, then passes the flags through updateChangedFlags.
     */
    public static final Unit restartNotificationsScreen(Function0 onNavigationBack, int $changed, Composer composer, int forced) {
        NotificationsScreen(onNavigationBack, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

}
