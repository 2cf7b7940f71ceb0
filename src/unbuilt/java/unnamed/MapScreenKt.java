package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nMapScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapScreen.kt\nnet/fendevik/map/presentation/MapScreenKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 11 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,215:1\n75#2:216\n75#2:217\n75#2:218\n1128#3,6:219\n1128#3,6:225\n1128#3,6:231\n1128#3,6:299\n1128#3,6:305\n1128#3,6:399\n1128#3,6:405\n1128#3,6:450\n1128#3,6:456\n122#4:237\n122#4:266\n122#4:267\n122#4:297\n122#4:298\n122#4:311\n122#4:352\n127#4:353\n122#4:354\n122#4,6:355\n122#4:389\n122#4:390\n99#5,6:238\n99#5,6:268\n106#5:351\n99#5,6:361\n106#5:394\n106#5:398\n81#6,6:244\n88#6,6:259\n81#6,6:274\n88#6,6:289\n81#6,6:321\n88#6,6:336\n96#6:345\n96#6:350\n81#6,6:367\n88#6,6:382\n96#6:393\n96#6:397\n81#6,6:428\n88#6,6:443\n96#6:464\n391#7,9:250\n400#7:265\n391#7,9:280\n400#7:295\n391#7,9:327\n400#7,3:342\n401#7,2:348\n391#7,9:373\n400#7:388\n401#7,2:391\n401#7,2:395\n391#7,9:434\n400#7:449\n401#7,2:462\n1915#8:296\n1916#8:347\n70#9:312\n68#9,8:313\n77#9:346\n85#10:411\n85#10:412\n117#10,2:413\n85#10:415\n117#10,2:416\n87#11:418\n84#11,9:419\n94#11:465\n*S KotlinDebug\n*F\n+ 1 MapScreen.kt\nnet/fendevik/map/presentation/MapScreenKt\n*L\n64#1:216\n65#1:217\n67#1:218\n68#1:219,6\n69#1:225,6\n76#1:231,6\n160#1:299,6\n161#1:305,6\n108#1:399,6\n110#1:405,6\n91#1:450,6\n97#1:456,6\n134#1:237\n140#1:266\n142#1:267\n152#1:297\n153#1:298\n164#1:311\n182#1:352\n183#1:353\n185#1:354\n188#1:355,6\n194#1:389\n198#1:390\n130#1:238,6\n138#1:268,6\n138#1:351\n178#1:361,6\n178#1:394\n130#1:398\n130#1:244,6\n130#1:259,6\n138#1:274,6\n138#1:289,6\n149#1:321,6\n149#1:336,6\n149#1:345\n138#1:350\n178#1:367,6\n178#1:382,6\n178#1:393\n130#1:397\n83#1:428,6\n83#1:443,6\n83#1:464\n130#1:250,9\n130#1:265\n138#1:280,9\n138#1:295\n149#1:327,9\n149#1:342,3\n138#1:348,2\n178#1:373,9\n178#1:388\n178#1:391,2\n130#1:395,2\n83#1:434,9\n83#1:449\n83#1:462,2\n146#1:296\n146#1:347\n149#1:312\n149#1:313,8\n149#1:346\n64#1:411\n68#1:412\n68#1:413,2\n76#1:415\n76#1:416,2\n83#1:418\n83#1:419,9\n83#1:465\n*E\n")
public final class MapScreenKt {

    public static Unit navigationBackLambda(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    public static Unit zoneMapStatusOnLambda(MutableState zoneMapStatus) {
        return setZoneMapStatusOn(zoneMapStatus);
    }

    public static Unit tabClickLambda(Function1 onSelect, MapType mapType) {
        onSelect.invoke(mapType);
        return Unit.INSTANCE;
    }

    public static Unit selectTabLambda(MutableState selectedMapType, MapType mapType) {
        return selectTab(selectedMapType, mapType);
    }

    public static Unit zoneMapStatusOffLambda(MutableState zoneMapStatus) {
        return setZoneMapStatusOff(zoneMapStatus);
    }

    public static Unit mapScreenRecomposeLambda(Function0 onNavigationBack, int changed, Composer composer, int force) {
        return recomposeMapScreen(onNavigationBack, changed, composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void MapScreen(@NotNull Function0<Unit> onNavigationBack, @Nullable Composer composer, int changed) {
        // The screen itself is drawn by the Kotlin MapScreen (MapScreenCompose.kt), which takes the same
        // argument and changed bits.
        MapScreenComposeKt.MapScreen(onNavigationBack, composer, changed);
    }

    public static final ConnectivityObserver.Status getConnectionStatus(State<? extends ConnectivityObserver.Status> state) {
        return state.getValue();
    }

    // The value can be null, which means the zone map has not reported a status yet.
    public static final Boolean getZoneMapStatus(MutableState<Boolean> state) {
        return state.getValue();
    }

    public static final void setZoneMapStatus(MutableState<Boolean> state, Boolean status) {
        state.setValue(status);
    }

    public static final MapType getSelectedMapType(MutableState<MapType> state) {
        return state.getValue();
    }

    public static final void setSelectedMapType(MutableState<MapType> state, MapType mapType) {
        state.setValue(mapType);
    }

    public static final Unit onNavigationBackClick(Function0 onNavigationBack) {
        onNavigationBack.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit selectTab(MutableState selectedMapType, MapType mapType) {
        // A null mapType throws here, before the state is written.
        Intrinsics.checkNotNullParameter(mapType, "it");
        selectedMapType.setValue(mapType);
        return Unit.INSTANCE;
    }

    public static final Unit setZoneMapStatusOn(MutableState zoneMapStatus) {
        zoneMapStatus.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Unit setZoneMapStatusOff(MutableState zoneMapStatus) {
        zoneMapStatus.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Bit 1 is added to the caller's mask so the restarted MapScreen skips the "unchanged" test
    // and runs.
    public static final Unit recomposeMapScreen(Function0 onNavigationBack, int changed, Composer composer, int force) {
        MapScreen(onNavigationBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit onTabClick(Function1 onSelect, MapType mapType) {
        onSelect.invoke(mapType);
        return Unit.INSTANCE;
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$unnamed$MapType;

        static {
            // Maps each enum ordinal to a branch number: HEAT_MAP to 1, ZONE_MAP to 2, and any
            // other constant to 0. Each store sits in its own try, so a constant missing at run
            // time leaves its entry 0 instead of failing class initialization.
            int[] mapping = new int[MapType.values().length];
            try {
                mapping[MapType.HEAT_MAP.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[MapType.ZONE_MAP.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$unnamed$MapType = mapping;
        }
    }
}
