package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import net.quarolix.core.analytics.Analytics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nStoreListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreListScreen.kt\nnet/quarolix/store/presentation/main/StoreListScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 12 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt\n+ 13 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt\n*L\n1#1,196:1\n56#2:197\n52#2,4:198\n43#3,3:202\n68#4:205\n63#4,4:206\n75#5:210\n1128#6,6:211\n1128#6,6:249\n1128#6,6:255\n1128#6,6:297\n1128#6,6:410\n87#7:217\n84#7,9:218\n87#7:261\n83#7,10:262\n94#7:306\n87#7,6:374\n94#7:407\n87#7,6:420\n94#7:453\n94#7:457\n81#8,6:227\n88#8,6:242\n81#8,6:272\n88#8,6:287\n96#8:305\n81#8,6:316\n88#8,6:331\n96#8:340\n81#8,6:352\n88#8,6:367\n81#8,6:380\n88#8,6:395\n96#8:406\n96#8:418\n81#8,6:426\n88#8,6:441\n96#8:452\n96#8:456\n391#9,9:233\n400#9:248\n391#9,9:278\n400#9:293\n401#9,2:303\n391#9,9:322\n400#9,3:337\n391#9,9:358\n400#9:373\n391#9,9:386\n400#9:401\n401#9,2:404\n401#9,2:416\n391#9,9:432\n400#9:447\n401#9,2:450\n401#9,2:454\n122#10:294\n122#10:295\n122#10:296\n122#10:402\n122#10:403\n127#10:408\n122#10:409\n122#10:448\n122#10:449\n127#10:476\n70#11:307\n68#11,8:308\n77#11:341\n70#11:342\n67#11,9:343\n77#11:419\n524#12,18:458\n13#13,4:477\n27#13:481\n*S KotlinDebug\n*F\n+ 1 StoreListScreen.kt\nnet/quarolix/store/presentation/main/StoreListScreenKt\n*L\n52#1:197\n52#1:198,4\n52#1:202,3\n52#1:205\n52#1:206,4\n58#1:210\n60#1:211,6\n103#1:249,6\n76#1:255,6\n112#1:297,6\n166#1:410,6\n68#1:217\n68#1:218,9\n106#1:261\n106#1:262,10\n106#1:306\n136#1:374,6\n136#1:407\n172#1:420,6\n172#1:453\n68#1:457\n68#1:227,6\n68#1:242,6\n106#1:272,6\n106#1:287,6\n106#1:305\n126#1:316,6\n126#1:331,6\n126#1:340\n133#1:352,6\n133#1:367,6\n136#1:380,6\n136#1:395,6\n136#1:406\n133#1:418\n172#1:426,6\n172#1:441,6\n172#1:452\n68#1:456\n68#1:233,9\n68#1:248\n106#1:278,9\n106#1:293\n106#1:303,2\n126#1:322,9\n126#1:337,3\n133#1:358,9\n133#1:373\n136#1:386,9\n136#1:401\n136#1:404,2\n133#1:416,2\n172#1:432,9\n172#1:447\n172#1:450,2\n68#1:454,2\n109#1:294\n110#1:295\n111#1:296\n144#1:402\n146#1:403\n162#1:408\n163#1:409\n181#1:448\n187#1:449\n93#1:476\n126#1:307\n126#1:308,8\n126#1:341\n133#1:342\n133#1:343,9\n133#1:419\n113#1:458,18\n94#1:477,4\n94#1:481\n*E\n"})
public final class StoreListScreenKt {
    // Store list screen. The top bar is always shown. Below it, the content depends on the UI
    // state in this order: a non-empty list shows the grid, then loading, then error, then an
    // empty list. A null list with neither loading nor error shows nothing. Stores already on
    // screen stay visible while loading or on error.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void StoreListScreen(@Nullable StoreListViewModel viewModel, @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onOrderHistoryClicked, @NotNull Function1<? super String, Unit> onStoreClicked, boolean fromBottomTab, @Nullable Composer composer, int changed, int defaultFlags) {
        // The screen is drawn by the Kotlin StoreListScreen (StoreListScreenCompose.kt), which takes
        // the same arguments, changed bits and defaults mask.
        StoreListScreenComposeKt.StoreListScreen(viewModel, onNavigationBack, onOrderHistoryClicked, onStoreClicked, fromBottomTab, composer, changed, defaultFlags);
    }

    // Logs "Store-Opened" only on ON_CREATE, with source "bottom-tab" or "account-screen"
    // depending on fromBottomTab. Every other lifecycle event is ignored.
    public static final Unit storeOpenedObserver$lambda$0(boolean fromBottomTab, LifecycleOwner owner, Lifecycle.Event event) {
        // The owner is unused but must still be non-null.
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event) {
            case ON_CREATE:
                Analytics.INSTANCE.logEvent("Store-Opened", MapsKt.mapOf(new Pair<>("source-screen", fromBottomTab ? "bottom-tab" : "account-screen")));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
