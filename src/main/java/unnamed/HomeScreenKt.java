/*
 * Supports the home screen that a Kotlin HomeScreen composable draws: the bottom bar, two dispatch
 * alerts, the nested nav host, broadcast receivers and the onboarding-snippet callbacks. The
 * failed and reassign alerts are driven by caller-owned MutableState flags and MutableIntState
 * counters; onDispatchFailed sets the counter and raises the failed flag. homeContentLayout reads
 * those values on each recomposition and shows a DispatchAlert with a "#n" message. Each alert's
 * confirm callback clears its flag and navigates to MainRoute, popping the old main entry
 * inclusively. Each receiver registration returns a DisposableEffectResult that unregisters the
 * same receiver from the same Context.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Trace;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.core.content.ContextCompat;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import net.fendevik.details.navigation.DispatchDetailsRoute;
import net.fendevik.fleets.components.DispatchFailedNotification;
import net.fendevik.fleets.components.DispatchReassignNotification;
import net.quarolix.active.navigation.ActiveDispatchRoute;
import net.quarolix.core.analytics.Analytics;
import net.quarolix.home.presentation.HomeViewModel;

/**
 * Every member is static and keeps no state of its own; the visibility flags, counters and
 * controllers all come in as arguments, and the caller owns their lifetime.
 */
@SourceDebugExtension("SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\nnet/fendevik/fleets/navigation/home/HomeScreenKt\n+ 2 NavDeepLinkDslBuilder.kt\nandroidx/navigation/NavDeepLinkDslBuilderKt__NavDeepLinkDslBuilderKt\n+ 3 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 5 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 6 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 9 AndroidTrace.android.kt\nandroidx/compose/ui/util/AndroidTrace_androidKt\n+ 10 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n+ 11 NavOptionsBuilder.android.kt\nandroidx/navigation/NavOptionsBuilder\n+ 12 NavController.android.kt\nandroidx/navigation/NavController\n+ 13 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,242:1\n57#2,5:243\n186#3,37:248\n56#4:285\n52#4,4:286\n43#5,3:290\n68#6:293\n63#6,4:294\n75#7:298\n1128#8,6:299\n1128#8,6:305\n1128#8,6:311\n1128#8,6:317\n1128#8,6:323\n1128#8,6:329\n1128#8,6:335\n1128#8,6:341\n1128#8,6:347\n1128#8,6:353\n1128#8,6:359\n1128#8,6:400\n1128#8,6:406\n1128#8,6:412\n27#9,5:365\n66#10,5:370\n66#10,5:375\n109#11,2:380\n109#11,2:382\n1136#12:384\n78#13:385\n111#13,2:386\n78#13:388\n111#13,2:389\n85#14:391\n117#14,2:392\n85#14:394\n117#14,2:395\n85#14:397\n117#14,2:398\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\nnet/fendevik/fleets/navigation/home/HomeScreenKt\n*L\n66#1:243,5\n64#1:248,37\n81#1:285\n81#1:286,4\n81#1:290,3\n81#1:293\n81#1:294,4\n84#1:298\n85#1:299,6\n86#1:305,6\n87#1:311,6\n88#1:317,6\n89#1:323,6\n91#1:329,6\n97#1:335,6\n104#1:341,6\n119#1:347,6\n137#1:353,6\n145#1:359,6\n168#1:400,6\n184#1:406,6\n198#1:412,6\n215#1:365,5\n114#1:370,5\n129#1:375,5\n171#1:380,2\n191#1:382,2\n187#1:384\n85#1:385\n85#1:386,2\n86#1:388\n86#1:389,2\n87#1:391\n87#1:392,2\n88#1:394\n88#1:395,2\n89#1:397\n89#1:398,2\n*E\n")
public final class HomeScreenKt {

    @NotNull
    public static final String BASE_URL = "https://app.example";

    public static final Unit onDispatchFailed(MutableIntState $failedCounter, MutableState<Boolean> failedVisible, int count) {
        $failedCounter.setIntValue(count);
        setFailedVisible(failedVisible, true);
        return Unit.INSTANCE;
    }

    // Runs as a DisposableEffect body: it registers on start and returns the matching disposable,
    // so every registration is paired with exactly one unregister.
    public static final DisposableEffectResult reassignReceiverEffect(Context $context, DispatchReassignNotification $notification, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        IntentFilter intentFilter = new IntentFilter("net.quarolix.action.REASSIGN_DISPATCH");
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching this receiver,
        // and ContextCompat applies the flag on Android versions that accept it.
        ContextCompat.registerReceiver($context, $notification, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // The disposable has to hold this exact Context and receiver, because unregisterReceiver
        // throws IllegalArgumentException for a receiver that Context never registered.
        return new ReassignReceiverDisposable($context, $notification);
    }

    // Same pairing as reassignReceiverEffect, but for the failed-dispatch action and a
    // DispatchFailedNotification receiver.
    public static final DisposableEffectResult failedReceiverEffect(Context $context, DispatchFailedNotification $notification, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        IntentFilter intentFilter = new IntentFilter("net.quarolix.action.FAILED_DISPATCH");
        ContextCompat.registerReceiver($context, $notification, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        return new FailedReceiverDisposable($context, $notification);
    }

    // Skipping records the step the user left at, while completing logs no step.
    public static final Unit skipOnboardingSnippet(OnboardingSnippetState onboardingState, MutableState<Boolean> onboardingVisible, int step) {
        onboardingState.setVisible(false);
        setOnboardingVisible(onboardingVisible, false);
        // The event carries a single-entry map, e.g. step 2 gives {"Step"=2}.
        Analytics.INSTANCE.logEvent("Onboarding-snippet-skip", MapsKt.mapOf(TuplesKt.to("Step", Integer.valueOf(step))));
        return Unit.INSTANCE;
    }

    // Writing snapshot state causes any composition that reads the counter to recompose.
    public static final void setFailedCount(MutableIntState failedCounter, int value) {
        failedCounter.setIntValue(value);
    }

    // Hides the snippet in the opposite order to skipOnboardingSnippet; both setters write state,
    // so the two orders lead to the same result.
    public static final Unit completeOnboardingSnippet(OnboardingSnippetState onboardingState, MutableState<Boolean> onboardingVisible) {
        setOnboardingVisible(onboardingVisible, false);
        onboardingState.setVisible(false);
        Analytics.INSTANCE.logEvent("Onboarding-snippet-complete", MapsKt.emptyMap());
        return Unit.INSTANCE;
    }

    // Not marked @Composable: HomeScreen (Kotlin) passes its composer itself, and the Compose compiler
    // would append a second one to a call of a @Composable Java method.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit homeScaffoldContent(QuarolixAppState quarolixAppState, NavHostController navController, OnboardingSnippetState onboardingState, HomeViewModel homeViewModel, Composer composer, int changed) {
        // When Compose reports the parameters unchanged and no forced run is flagged, the body is
        // skipped and the earlier bar is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1090263318, changed, -1, "net.fendevik.fleets.navigation.home.HomeScreen.<anonymous> (HomeScreen.kt:153)");
            }
            // The active dispatch count is read from the view model's current UI state during
            // composition, so each new state value redraws the bar with the new badge number.
            BottomNavigationBarKt.bottomNavigationBar(homeViewModel, quarolixAppState, navController, onboardingState, homeViewModel.getUiState().getActiveDispatchCount(), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the content emitted last time instead of rebuilding the bar.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Not marked @Composable: HomeScreen (Kotlin) passes its composer itself, and the Compose compiler
    // would append a second one to a call of a @Composable Java method.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit homeContentLayout(QuarolixAppState quarolixAppState, NavHostController navController, Function0<Unit> onNavigationBack, MutableState<Boolean> reassignVisible, MutableIntState reassignCounter, MutableState<Boolean> failedVisible, MutableIntState failedCounter, PaddingValues padding, Composer composer, int changed) {
        // Kotlin's non-null check for padding; it throws before any composer call if a null slips
        // through from Java.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when the caller left padding's flag bits unset does this ask the composer,
        // recording 4 if padding differs from the last composition and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Runs the body unless the recorded flags mark padding as unchanged and skipping is
        // allowed.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434270194, changed, -1, "net.fendevik.fleets.navigation.home.HomeScreen.<anonymous> (HomeScreen.kt:161)");
            }
            if (isReassignVisible(reassignVisible)) {
                // Each branch of both alerts opens its own replace group with a distinct key, so
                // remembered values in one branch are never matched against the other.
                composer.startReplaceGroup(2008757265);
                // The counter is formatted into the resource with a leading "#", e.g. a counter of
                // 5 passes "#5".
                String message = StringResources_androidKt.stringResource(R.string.reassigned_dispatch_message, new Object[]{"#" + reassignCounter.getIntValue()}, composer, 0);
                // The callback is rebuilt only when quarolixAppState changes, so DispatchAlert keeps
                // the same instance across recompositions.
                boolean invalid = composer.changed(quarolixAppState);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == Composer.Companion.getEmpty()) {
                    onConfirm = (Function0<Unit>) () -> onReassignConfirmed(quarolixAppState, reassignVisible);
                    composer.updateRememberedValue(onConfirm);
                }
                DispatchAlertKt.DispatchAlert(message, (Function0) onConfirm, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure the same size on both
                // paths, so the positions that follow stay aligned.
                composer.startReplaceGroup(2009371344);
                composer.endReplaceGroup();
            }
            if (isFailedVisible(failedVisible)) {
                composer.startReplaceGroup(2009437405);
                // Uses the count stored by onDispatchFailed or setFailedCount, e.g. 12 gives
                // "#12".
                String message = StringResources_androidKt.stringResource(R.string.failed_dispatch_message, new Object[]{"#" + failedCounter.getIntValue()}, composer, 0);
                // The callback captures both navController and quarolixAppState, so a change in
                // either rebuilds it.
                boolean invalid = composer.changedInstance(navController) | composer.changed(quarolixAppState);
                Object onConfirm = composer.rememberedValue();
                if (invalid || onConfirm == Composer.Companion.getEmpty()) {
                    onConfirm = (Function0<Unit>) () -> openDispatchDetails(navController, quarolixAppState, failedVisible);
                    composer.updateRememberedValue(onConfirm);
                }
                // Confirming runs openDispatchDetails, which hides this alert before it decides
                // whether to navigate.
                DispatchAlertKt.DispatchAlert(message, (Function0) onConfirm, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2010408976);
                composer.endReplaceGroup();
            }
            // The back wrapper is cached in the same way and is rebuilt only when a different
            // onNavigationBack instance arrives.
            boolean invalid = composer.changed(onNavigationBack);
            Object onBack = composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> runCallback(onNavigationBack);
                composer.updateRememberedValue(onBack);
            }
            HomeNavHostKt.HomeNavHost(quarolixAppState, navController, padding, (Function0) onBack, composer, changed << 6 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The alert is hidden before navigating, so it does not stay up over the main screen.
    public static final Unit onReassignConfirmed(QuarolixAppState quarolixAppState, MutableState<Boolean> reassignVisible) {
        setReassignVisible(reassignVisible, false);
        // Navigation goes through the app-level controller in quarolixAppState, not the
        // navController used for the nested host.
        MainNavigationKt.navigateToMain(quarolixAppState.navController, NavOptionsBuilderKt.navOptions(HomeScreenKt::reassignNavOptions));
        return Unit.INSTANCE;
    }

    public static final Unit reassignNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // With inclusive popping, the existing MainRoute entry and everything above it leave the
        // stack before the new main entry is pushed, so only one main entry remains.
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(MainRoute.class), HomeScreenKt::reassignPopUpTo);
        return Unit.INSTANCE;
    }

    public static final Unit reassignPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public static final Unit openDispatchDetails(NavHostController navController, QuarolixAppState quarolixAppState, MutableState<Boolean> failedVisible) {
        setFailedVisible(failedVisible, false);
        Object detailsEntry;
        try {
            // getBackStackEntry throws when no DispatchDetailsRoute entry is on this controller's
            // stack; the catch turns that into a Result.Failure instead of letting the exception
            // escape the click handler.
            detailsEntry = navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class));
        } catch (Throwable e) {
            detailsEntry = ResultKt.createFailure(e);
        }
        // Without the details screen on the back stack, only leave when an active dispatch is shown
        if (detailsEntry instanceof Result.Failure) {
            NavDestination currentDestination = navController.getCurrentDestination();
            // A null current destination also counts as not showing an active dispatch, so the
            // method returns with the alert hidden and no navigation.
            if (currentDestination == null || !NavDestination.Companion.hasRoute(currentDestination, Reflection.getOrCreateKotlinClass(ActiveDispatchRoute.class))) {
                return Unit.INSTANCE;
            }
        }
        // Reached when the details screen is on the back stack, or when it is absent and the
        // active dispatch screen is current.
        MainNavigationKt.navigateToMain(quarolixAppState.navController, NavOptionsBuilderKt.navOptions(HomeScreenKt::failedNavOptions));
        return Unit.INSTANCE;
    }

    public static final Unit failedNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // Same inclusive pop as reassignNavOptions, so the failed and reassign flows leave the
        // back stack in the same shape.
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(MainRoute.class), HomeScreenKt::failedPopUpTo);
        return Unit.INSTANCE;
    }

    public static final Unit failedPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    // Gives HomeNavHost a stable wrapper; the callback it invokes is the onNavigationBack that was
    // current when the wrapper was last remembered.
    public static final Unit runCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit restartHomeScreen(QuarolixAppState quarolixAppState, OnboardingSnippetState onboardingState, Function0 onNavigationBack, HomeViewModel homeViewModel, int changed, int defaults, Composer composer, int force) {
        // Calls HomeScreen again with the same arguments, setting the low bit of changed before
        // updateChangedFlags; the bodies here pass that same bit to shouldExecute as changed & 1.
        HomeScreenComposable.HomeScreen(quarolixAppState, onboardingState, onNavigationBack, homeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Reads snapshot state, so a composable that calls this recomposes when the counter changes.
    public static final int getReassignCount(MutableIntState reassignCounter) {
        return reassignCounter.getIntValue();
    }

    public static final void setReassignCount(MutableIntState reassignCounter, int value) {
        reassignCounter.setIntValue(value);
    }

    public static final boolean isReassignVisible(MutableState<Boolean> reassignVisible) {
        return reassignVisible.getValue();
    }

    public static final void setReassignVisible(MutableState<Boolean> reassignVisible, boolean visible) {
        reassignVisible.setValue(visible);
    }

    // Forwards the graph builder as the receiver of HomeScreenComposable.homeDestination, along
    // with the app state and back callback unchanged.
    public static final void addHomeDestination(@NotNull NavGraphBuilder $this$addHomeDestination, @NotNull QuarolixAppState quarolixAppState, @NotNull Function0<Unit> onNavigationBack) {
        HomeScreenComposable.homeDestination($this$addHomeDestination, quarolixAppState, onNavigationBack);
    }

    /** Opens the signed-in home screen, e.g. after login or the splash. */
    public static final void addHomeRoute(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        // Passes navOptions through as given, including null, without adding any popping of its
        // own.
        MainNavigationKt.navigateToMain(navController, navOptions);
    }

    /** Switches tabs the usual way: one copy of each tab, its state saved and restored. */
    public static final void navigateToTopLevelDestination(@NotNull TopLevelDestination destination, @NotNull NavHostController bottomNavController) {
        // The argument order is swapped: the controller goes first and the destination second.
        HomeScreenComposable.navigateToTopLevelDestination(bottomNavController, destination);
    }

    public static final boolean isFailedVisible(MutableState<Boolean> failedVisible) {
        return failedVisible.getValue();
    }

    public static final void setFailedVisible(MutableState<Boolean> failedVisible, boolean visible) {
        failedVisible.setValue(visible);
    }

    // Only the onboarding callbacks write this flag, and each pairs it with
    // OnboardingSnippetState.setVisible(false).
    public static final void setOnboardingVisible(MutableState<Boolean> onboardingVisible, boolean visible) {
        onboardingVisible.setValue(visible);
    }

    /** Unregisters the reassign receiver when the home screen leaves the composition. */
    public static final class ReassignReceiverDisposable implements DisposableEffectResult {
        /**
         * Must be the Context that registered the receiver, since it is the one asked to
         * unregister it.
         */
        private final Context context;
        private final DispatchReassignNotification notification;

        public ReassignReceiverDisposable(Context context, DispatchReassignNotification notification) {
            this.context = context;
            this.notification = notification;
        }

        @Override
        public void dispose() {
            // Compose calls dispose when the effect leaves the composition or restarts, which ends
            // delivery of reassign broadcasts to this receiver.
            context.unregisterReceiver(notification);
        }
    }

    /** Unregisters the failed-dispatch receiver when the home screen leaves the composition. */
    public static final class FailedReceiverDisposable implements DisposableEffectResult {
        /**
         * Must be the Context from failedReceiverEffect, the one the receiver was registered with.
         */
        private final Context context;
        private final DispatchFailedNotification notification;

        public FailedReceiverDisposable(Context context, DispatchFailedNotification notification) {
            this.context = context;
            this.notification = notification;
        }

        @Override
        public void dispose() {
            // After this runs, the failed-dispatch receiver gets no further broadcasts; a later
            // effect start registers it again through failedReceiverEffect.
            context.unregisterReceiver(notification);
        }
    }
}
