package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import net.quarolix.active.presentation.ActiveDispatchViewModel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nDailySummaryCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DailySummaryCard.kt\nnet/quarolix/active/presentation/components/DailySummaryCardKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,86:1\n122#2:87\n122#2:123\n99#3:88\n97#3,8:89\n106#3:122\n81#4,6:97\n88#4,6:112\n96#4:121\n81#4,6:134\n88#4,6:149\n96#4:158\n391#5,9:103\n400#5,3:118\n391#5,9:140\n400#5,3:155\n87#6:124\n84#6,9:125\n94#6:159\n*S KotlinDebug\n*F\n+ 1 DailySummaryCard.kt\nnet/quarolix/active/presentation/components/DailySummaryCardKt\n*L\n71#1:87\n40#1:123\n68#1:88\n68#1:89,8\n68#1:122\n68#1:97,6\n68#1:112,6\n68#1:121\n37#1:134,6\n37#1:149,6\n37#1:158\n68#1:103,9\n68#1:118,3\n37#1:140,9\n37#1:155,3\n37#1:124\n37#1:125,9\n37#1:159\n*E\n"})
public final class DailySummaryCardKt {

    // Draws the daily summary card with up to three rows. Bits of i record whether each argument
    // changed since the last composition; bit 0 of i2 marks the modifier as left to its default.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DailySummaryCard(@Nullable Modifier modifier, @NotNull final ActiveDispatchViewModel activeDispatchViewModel, @Nullable Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(activeDispatchViewModel, "viewModel");
        // The card is drawn by the Kotlin DailySummaryCard (DailySummaryCardCompose.kt), which takes
        // the same arguments, changed bits and default mask.
        DailySummaryCardComposeKt.DailySummaryCard(modifier, activeDispatchViewModel, composer, i, i2);
    }

    // Sets bit 0 of the flags so that a restart forced by a state read is not skipped.
    public static final Unit forwardDailySummaryCardWithState(Modifier modifier, ActiveDispatchViewModel activeDispatchViewModel, int i, int i2, Composer composer, int i3) {
        DailySummaryCard(modifier, activeDispatchViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void DailySummaryItem(@Nullable Modifier modifier, @NotNull final String title, @NotNull final String value, @Nullable Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        DailySummaryCardComposeKt.DailySummaryItem(modifier, title, value, composer, i, i2);
    }

    public static final Unit forwardDailySummaryItemWithState(Modifier modifier, String title, String value, int i, int i2, Composer composer, int i3) {
        DailySummaryItem(modifier, title, value, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
