package unnamed;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nAutoAdjustVolumeSetting.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoAdjustVolumeSetting.kt\nnet/quarolix/settings/presentation/components/AutoAdjustVolumeSettingKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,93:1\n75#2:94\n1128#3,6:95\n1128#3,6:169\n122#4:101\n122#4:130\n122#4:163\n122#4:168\n99#5,6:102\n106#5:178\n81#6,6:108\n88#6,6:123\n81#6,6:141\n88#6,6:156\n96#6:166\n96#6:177\n391#7,9:114\n400#7:129\n391#7,9:147\n400#7:162\n401#7,2:164\n401#7,2:175\n87#8:131\n84#8,9:132\n94#8:167\n85#9:179\n117#9,2:180\n*S KotlinDebug\n*F\n+ 1 AutoAdjustVolumeSetting.kt\nnet/quarolix/settings/presentation/components/AutoAdjustVolumeSettingKt\n*L\n37#1:94\n38#1:95,6\n76#1:169,6\n43#1:101\n50#1:130\n62#1:163\n74#1:168\n40#1:102,6\n40#1:178\n40#1:108,6\n40#1:123,6\n47#1:141,6\n47#1:156,6\n47#1:166\n40#1:177\n40#1:114,9\n40#1:129\n47#1:147,9\n47#1:162\n47#1:164,2\n40#1:175,2\n47#1:131\n47#1:132,9\n47#1:167\n38#1:179\n38#1:180,2\n*E\n")
public final class AutoAdjustVolumeSettingKt {
    public static Unit invokeOnAutoAdjustChanged(AppPreferences appPreferences, Context context, MutableState mutableState2, boolean enabled) {
        return onAutoAdjustChanged(appPreferences, context, mutableState2, enabled);
    }

    public static Unit invokeRestart(Context context, int i, Composer composer, int i2) {
        return restartAutoAdjustVolumeSetting(context, i, composer, i2);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AutoAdjustVolumeSetting(@NonNull Context context, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Java cannot call the Compose functions this body needs (inline-class parameters): the Kotlin AutoAdjustVolumeSettingBody is this body.
        NotificationsScreenBodyKt.AutoAdjustVolumeSettingBody(context, composer, i);
    }

    public static final boolean isAutoAdjustEnabled(MutableState<Boolean> autoAdjust) {
        return autoAdjust.getValue().booleanValue();
    }

    public static final void setAutoAdjustEnabled(MutableState<Boolean> autoAdjust, boolean z) {
        autoAdjust.setValue(Boolean.valueOf(z));
    }

    public static final Unit onAutoAdjustChanged(AppPreferences appPreferences, Context context, MutableState mutableState2, boolean enabled) {
        setAutoAdjustEnabled(mutableState2, enabled);
        appPreferences.setAutoAdjustVolume(enabled);
        NotificationVolumeSync.apply(context);
        AnalyticsLogger analytics = AnalyticsLogger.INSTANCE;
        String str = enabled ? "" : "off";
        analytics.logEvent("Auto-Adjust Notification Sound", MapsKt.mapOf(new Pair<>("newStatus", str)));
        return Unit.INSTANCE;
    }

    public static final Unit restartAutoAdjustVolumeSetting(Context context, int i, Composer composer, int i2) {
        AutoAdjustVolumeSetting(context, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
