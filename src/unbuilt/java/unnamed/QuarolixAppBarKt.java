package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nQuarolixAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixAppBar.kt\nnet/quarolix/core_ui/components/QuarolixAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,93:1\n1128#2,6:94\n1128#2,6:132\n1128#2,6:149\n1128#2,6:155\n87#3:100\n84#3,9:101\n94#3:142\n81#4,6:110\n88#4,6:125\n96#4:141\n81#4,6:171\n88#4,6:186\n96#4:195\n391#5,9:116\n400#5:131\n401#5,2:139\n391#5,9:177\n400#5,3:192\n75#6:138\n127#7:143\n13#8,4:144\n27#8:148\n99#9:161\n96#9,9:162\n106#9:196\n*S KotlinDebug\n*F\n+ 1 QuarolixAppBar.kt\nnet/quarolix/core_ui/components/QuarolixAppBarKt\n*L\n49#1:94,6\n91#1:132,6\n73#1:149,6\n74#1:155,6\n86#1:100\n86#1:101,9\n86#1:142\n86#1:110,6\n86#1:125,6\n86#1:141\n70#1:171,6\n70#1:186,6\n70#1:195\n86#1:116,9\n86#1:131\n86#1:139,2\n70#1:177,9\n70#1:192,3\n91#1:138\n55#1:143\n56#1:144,4\n56#1:148\n70#1:161\n70#1:162,9\n70#1:196\n*E\n"})
public final class QuarolixAppBarKt {
    // Draws the app bar with a title, a navigation icon and an actions row. Only title,
    // onNavigationClicked and context have no default. Bits 1, 4, 8 and 0x40 of defaults mark
    // modifier, actions, onActionsClick and navigationIcon as not supplied.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void QuarolixAppBar(@Nullable Modifier modifier, @NotNull String title,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, @Nullable Function0<Unit> onActionsClick,
            @NotNull Function0<Unit> onNavigationClicked, @NotNull Context context,
            @Nullable Function2<? super Composer, ? super Integer, Unit> navigationIcon, @Nullable Composer composer, int changedState,
            int defaults) {
        // The bar itself is drawn by the Kotlin QuarolixAppBar (QuarolixAppBarCompose.kt), which
        // takes the same arguments, changed bits and defaults mask.
        QuarolixAppBarComposeKt.QuarolixAppBar(modifier, title, actions, onActionsClick, onNavigationClicked, context,
                navigationIcon, composer, changedState, defaults);
    }

    // This is the restart entry. ORing 1 into the original changedState makes the rerun always
    // render, and defaults is passed unchanged so unsupplied parameters are resolved again.
    public static final Unit QuarolixAppBarWithDefaults(Modifier modifier, String title, Function3 actions, Function0 onActionsClick,
            Function0 onNavigationClicked, Context context, Function2 navigationIcon, int changedState, int defaults,
            Composer composer, int changed) {
        QuarolixAppBar(modifier, title, actions, onActionsClick, onNavigationClicked, context, navigationIcon, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedState | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit emptyHandler() {
        return Unit.INSTANCE;
    }

    public static final Unit invokeClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }
}
