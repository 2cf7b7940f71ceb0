package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension({"SMAP\nChartView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChartView.kt\nnet/quarolix/dashboard/presentation/components/ChartViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,132:1\n1128#2,6:133\n1128#2,6:139\n1128#2,6:145\n1128#2,6:152\n1128#2,3:158\n1131#2,3:165\n1128#2,6:204\n75#3:151\n1586#4:161\n1661#4,3:162\n122#5:168\n122#5:169\n122#5:170\n122#5:203\n122#5:210\n122#5:243\n122#5:244\n87#6:171\n84#6,9:172\n94#6:214\n81#7,6:181\n88#7,6:196\n96#7:213\n81#7,6:221\n88#7,6:236\n96#7:247\n391#8,9:187\n400#8:202\n401#8,2:211\n391#8,9:227\n400#8:242\n401#8,2:245\n99#9,6:215\n106#9:248\n*S KotlinDebug\n*F\n+ 1 ChartView.kt\nnet/quarolix/dashboard/presentation/components/ChartViewKt\n*L\n51#1:133,6\n52#1:139,6\n53#1:145,6\n57#1:152,6\n58#1:158,3\n58#1:165,3\n85#1:204,6\n55#1:151\n59#1:161\n59#1:162,3\n67#1:168\n68#1:169\n70#1:170\n82#1:203\n89#1:210\n107#1:243\n124#1:244\n64#1:171\n64#1:172,9\n64#1:214\n64#1:181,6\n64#1:196,6\n64#1:213\n101#1:221,6\n101#1:236,6\n101#1:247\n64#1:187,9\n64#1:202\n64#1:211,2\n101#1:227,9\n101#1:242\n101#1:245,2\n101#1:215,6\n101#1:248\n*E\n"})
public final class ChartViewKt {

    // Restart entry: reruns with the caller's original flags plus bit 0, and an odd value can
    // never equal the even skip value 9362.
    public static final Unit chartHeader$lambda$11(String title, boolean nextEnabled, boolean previousEnabled, Function0 onPreviousClick, Function0 onNextClick, int changed, Composer composer, int ignoredChanged) {
        chartHeader(title, nextEnabled, previousEnabled, onPreviousClick, onNextClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Header row of previous button, title and next button. Each argument owns a 3-bit slot of
    // changed: title bits 1-3, nextEnabled 4-6, previousEnabled 7-9, onPreviousClick 10-12,
    // onNextClick 13-15. In a slot, 2 means unchanged, 4 changed and 0 not yet compared.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void chartHeader(String title, boolean nextEnabled, boolean previousEnabled, Function0<Unit> onPreviousClick, Function0<Unit> onNextClick, Composer composer, int changed) {
        // Drawn by the Kotlin ChartHeader (DashboardCharts.kt).
        DashboardChartsKt.ChartHeader(title, nextEnabled, previousEnabled, onPreviousClick, onNextClick, composer, changed);
    }

    // Icon for the previous button, tinted by enabled.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit firstIcon(boolean enabled, Composer composer, int changed) {
        DashboardChartsKt.ChartIcon(R.drawable.ic_previous, R.string.dashboard_previous_week, enabled, composer, 0);
        return Unit.INSTANCE;
    }

    // Same as firstIcon, for the next button.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit secondIcon(boolean enabled, Composer composer, int changed) {
        DashboardChartsKt.ChartIcon(R.drawable.ic_next, R.string.dashboard_next_week, enabled, composer, 0);
        return Unit.INSTANCE;
    }

    // Restart entry for chartView. It keeps the original defaults mask, so defaulted arguments are
    // resolved again on rerun.
    public static final Unit chartView$lambda$1(Modifier modifier, DateRange dateRange, List list, DriverDashboardItem selectedItem, boolean chartEnabled, boolean nextEnabled, boolean previousEnabled, Function0 onPreviousClick, Function0 onNextClick, Function1 onBarClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        chartView(modifier, dateRange, list, selectedItem, chartEnabled, nextEnabled, previousEnabled, onPreviousClick, onNextClick, onBarClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Turns a bar tap into the id-only callback. A null bar fails before the callback runs.
    public static final Unit chartView$lambda$14$lambda$13(Function1 onBarClick, BarData barData) {
        Intrinsics.checkNotNullParameter(barData, "it");
        onBarClick.invoke(barData.id);
        return Unit.INSTANCE;
    }

    // Card with a date-range header, the bar chart and spacing. The ten arguments use 3-bit slots
    // from bit 1 up to onBarClick at bits 28-30. In defaults, bit 1 is modifier, 0x80
    // onPreviousClick, 0x100 onNextClick and 0x200 onBarClick.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void chartView(@Nullable Modifier modifier, @Nullable DateRange dateRange, @Nullable List<DriverDashboardItem> list, @Nullable DriverDashboardItem selectedItem, boolean chartEnabled, boolean nextEnabled,
            boolean previousEnabled, @Nullable Function0<Unit> onPreviousClick, @Nullable Function0<Unit> onNextClick, @Nullable Function1<? super String, Unit> onBarClick, @Nullable Composer composer, int changed,
            int defaults) {
        // Drawn by the Kotlin ChartView (DashboardCharts.kt), which takes the same arguments, changed bits and defaults.
        DashboardChartsKt.ChartView(modifier, dateRange, list, selectedItem, chartEnabled, nextEnabled, previousEnabled, onPreviousClick, onNextClick, onBarClick, composer, changed, defaults);
    }

    // No-op default for onPreviousClick.
    public static final Unit emptyUnit() {
        return Unit.INSTANCE;
    }

    // No-op default for onNextClick.
    public static final Unit ignoreUnit() {
        return Unit.INSTANCE;
    }

    // Default bar click: ignores the id but still rejects null.
    public static final Unit OnTextSubmit$lambda$12(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
