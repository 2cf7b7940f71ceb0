package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

import com.google.android.gms.maps.model.Marker;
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

@SourceDebugExtension({"SMAP\nZoneMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneMarker.kt\nnet/fendevik/map/presentation/zones/component/ZoneMarkerKt\n+ 2 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 6 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,139:1\n30#2:140\n53#3,3:141\n60#3:151\n70#3:154\n1128#4,6:144\n1128#4,6:260\n57#5:150\n61#5:153\n22#6:152\n87#7:155\n83#7,10:156\n94#7:270\n81#8,6:166\n88#8,6:181\n81#8,6:197\n88#8,6:212\n96#8:223\n81#8,6:234\n88#8,6:249\n96#8:258\n96#8:269\n391#9,9:172\n400#9:187\n391#9,9:203\n400#9:218\n401#9,2:221\n391#9,9:240\n400#9,3:255\n401#9,2:267\n122#10:188\n127#10:189\n122#10:190\n122#10:219\n122#10:220\n122#10:225\n127#10:226\n122#10:227\n122#10:266\n99#11,6:191\n106#11:224\n99#11,6:228\n106#11:259\n*S KotlinDebug\n*F\n+ 1 ZoneMarker.kt\nnet/fendevik/map/presentation/zones/component/ZoneMarkerKt\n*L\n36#1:140\n36#1:141,3\n123#1:151\n123#1:154\n37#1:144,6\n122#1:260,6\n123#1:150\n123#1:153\n123#1:152\n42#1:155\n42#1:156,10\n42#1:270\n42#1:166,6\n42#1:181,6\n47#1:197,6\n47#1:212,6\n47#1:223\n85#1:234,6\n85#1:249,6\n85#1:258\n42#1:269\n42#1:172,9\n42#1:187\n47#1:203,9\n47#1:218\n47#1:221,2\n85#1:240,9\n85#1:255,3\n42#1:267,2\n51#1:188\n53#1:189\n53#1:190\n77#1:219\n78#1:220\n89#1:225\n91#1:226\n91#1:227\n125#1:266\n47#1:191,6\n47#1:224\n85#1:228,6\n85#1:259\n*E\n"})
public final class ZoneMarkerKt {

    // Entry points used by the generated lambda classes.
    public static boolean invokeOnClickConsume(Function0<Unit> function0, Marker it) {
        // Always returns true so the click counts as handled by this callback.
        onClickConsume(function0, it);
        return true;
    }

    public static Unit invokeRenderZoneMarkerChanged(Zone zone, Function0<Unit> onClick, int i, Composer composer, int i2) {
        return renderZoneMarkerChanged(zone, onClick, i, composer, i2);
    }

    @ComposableTarget(applier = "com.google.maps.android.compose.GoogleMapComposable")
    @Composable
    public static final void renderZoneMarker(@NotNull final Zone zone, @NotNull final Function0<Unit> onClick, @Nullable Composer composer, int i) {
        // The marker itself is drawn by the Kotlin ZoneMarker (ZoneMarkerCompose.kt), which takes the same
        // arguments and changed bits.
        ZoneMarkerComposeKt.ZoneMarker(zone, onClick, composer, i);
    }

    // Runs the caller's action and always reports the click as consumed.
    public static final boolean onClickConsume(Function0<Unit> function0, Marker it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function0.invoke();
        return true;
    }

    public static final Unit renderZoneMarkerChanged(Zone zone, Function0<Unit> onClick, int i, Composer composer, int i2) {
        // ORs in bit 1, which reaches shouldExecute as the force flag, so the restarted call never
        // skips.
        renderZoneMarker(zone, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

}
