package unnamed;

import android.content.Context;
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

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nPrivacyPolicyScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PrivacyPolicyScreen.kt\nnet/quarolix/account/presentation/PrivacyPolicyScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,25:1\n75#2:26\n87#3:27\n83#3,10:28\n94#3:75\n81#4,6:38\n88#4,6:53\n96#4:74\n391#5,9:44\n400#5:59\n401#5,2:72\n1128#6,6:60\n1128#6,6:66\n*S KotlinDebug\n*F\n+ 1 PrivacyPolicyScreen.kt\nnet/quarolix/account/presentation/PrivacyPolicyScreenKt\n*L\n13#1:26\n14#1:27\n14#1:28,10\n14#1:75\n14#1:38,6\n14#1:53,6\n14#1:74\n14#1:44,9\n14#1:59\n14#1:72,2\n18#1:60,6\n22#1:66,6\n*E\n")
public final class PrivacyPolicyScreenKt {
    public static Unit access$noOpStringAction(String str) {
        return noOpStringAction(str);
    }

    /**
     * Runs the callback and returns Unit, so it fits where a Unit-returning function is expected.
     */
    public static Unit invokeBackAction(Function0<Unit> function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit access$PrivacyPolicyScreen$lambda$2(Function0 function0, int changed, Composer composer, int force) {
        return PrivacyPolicyScreen$lambda$2(function0, changed, composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void PrivacyPolicyScreen(@NotNull Function0<Unit> onNavigationBack, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        // Java cannot call the Compose functions this body needs (inline-class parameters): the Kotlin PrivacyPolicyBody is this body.
        PrivacyPolicyBodyKt.PrivacyPolicyBody(onNavigationBack, $composer, $changed);
    }

    public static final Unit PrivacyPolicyScreen$lambda$1(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Ignores the string. It only rejects null.
     */
    public static final Unit noOpStringAction(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit PrivacyPolicyScreen$lambda$2(Function0 function0, int changed, Composer composer, int force) {
        PrivacyPolicyScreen(function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
