package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nGoOnlineButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoOnlineButton.kt\nnet/quarolix/home/presentation/components/GoOnlineButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,54:1\n122#2:55\n122#2:56\n122#2:57\n122#2,6:96\n1128#3,6:58\n1128#3,6:106\n99#4:64\n96#4,9:65\n106#4:105\n81#5,6:74\n88#5,6:89\n96#5:104\n391#6,9:80\n400#6:95\n401#6,2:102\n*S KotlinDebug\n*F\n+ 1 GoOnlineButton.kt\nnet/quarolix/home/presentation/components/GoOnlineButtonKt\n*L\n28#1:55\n29#1:56\n30#1:57\n34#1:96,6\n31#1:58,6\n52#1:106,6\n26#1:64\n26#1:65,9\n26#1:105\n26#1:74,6\n26#1:89,6\n26#1:104\n26#1:80,9\n26#1:95\n26#1:102,2\n*E\n"})
public final class GoOnlineButtonKt {

    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit recomposePreview(int $changed, Composer composer, int i) {
        return renderPreviewWrapper($changed, composer, i);
    }

    public static Unit recomposeButton(Function0 onGoOnlineClicked, boolean enabled, int $changed, Composer composer, int i) {
        return renderGoOnlineButton(onGoOnlineClicked, enabled, $changed, composer, i);
    }

    public static Unit noop() {
        return Unit.INSTANCE;
    }

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public static final void GoOnlineButton(@NotNull Function0<Unit> onGoOnlineClicked, boolean enabled, @Nullable Composer $composer, int $changed) {
        // The pill is drawn by the Kotlin GoOnlineButton (GoOnlineButtonCompose.kt), which takes the
        // same arguments and changed bits.
        GoOnlineButtonComposeKt.GoOnlineButton(onGoOnlineClicked, enabled, $composer, $changed);
    }

    public static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit renderGoOnlineButton(Function0 $onGoOnlineClicked, boolean $enabled, int $$changed, Composer $composer, int i) {
        // ORing in 1 sets the force bit, so a restarted call never skips its body.
        GoOnlineButton($onGoOnlineClicked, $enabled, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    @Preview
    public static final void previewGoOnlineButton(@Nullable Composer $composer, int $changed) {
        GoOnlineButton(GoOnlineButtonKt::noop, true, $composer, 6 | 48);
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit renderPreviewWrapper(int $$changed, Composer $composer, int i) {
        previewGoOnlineButton($composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
