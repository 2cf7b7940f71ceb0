package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InfoView.kt\nnet/quarolix/dashboard/presentation/components/InfoViewKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,75:1\n75#2:76\n1128#3,6:77\n1128#3,6:83\n1128#3,6:89\n122#4:95\n122#4:96\n122#4:97\n122#4:130\n122#4:159\n122#4:160\n87#5:98\n84#5,9:99\n94#5:168\n81#6,6:108\n88#6,6:123\n81#6,6:137\n88#6,6:152\n96#6:163\n96#6:167\n391#7,9:114\n400#7:129\n391#7,9:143\n400#7:158\n401#7,2:161\n401#7,2:165\n99#8,6:131\n106#8:164\n*S KotlinDebug\n*F\n+ 1 InfoView.kt\nnet/quarolix/dashboard/presentation/components/InfoViewKt\n*L\n39#1:76\n40#1:77,6\n41#1:83,6\n42#1:89,6\n52#1:95\n53#1:96\n55#1:97\n62#1:130\n65#1:159\n71#1:160\n49#1:98\n49#1:99,9\n49#1:168\n49#1:108,6\n49#1:123,6\n57#1:137,6\n57#1:152,6\n57#1:163\n49#1:167\n49#1:114,9\n49#1:129\n57#1:143,9\n57#1:158\n57#1:161,2\n49#1:165,2\n57#1:131,6\n57#1:164\n*E\n"})
public final class InfoViewKt {
    public static Unit callRestartInfoView(int value, DriverDashboardItem item, boolean showDay, int changed, Composer composer, int force) {
        return restartInfoView(value, item, showDay, changed, composer, force);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void InfoView(int value, @Nullable DriverDashboardItem item, boolean showDay, @Nullable Composer composer, int changed) {
        // Drawn by the Kotlin InfoView (DashboardCharts.kt), which takes the same arguments and changed bits.
        DashboardChartsKt.InfoView(value, item, showDay, composer, changed);
    }

    public static final Unit restartInfoView(int value, DriverDashboardItem item, boolean showDay, int changed, Composer composer, int force) {
        InfoView(value, item, showDay, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
