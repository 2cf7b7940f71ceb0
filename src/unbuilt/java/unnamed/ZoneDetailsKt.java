package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nZoneDetails.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneDetails.kt\nnet/fendevik/map/presentation/zones/component/ZoneDetailsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,194:1\n122#2:195\n122#2:196\n122#2:225\n122#2:254\n122#2:255\n127#2:260\n122#2:261\n122#2:290\n122#2:323\n122#2:324\n127#2:325\n122#2:326\n122#2:327\n122#2:389\n122#2:390\n122#2:399\n122#2:400\n122#2:401\n122#2:402\n87#3,6:197\n87#3,6:291\n94#3:322\n87#3,6:328\n94#3:398\n94#3:416\n81#4,6:203\n88#4,6:218\n81#4,6:232\n88#4,6:247\n96#4:258\n81#4,6:268\n88#4,6:283\n81#4,6:297\n88#4,6:312\n96#4:321\n81#4,6:334\n88#4,6:349\n81#4,6:367\n88#4,6:382\n96#4:393\n96#4:397\n96#4:411\n96#4:415\n391#5,9:209\n400#5:224\n391#5,9:238\n400#5:253\n401#5,2:256\n391#5,9:274\n400#5:289\n391#5,9:303\n400#5,3:318\n391#5,9:340\n400#5:355\n391#5,9:373\n400#5:388\n401#5,2:391\n401#5,2:395\n401#5,2:409\n401#5,2:413\n99#6,6:226\n106#6:259\n99#6,6:262\n99#6:356\n95#6,10:357\n106#6:394\n106#6:412\n1128#7,6:403\n1128#7,6:417\n*S KotlinDebug\n*F\n+ 1 ZoneDetails.kt\nnet/fendevik/map/presentation/zones/component/ZoneDetailsKt\n*L\n50#1:195\n51#1:196\n61#1:225\n67#1:254\n69#1:255\n72#1:260\n76#1:261\n84#1:290\n102#1:323\n107#1:324\n109#1:325\n109#1:326\n110#1:327\n124#1:389\n125#1:390\n139#1:399\n142#1:400\n144#1:401\n145#1:402\n47#1:197,6\n85#1:291,6\n85#1:322\n103#1:328,6\n103#1:398\n47#1:416\n47#1:203,6\n47#1:218,6\n56#1:232,6\n56#1:247,6\n56#1:258\n73#1:268,6\n73#1:283,6\n85#1:297,6\n85#1:312,6\n85#1:321\n103#1:334,6\n103#1:349,6\n113#1:367,6\n113#1:382,6\n113#1:393\n103#1:397\n73#1:411\n47#1:415\n47#1:209,9\n47#1:224\n56#1:238,9\n56#1:253\n56#1:256,2\n73#1:274,9\n73#1:289\n85#1:303,9\n85#1:318,3\n103#1:340,9\n103#1:355\n113#1:373,9\n113#1:388\n113#1:391,2\n103#1:395,2\n73#1:409,2\n47#1:413,2\n56#1:226,6\n56#1:259\n73#1:262,6\n113#1:356\n113#1:357,10\n113#1:394\n73#1:412\n141#1:403,6\n191#1:417,6\n*E\n")
public final class ZoneDetailsKt {
    public static Unit previewNavigateClickAccessor() {
        return Unit.INSTANCE;
    }

    public static Unit zoneDetailsRecomposeAccessor(
            Modifier modifier,
            Zone zone,
            double distance,
            Function0 onNavigateClicked,
            int $changed,
            int $default,
            Composer $composer,
            int it
    ) {
        // Takes the same arguments as zoneDetailsRecompose and returns its result.
        return zoneDetailsRecompose(modifier, zone, distance, onNavigateClicked, $changed, $default, $composer, it);
    }

    public static Unit navigateClickAccessor(Function0 onNavigateClicked) {
        // Calls the callback once and returns Unit, so it can stand in as a Function0.
        onNavigateClicked.invoke();
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ZoneDetails(
            @Nullable Modifier modifier,
            @NotNull final Zone zone,
            final double distance,
            @NotNull final Function0<Unit> onNavigateClicked,
            @Nullable Composer $composer,
            final int $changed,
            final int $default
    ) {
        // The card itself is drawn by the Kotlin ZoneDetails (ZoneDetailsCompose.kt), which takes the same
        // arguments, changed bits and defaults mask.
        ZoneDetailsComposeKt.ZoneDetails(modifier, zone, distance, onNavigateClicked, $composer, $changed, $default);
    }

    public static final Unit navigateClick(Function0 onNavigateClicked) {
        // Calls the callback once and returns Unit.
        onNavigateClicked.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit zoneDetailsRecompose(
            Modifier modifier,
            Zone zone,
            double distance,
            Function0 onNavigateClicked,
            int $changed,
            int $default,
            Composer $composer,
            int it
    ) {
        // $changed | 1 sets bit 0, which lies inside the 1171 mask, so this restart is never
        // skipped.
        ZoneDetails(modifier, zone, distance, onNavigateClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit previewNavigateClick() {
        return Unit.INSTANCE;
    }

}
