/*
 * Shows an animated bottom navigation bar for a nested NavHostController. bottomNavigationBar
 * observes the controller's current back stack entry and decides from its route whether the bar is
 * visible. It keeps that flag in remembered state and slides the bar in or out with
 * AnimatedVisibility. Its content, animatedBottomBar, emits a BottomNavigation row filled by
 * bottomNavigationItems, which filters the app state's top-level destinations by feature flags and
 * the view model. Each remaining destination gets an icon, badged for order tabs when the int n is
 * at least 1, and a label. The small public static methods forward to these composables or serve
 * as their restart targets.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.BadgeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import net.quarolix.home.presentation.HomeViewModel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension("SMAP\nBottomNavigationBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNavigationBar.kt\nnet/fendevik/fleets/navigation/home/components/BottomNavigationBarKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 11 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,170:1\n56#2:171\n52#2,4:172\n43#3,3:176\n68#4:179\n63#4,4:180\n1128#5,6:184\n1128#5,6:190\n1128#5,6:196\n1128#5,6:242\n122#6:202\n122#6:203\n70#7:204\n68#7,8:205\n77#7:238\n81#8,6:213\n88#8,6:228\n96#8:237\n391#9,9:219\n400#9,3:234\n1276#10,2:239\n1915#11:241\n1916#11:248\n85#12:249\n85#12:250\n117#12,2:251\n*S KotlinDebug\n*F\n+ 1 BottomNavigationBar.kt\nnet/fendevik/fleets/navigation/home/components/BottomNavigationBarKt\n*L\n49#1:171\n49#1:172,4\n49#1:176,3\n49#1:179\n49#1:180,4\n57#1:184,6\n86#1:190,6\n87#1:196,6\n108#1:242,6\n147#1:202\n157#1:203\n156#1:204\n156#1:205,8\n156#1:238\n156#1:213,6\n156#1:228,6\n156#1:237\n156#1:219,9\n156#1:234,3\n168#1:239,2\n103#1:241\n103#1:248\n55#1:249\n57#1:250\n57#1:251,2\n*E\n")
public final class BottomNavigationBarKt {

    // Restart target for bottomNavigationItemIcon. It re-invokes the icon with the destination,
    // count and flags captured on the first call, OR-ing in bit 0 so shouldExecute runs the body
    // instead of skipping it.
    public static final Unit renderBottomNavigationItemIcon(TopLevelDestination topLevelDestination, int n, int n2, Composer composer, int n3) {
        BottomNavigationBarKt.bottomNavigationItemIcon(topLevelDestination, n, composer, RecomposeScopeImplKt.updateChangedFlags(n2 | 1));
        return Unit.INSTANCE;
    }

    // Like the other *Entry methods and navigateIfInactive, this passes its arguments unchanged to
    // one method below and returns that method's Unit result. None of them adds logic.
    public static Unit bottomNavigationItemContentEntry(TopLevelDestination topLevelDestination, int n, Composer composer, int n2) {
        return BottomNavigationBarKt.bottomNavigationItemContent(topLevelDestination, n, composer, n2);
    }

    public static Unit bottomNavigationItemIconEntry(TopLevelDestination destination, int n, int n2, Composer composer, int n3) {
        return BottomNavigationBarKt.renderBottomNavigationItemIcon(destination, n, n2, composer, n3);
    }

    public static Unit navigateIfInactive(boolean selected, TopLevelDestination topLevelDestination, NavHostController bottomNavController) {
        return BottomNavigationBarKt.navigateToDestination(selected, topLevelDestination, bottomNavController);
    }

    public static Unit bottomNavigationItemsEntry(QuarolixAppState appState, HomeViewModel viewModel, NavDestination currentDestination, NavHostController bottomNavController, int n, RowScope rowScope, Composer composer, int changed) {
        return BottomNavigationBarKt.bottomNavigationItems(appState, viewModel, currentDestination, bottomNavController, n, rowScope, composer, changed);
    }

    public static Unit badgedBoxWithCountEntry(int count, BoxScope boxScope, Composer composer, int changed) {
        return BottomNavigationBarKt.badgedBoxWithCount(count, boxScope, composer, changed);
    }

    public static Unit bottomNavigationItemLabelEntry(TopLevelDestination destination, boolean selected, Composer composer, int changed) {
        return BottomNavigationBarKt.bottomNavigationItemLabel(destination, selected, composer, changed);
    }

    public static Unit bottomNavigationBarEntry(HomeViewModel homeViewModel, QuarolixAppState quarolixAppState, NavHostController bottomNavController, OnboardingSnippetState quarolixPreferences, int n, int n2, int n3, Composer composer, int n4) {
        return BottomNavigationBarKt.bottomNavigationBarWrapper(homeViewModel, quarolixAppState, bottomNavController, quarolixPreferences, n, n2, n3, composer, n4);
    }

    public static Unit badgeCountTextEntry(int count, RowScope rowScope, Composer composer, int changed) {
        return BottomNavigationBarKt.badgeCountText(count, rowScope, composer, changed);
    }

    public static Unit badgedIconEntry(TopLevelDestination destination, BoxScope boxScope, Composer composer, int changed) {
        return BottomNavigationBarKt.badgedIcon(destination, boxScope, composer, changed);
    }

    // Walks from currentDestination up through its parent graphs and returns true as soon as one
    // has routeClass as its route. A screen nested in a graph whose route is routeClass therefore
    // still counts as a match. A null destination gives false.
    public static final boolean hasDestination(NavDestination currentDestination, KClass<?> routeClass) {
        if (currentDestination != null) {
            Sequence<NavDestination> sequence = NavDestination.Companion.getHierarchy(currentDestination);
            if (sequence != null) {
                for (Iterator<NavDestination> iterator = sequence.iterator(); iterator.hasNext();) {
                    NavDestination destination = iterator.next();
                    if (NavDestination.Companion.hasRoute(destination, routeClass)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // These four helpers return their argument unchanged.
    public static int keepSlot(int n) {
        return n;
    }

    public static int keepCount(int n) {
        return n;
    }

    public static final int keepFlags(int n) {
        return n;
    }

    public static final int keepIndex(int n) {
        return n;
    }

    // Reading State.getValue during composition subscribes the calling scope, so a new back stack
    // entry makes that scope recompose.
    public static final NavBackStackEntry readCurrentEntry(State<NavBackStackEntry> currentBackStackEntryAsState) {
        return currentBackStackEntryAsState.getValue();
    }

    public static final boolean isBottomBarVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // The write goes through the state's equality policy. With the structural policy used in
    // bottomNavigationBar, storing the value already held records no change and schedules no
    // recomposition.
    public static final void setBottomBarVisible(MutableState<Boolean> mutableState, boolean visible) {
        mutableState.setValue(visible);
    }

    public static Unit animatedBottomBarEntry(QuarolixAppState appState, HomeViewModel viewModel, NavDestination currentDestination, NavHostController bottomNavController, int n, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        return BottomNavigationBarKt.animatedBottomBar(appState, viewModel, currentDestination, bottomNavController, n, animatedVisibilityScope, composer, changed);
    }

    // n2 carries the caller's per-parameter change flags: three bits per parameter starting at bit
    // 1, plus force bit 0. Bit 0 of n3 means homeViewModel was omitted and must be resolved here.
    // The int n is passed down unchanged to the item icons as their badge count.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bottomNavigationBar(@Nullable HomeViewModel homeViewModel, @NotNull QuarolixAppState quarolixAppState, @NotNull NavHostController bottomNavController, @NotNull OnboardingSnippetState quarolixPreferences, int n, @Nullable Composer composer, int n2, int n3) {
        HomeViewModel homeViewModel2 = homeViewModel;
        int n4 = n2;
        Intrinsics.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        Intrinsics.checkNotNullParameter(bottomNavController, "bottomNavController");
        Intrinsics.checkNotNullParameter(quarolixPreferences, "quarolixPreferences");
        Composer composer2 = composer.startRestartGroup(338815766);
        if ((n2 & 6) == 0) {
            // This branch runs when the caller's flags leave the view model's state open, that is
            // with bits 2 and 4 clear. An omitted view model then counts as unchanged (2). A
            // supplied one is compared with changed(), or by identity with changedInstance when
            // bit 8 is set, giving 4 if it differs.
            n4 |= (n3 & 1) == 0 && ((n2 & 8) == 0 ? composer2.changed(homeViewModel) : composer2.changedInstance(homeViewModel)) ? 4 : 2;
        }
        if ((n2 & 0x30) == 0) {
            // quarolixAppState occupies bits 4 to 6: 32 marks it changed, 16 unchanged.
            n4 |= composer2.changed(quarolixAppState) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            // The controller, in bits 7 to 9, is compared by identity, so only a different
            // instance sets 256.
            n4 |= composer2.changedInstance(bottomNavController) ? 256 : 128;
        }
        if ((n2 & 0x6000) == 0) {
            // n sits in bits 13 to 15 and is compared by value: 16384 if it differs, 8192 if not.
            n4 |= composer2.changed(n) ? 16384 : 8192;
        }
        int n5 = n4;
        // The body runs unless homeViewModel, quarolixAppState, bottomNavController and n all report
        // unchanged (mask 0x2093 equals 8338). quarolixPreferences is not compared, so a change to it
        // alone does not rerun the body.
        if (composer2.shouldExecute((n4 & 0x2093) != 8338, n4 & 1)) {
            // Defaults are computed inside a defaults group, so a forced restart can pass straight
            // over them while they are still valid.
            composer2.startDefaults();
            // A restart passes back the view model resolved earlier together with force bit 0.
            // When the defaults are still valid, the Hilt lookup is therefore skipped and that
            // instance is reused.
            if ((n2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((n3 & 1) != 0) {
                    // The mask -15 clears bits 1 to 3 (0xE), dropping the caller's change state
                    // for the view model, because the value in use came from the default.
                    n5 &= -15;
                }
            } else if ((n3 & 1) != 0) {
                // Default view model resolved through Hilt
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so resolution stops with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
                // Owners that provide default creation extras hand them to the factory; any other
                // owner gets CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a null key, the owner's ViewModelStore returns the HomeViewModel it already
                // holds. It creates one through the Hilt factory only on the first request, so
                // recompositions share one instance.
                homeViewModel2 = (HomeViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, factory, creationExtras, composer2, 0, 0);
                // This clears the same view model bits as above, now for the freshly resolved
                // default.
                n5 &= -15;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(338815766, n5, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationBar (BottomNavigationBar.kt:53)");
            }
            // The shift n5 >> 6 & 0xE moves the controller's flags from bits 7 to 9 into the
            // first-parameter slot the callee expects; for example, unchanged 128 becomes 2.
            // Reading the value subscribes this scope to back stack changes.
            NavBackStackEntry navBackStackEntry = NavHostControllerKt.currentBackStackEntryAsState(bottomNavController, composer2, n5 >> 6 & 0xE).getValue();
            // When there is no entry yet, the destination stays null, and so does the route below.
            NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
            Object object4 = composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // rememberedValue returns the Empty sentinel only while this slot has never been
            // filled. The state is therefore created once, starting visible, and then survives
            // recompositions.
            if (object4 == companion.getEmpty()) {
                object4 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(object4);
            }
            MutableState<Boolean> mutableState = (MutableState<Boolean>) object4;
            String string = navDestination != null ? navDestination.getRoute() : null;
            // Route without its query arguments
            String string2 = string == null ? null : StringsKt.substringBefore(string, "?", string);
            // Each branch compares the query-free route with a top-level destination's route class
            // name. A null route equals none of them and ends in the hiding branch.
            if (Intrinsics.areEqual(string2, TopLevelDestination.ACTIVE_ORDERS.toRoute().getQualifiedName())) {
                BottomNavigationBarKt.setBottomBarVisible(mutableState, true);
            } else if (Intrinsics.areEqual(string2, TopLevelDestination.HANDSHAKE_ORDER.toRoute().getQualifiedName())) {
                BottomNavigationBarKt.setBottomBarVisible(mutableState, true);
            } else if (Intrinsics.areEqual(string2, TopLevelDestination.MAP.toRoute().getQualifiedName())) {
                BottomNavigationBarKt.setBottomBarVisible(mutableState, true);
            } else if (Intrinsics.areEqual(string2, TopLevelDestination.WALLET.toRoute().getQualifiedName())) {
                BottomNavigationBarKt.setBottomBarVisible(mutableState, true);
            } else if (Intrinsics.areEqual(string2, TopLevelDestination.PROFILE.toRoute().getQualifiedName())) {
                BottomNavigationBarKt.setBottomBarVisible(mutableState, true);
            } else if (Intrinsics.areEqual(string2, TopLevelDestination.STORE.toRoute().getQualifiedName())) {
                // A match on the STORE route alone is not enough: the bar shows only if the
                // destination or one of its parents has StoreDestination as its route.
                BottomNavigationBarKt.setBottomBarVisible(mutableState, BottomNavigationBarKt.hasDestination(navDestination, Reflection.getOrCreateKotlinClass(StoreDestination.class)));
            } else {
                // Any route outside the list, including a null one, hides the bar.
                BottomNavigationBarKt.setBottomBarVisible(mutableState, false);
            }
            // The flag is read back after the write, so AnimatedVisibility sees the value chosen
            // in this pass.
            boolean bottomBarVisible = BottomNavigationBarKt.isBottomBarVisible(mutableState);
            Object object5 = composer2.rememberedValue();
            if (object5 == companion.getEmpty()) {
                // The offset function returns the full height it receives. Remembering it keeps
                // one instance across recompositions instead of allocating a new lambda on each
                // pass.
                object5 = (Function1<Integer, Integer>) fullHeight -> fullHeight;
                composer2.updateRememberedValue(object5);
            }
            EnterTransition enterTransition = HomeCompose.slideInVertically((Function1) object5);
            Object object6 = composer2.rememberedValue();
            if (object6 == companion.getEmpty()) {
                // The exit slide uses the same remembered identity function.
                object6 = (Function1<Integer, Integer>) fullHeight -> fullHeight;
                composer2.updateRememberedValue(object6);
            }
            ExitTransition exitTransition = HomeCompose.slideOutVertically((Function1) object6);
            HomeViewModel viewModel = homeViewModel2;
            // One remembered composable lambda is reused across recompositions. It forwards the
            // current destination, view model and n to animatedBottomBar each time
            // AnimatedVisibility shows content.
            object4 = ComposableLambdaKt.rememberComposableLambda(-1757969938, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, c, ch) -> BottomNavigationBarKt.animatedBottomBar(quarolixAppState, viewModel, navDestination, bottomNavController, n, scope, c, ch), composer2, 54);
            AnimatedVisibilityKt.AnimatedVisibility(bottomBarVisible, null, enterTransition, exitTransition, null, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) object4, composer2, 200064, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the skip check fails, the previous output is kept and the body is not run
            // again.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        // A null scope means no restart is needed, so nothing is registered.
        if (scopeUpdateScope == null) return;
        HomeViewModel restartViewModel = homeViewModel2;
        // The restart re-enters through the wrapper with the resolved view model and the original
        // n2 and n3. Bit 0 of n3 therefore still routes it through the defaults branch, where the
        // Hilt lookup can be skipped.
        scopeUpdateScope.updateScope((c, ch) -> BottomNavigationBarKt.bottomNavigationBarWrapper(restartViewModel, quarolixAppState, bottomNavController, quarolixPreferences, n, n2, n3, c, ch));
    }

    // Tapping the tab that is already selected does nothing. Any other tab navigates through
    // HomeScreenKt.navigateToTopLevelDestination.
    public static final Unit navigateToDestination(boolean selected, TopLevelDestination topLevelDestination, NavHostController bottomNavController) {
        if (!selected) {
            HomeScreenKt.navigateToTopLevelDestination(topLevelDestination, bottomNavController);
        }
        return Unit.INSTANCE;
    }

    // Restart target for bottomNavigationBar. It reuses the first call's flags n2 and n3, with
    // force bit 0 set in n2.
    public static final Unit bottomNavigationBarWrapper(HomeViewModel homeViewModel, QuarolixAppState quarolixAppState, NavHostController bottomNavController, OnboardingSnippetState onboardingSnippetState, int n, int n2, int n3, Composer composer, int n4) {
        BottomNavigationBarKt.bottomNavigationBar(homeViewModel, quarolixAppState, bottomNavController, onboardingSnippetState, n, composer, RecomposeScopeImplKt.updateChangedFlags(n2 | 1), n3);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit badgeCountText(int count, RowScope $this$Badge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(950819930, changed, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationItemIcon.<anonymous>.<anonymous> (BottomNavigationBar.kt:145)");
            }
            JavaCompose.Text(String.valueOf(count), null, ThemeColors.badgeTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit badgedIcon(TopLevelDestination destination, BoxScope $this$BadgedBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-955894357, changed, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationItemIcon.<anonymous> (BottomNavigationBar.kt:148)");
            }
            HomeCompose.Icon(PainterResources_androidKt.painterResource(destination.iconRes(), composer, 0), null, null, 0L, composer, Painter.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedBottomBar(QuarolixAppState quarolixAppState, HomeViewModel homeViewModel, NavDestination currentDestination, NavHostController bottomNavController, int n, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1757969938, changed, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationBar.<anonymous> (BottomNavigationBar.kt:88)");
        }
        HomeCompose.BottomNavigation(null, ThemeColors.badgeTextColor(), 0L, 0.0f, (Function3) ComposableLambdaKt.rememberComposableLambda(-1931251002, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, ch) -> BottomNavigationBarKt.bottomNavigationItems(quarolixAppState, homeViewModel, currentDestination, bottomNavController, n, scope, c, ch), composer, 54), composer, 0x6000, 13);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bottomNavigationItems(QuarolixAppState quarolixAppState, HomeViewModel homeViewModel, NavDestination currentDestination, NavHostController bottomNavController, int n, RowScope $this$BottomNavigation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
        int n2 = (changed & 6) == 0 ? changed | (composer.changed($this$BottomNavigation) ? 4 : 2) : changed;
        if (composer.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1931251002, n2, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationBar.<anonymous>.<anonymous> (BottomNavigationBar.kt:89)");
            }
            // toMutableList builds a new list, so the removals below leave the app state's own
            // list untouched.
            List<TopLevelDestination> items = CollectionsKt.toMutableList(quarolixAppState.topLevelDestinations);
            // Tabs are hidden according to the feature flags
            boolean bl = FeatureFlags.INSTANCE.isFlagOnOrDefault("dispatch_handshake_scan", false) && homeViewModel.isHandshakeAllowed();
            // Exactly one of the two order tabs is removed. HANDSHAKE_ORDER replaces ACTIVE_ORDERS
            // only when the flag is on and the view model allows it. remove drops only the first
            // match and does nothing if the item is absent.
            if (bl) {
                items.remove(TopLevelDestination.ACTIVE_ORDERS);
            } else {
                items.remove(TopLevelDestination.HANDSHAKE_ORDER);
            }
            // With the default false, the store tab is hidden unless the flag is explicitly on.
            if (!FeatureFlags.INSTANCE.isFlagOnOrDefault("store-bottom-screen", false)) {
                items.remove(TopLevelDestination.STORE);
            }
            if (!FeatureFlags.INSTANCE.isFlagOnOrDefault("map-tab", false)) {
                items.remove(TopLevelDestination.MAP);
            }
            // Together with the check above, MAP stays only when map-tab is on and either zone-map
            // or heat-map is on. For example, map-tab on, zone-map off and heat-map on keeps it.
            // Removing an already removed MAP again changes nothing.
            if (!FeatureFlags.INSTANCE.isFlagOnOrDefault("zone-map", false) && !FeatureFlags.INSTANCE.isFlagOn("heat-map")) {
                items.remove(TopLevelDestination.MAP);
            }
            // Items appear in the order of the app state's list, after filtering.
            for (TopLevelDestination item : items) {
                // An item is selected when the current destination or one of its parents has the
                // item's route class. With no destination, nothing is selected.
                boolean selected = currentDestination != null ? BottomNavigationBarKt.hasDestination(currentDestination, item.toRoute()) : false;
                long selectedItemColor = ThemeColors.selectedItemColor();
                // The unselected icon takes the unselected label's colour.
                long unselectedItemColor = ThemeColors.unselectedItemColor();
                // The click lambda is rebuilt only when selection, item or controller changes.
                // Otherwise the remembered one is passed, keeping onClick the same instance. Each
                // loop pass takes the next remembered slot in order.
                boolean invalid = composer.changed(selected) | composer.changed(item.ordinal()) | composer.changedInstance(bottomNavController);
                Object t = composer.rememberedValue();
                if (invalid || t == Composer.Companion.getEmpty()) {
                    Function0<Unit> function0 = () -> BottomNavigationBarKt.navigateToDestination(selected, item, bottomNavController);
                    composer.updateRememberedValue(function0);
                    t = function0;
                }
                // Icon and label are remembered composable lambdas. The icon receives n as its
                // badge count, and the label is coloured according to selected.
                HomeCompose.BottomNavigationItem($this$BottomNavigation, selected, (Function0<Unit>) t,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-65020483, true, (Function2<Composer, Integer, Unit>) (c, ch) -> BottomNavigationBarKt.bottomNavigationItemContent(item, n, c, ch), composer, 54),
                        null, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2089009434, true, (Function2<Composer, Integer, Unit>) (c, ch) -> BottomNavigationBarKt.bottomNavigationItemLabel(item, selected, c, ch), composer, 54),
                        false, null, selectedItemColor, unselectedItemColor, composer, n2 & 0xE | 0x180C00, 0, 216);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Icon slot of one bar item: draws the destination's icon with n as its badge count. The body
    // is skipped only when the flags under mask 3 equal 2, that is, unchanged and not forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bottomNavigationItemContent(TopLevelDestination destination, int n, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-65020483, changed, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNavigationBar.kt:122)");
            }
            BottomNavigationBarKt.bottomNavigationItemIcon(destination, n, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Label slot: shows the destination's label string at 12 sp in the labelSmall style, in the
    // selected or unselected item colour.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bottomNavigationItemLabel(TopLevelDestination destination, boolean selected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2089009434, changed, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNavigationBar.kt:114)");
            }
            String text = StringResources_androidKt.stringResource(destination.labelRes(), composer, 0);
            long unit = TextUnitKt.getSp(12);
            TextStyle textStyle = AppTheme.typography().getLabelSmall();
            // One line at the label's own width, centred on the tab: the item's label slot is narrower
            // than "Handshake", which would otherwise break mid-word.
            Modifier oneLine = SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), true);
            AppTextKt.AppText(oneLine, text, selected ? ThemeColors.selectedItemColor() : ThemeColors.unselectedItemColor(), 0, null, textStyle, 0, unit, composer, 12582912, 88);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restartable icon for one destination. The destination is compared by ordinal (4 changed, 2
    // same) and n by value (32 or 16). The body runs unless the flags under mask 0x13 equal 18.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bottomNavigationItemIcon(@NotNull TopLevelDestination destination, int n, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Composer composer2 = composer.startRestartGroup(323714314);
        int n2 = (changed & 6) == 0 ? changed | (composer2.changed(destination.ordinal()) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            n2 |= composer2.changed(n) ? 32 : 16;
        }
        if (composer2.shouldExecute((n2 & 0x13) != 18, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(323714314, n2, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationItemIcon (BottomNavigationBar.kt:139)");
            }
            // Order tabs with a positive count show a badge, everything else a plain icon
            if (destination != TopLevelDestination.ACTIVE_ORDERS && destination != TopLevelDestination.HANDSHAKE_ORDER || n < 1) {
                // Each branch has its own replace group key, so switching between the plain and
                // badged icon replaces the slot contents instead of mixing their remembered state.
                composer2.startReplaceGroup(1851831371);
                Modifier modifier = HomeCompose.size(Modifier.Companion, 24);
                HomeCompose.IconBox(modifier, PainterResources_androidKt.painterResource(destination.iconRes(), composer2, 0), composer2, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1851819161);
                // The badge lambda receives n as its count, and the icon lambda draws the
                // destination's icon inside a box of size 25.
                BadgeKt.BadgedBox((Function3) ComposableLambdaKt.rememberComposableLambda(-169896467, true, (Function3<BoxScope, Composer, Integer, Unit>) (scope, c, ch) -> BottomNavigationBarKt.badgedBoxWithCount(n, scope, c, ch), composer2, 54), HomeCompose.size(Modifier.Companion, 25), (Function3) ComposableLambdaKt.rememberComposableLambda(-955894357, true, (Function3<BoxScope, Composer, Integer, Unit>) (scope, c, ch) -> BottomNavigationBarKt.badgedIcon(destination, scope, c, ch), composer2, 54), composer2, 438, 0);
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart passes the original changed flags, which renderBottomNavigationItemIcon
        // marks with force bit 0.
        scopeUpdateScope.updateScope((c, ch) -> BottomNavigationBarKt.renderBottomNavigationItemIcon(destination, n, changed, c, ch));
    }

    // Badge slot: wraps a Badge whose content is badgeCountText showing count. It is skipped under
    // the same 0x11 rule as badgeCountText.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit badgedBoxWithCount(int count, BoxScope $this$BadgedBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-169896467, changed, -1, "net.fendevik.fleets.navigation.home.components.BottomNavigationItemIcon.<anonymous> (BottomNavigationBar.kt:145)");
            }
            HomeCompose.Badge(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(950819930, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, ch) -> BottomNavigationBarKt.badgeCountText(count, scope, c, ch), composer, 54), composer, 0xC00, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
