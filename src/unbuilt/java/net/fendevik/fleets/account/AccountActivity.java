/*
 * Hosts the account area as a Compose navigation graph inside a view-bound activity. onCreate
 * inflates the binding and hands its ComposeView a lambda that runs activityContent, which
 * remembers a NavHostController and a graph builder and starts a NavHost at account_screen.
 * buildNavGraph registers three routes. Each destination function remembers its click callbacks in
 * the composer, keyed on the activity or controller they capture. From the account screen the
 * callbacks finish the activity or push profile_screen or change_password, and both sub-screens
 * navigate to account_screen with a pop-up-to option.
 */
package net.fendevik.fleets.account;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.compose.ui.platform.ComposeView;

import unnamed.AccountBinding;
import unnamed.AccountScreenKt;
import unnamed.AndroidEntryPoint;
import unnamed.AnimatedVisibilityScope;
import unnamed.BaseActivity;
import unnamed.ChangePasswordScreenKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composable;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.Intrinsics;
import unnamed.MyInformationScreenKt;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavControllerKt;
import unnamed.NavGraphBuilder;
import unnamed.NavGraphBuilderKt;
import unnamed.NavHostController;
import unnamed.NavHostKt;
import unnamed.NavigateScope;
import unnamed.NavigationChecks;
import unnamed.Navigator;
import unnamed.NoOpLambda;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.PasswordPopUpToAccountLambda;
import unnamed.PopUpToAccountLambda;
import unnamed.SourceDebugExtension;
import unnamed.StabilityMarker;
import unnamed.Unit;

@SourceDebugExtension("SMAP\nAccountActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountActivity.kt\nnet/fendevik/fleets/account/AccountActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,67:1\n1128#2,6:68\n1128#2,6:74\n1128#2,6:80\n1128#2,6:86\n1128#2,6:92\n1128#2,6:98\n1128#2,6:104\n*S KotlinDebug\n*F\n+ 1 AccountActivity.kt\nnet/fendevik/fleets/account/AccountActivity\n*L\n31#1:68,6\n32#1:74,6\n33#1:80,6\n38#1:86,6\n42#1:92,6\n46#1:98,6\n28#1:104,6\n*E\n")
@AndroidEntryPoint
@StabilityMarker(parameters = 0)
public final class AccountActivity extends BaseActivity {
    public static final int STABLE = 8;

    @Nullable
    public AccountBinding binding;

    /**
     * Forwards unchanged to changePasswordPopUpToAccount and returns its Unit result; the next
     * accessor does the same for the profile route.
     */
    public static Unit changePasswordPopUpToAccountAccessor(NavigateScope scope) {
        return changePasswordPopUpToAccount(scope);
    }

    public static Unit profilePopUpToAccountAccessor(NavigateScope scope) {
        return profilePopUpToAccount(scope);
    }

    /**
     * Finishes the activity, the same as accountBackClicked; the account screen's remembered back
     * callback goes through this accessor.
     */
    public static Unit accountBackClickedAccessor(AccountActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static Unit emptyActionAccessor() {
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit activityContent(AccountActivity activity, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1825076140, changed, -1,
                        "net.fendevik.fleets.account.AccountActivity.setContent.<anonymous> (AccountActivity.kt:26)");
            }
            // rememberNavController returns the same controller on every recomposition, so the
            // back stack survives redraws; no extra navigators are passed in the empty array.
            NavHostController navController = NavControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // The single | makes both changedInstance calls run. Each call records its argument in
            // the composer, so short-circuiting would skip recording the controller and break the
            // next comparison.
            boolean invalid = composer.changedInstance(activity) | composer.changedInstance(navController);
            Object graphBuilder = composer.rememberedValue();
            // Reuse the remembered graph builder unless its captured values changed.
            rememberGraph: {
                // A new builder is made when either captured value changed or when nothing is
                // stored yet (Empty on the first composition); otherwise NavHost gets the same
                // stored lambda back.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (graphBuilder != Composer.Companion.Empty) {
                        break rememberGraph;
                    }
                }
                graphBuilder = (Function1<NavGraphBuilder, Unit>) builder -> buildNavGraph(activity, navController, builder);
                composer.updateRememberedValue(graphBuilder);
            }
            // account_screen is the start destination and must match one of the routes registered
            // in buildNavGraph, or NavHost has nothing to show first.
            NavHostKt.NavHost(navController, "account_screen", null, null, null, null, null, null, null, null,
                    (Function1) graphBuilder, composer, 48, 0, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Registers the account, profile and change-password destinations.
    public static final Unit buildNavGraph(AccountActivity activity, NavHostController navController,
            NavGraphBuilder $this$NavHost) {
        // Fails at once if the NavGraphBuilder receiver is null, before any route is registered.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // Only the account route captures the activity, because its back callback finishes it; the
        // profile and change-password routes need only the controller.
        Function4 accountContent = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> accountScreenDestination(activity, navController, scope, entry, composer, (int) changed);
        NavGraphBuilderKt.composable$default($this$NavHost, "account_screen", null, null, null, null, null, null, null,
                new ComposableLambdaImpl(68221071, true, accountContent), 254, null);
        Function4 profileContent = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> profileScreenDestination(navController, scope, entry, composer, (int) changed);
        NavGraphBuilderKt.composable$default($this$NavHost, "profile_screen", null, null, null, null, null, null, null,
                new ComposableLambdaImpl(-982999866, true, profileContent), 254, null);
        Function4 passwordContent = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> changePasswordDestination(navController, scope, entry, composer, (int) changed);
        NavGraphBuilderKt.composable$default($this$NavHost, "change_password", null, null, null, null, null, null, null,
                new ComposableLambdaImpl(1306476551, true, passwordContent), 254, null);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit accountScreenDestination(AccountActivity activity, NavHostController navController,
            AnimatedVisibilityScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // The trace section opens only when checkAndTrace returns true, while the matching close
        // below is guarded separately by isTraceInProgress.
        if (NavigationChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(68221071, changed, -1,
                    "net.fendevik.fleets.account.AccountActivity.setContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountActivity.kt:29)");
        }
        // The three remember blocks must keep this order, because remembered values are matched by
        // position; reordering or skipping one would hand a callback another block's stored
        // lambda.
        boolean activityChanged = composer.changedInstance(activity);
        Object backCallback = composer.rememberedValue();
        rememberBack: {
            if (!activityChanged) {
                Composer.Companion.getClass();
                if (backCallback != Composer.Companion.Empty) {
                    break rememberBack;
                }
            }
            // A new back callback is made only on the first composition or when the activity
            // instance changes; calling it finishes the activity.
            backCallback = (Function0<Unit>) () -> accountBackClickedAccessor(activity);
            composer.updateRememberedValue(backCallback);
        }
        Function0 onBack = (Function0) backCallback;
        boolean controllerChanged = composer.changedInstance(navController);
        Object profileCallback = composer.rememberedValue();
        rememberProfile: {
            if (!controllerChanged) {
                Composer.Companion.getClass();
                if (profileCallback != Composer.Companion.Empty) {
                    break rememberProfile;
                }
            }
            // Rebuilt only when the controller changes, so the profile callback always targets the
            // current NavHostController.
            profileCallback = (Function0<Unit>) () -> openProfile(navController);
            composer.updateRememberedValue(profileCallback);
        }
        Function0 onProfile = (Function0) profileCallback;
        // changedInstance is called again for the same controller because each remember block
        // records its own key in the composer's slots.
        boolean controllerChangedAgain = composer.changedInstance(navController);
        Object passwordCallback = composer.rememberedValue();
        rememberPassword: {
            if (!controllerChangedAgain) {
                Composer.Companion.getClass();
                if (passwordCallback != Composer.Companion.Empty) {
                    break rememberPassword;
                }
            }
            passwordCallback = (Function0<Unit>) () -> openChangePassword(navController);
            composer.updateRememberedValue(passwordCallback);
        }
        // The callbacks are passed in the order back, profile, change password, which matches the
        // three remember blocks above.
        AccountScreenKt.AccountScreen(onBack, onProfile, (Function0) passwordCallback, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit accountBackClicked(AccountActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final Unit openProfile(NavHostController navController) {
        // Pushes profile_screen on top of account_screen using the default navigation options.
        NavController.navigate$default(navController, "profile_screen", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public static final Unit openChangePassword(NavHostController navController) {
        // Pushes change_password the same way, so account_screen stays below it on the back stack.
        NavController.navigate$default(navController, "change_password", null, null, 6, null);
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit profileScreenDestination(NavHostController navController, AnimatedVisibilityScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        if (NavigationChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-982999866, changed, -1,
                    "net.fendevik.fleets.account.AccountActivity.setContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountActivity.kt:36)");
        }
        // Rebuilt only when the controller changes, keeping the back action tied to the live
        // NavHostController.
        boolean controllerChanged = composer.changedInstance(navController);
        Object backCallback = composer.rememberedValue();
        rememberBack: {
            if (!controllerChanged) {
                Composer.Companion.getClass();
                if (backCallback != Composer.Companion.Empty) {
                    break rememberBack;
                }
            }
            // Back from the profile screen navigates to account_screen with a PopUpToAccountLambda
            // option rather than popping the current entry.
            backCallback = (Function0<Unit>) () -> profileBackToAccount(navController);
            composer.updateRememberedValue(backCallback);
        }
        Function0 onBack = (Function0) backCallback;
        // This block has no key, so a single NoOpLambda is created on the first composition and
        // reused on every later one.
        Object emptyCallback = composer.rememberedValue();
        Composer.Companion.getClass();
        if (emptyCallback == Composer.Companion.Empty) {
            emptyCallback = new NoOpLambda(0);
            composer.updateRememberedValue(emptyCallback);
        }
        MyInformationScreenKt.MyInformationScreen(null, null, onBack, (Function0) emptyCallback, composer, 3072, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit profileBackToAccount(NavHostController navController) {
        navController.navigate("account_screen", new PopUpToAccountLambda(0));
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the navigate options and pops the back stack down to account_screen.
     * account_screen itself stays, since the inclusive flag is left at its default of false.
     */
    public static final Unit profilePopUpToAccount(NavigateScope $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        NavigateScope.popUpTo$default($this$navigate, "account_screen", null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit changePasswordDestination(NavHostController navController, AnimatedVisibilityScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        if (NavigationChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(1306476551, changed, -1,
                    "net.fendevik.fleets.account.AccountActivity.setContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountActivity.kt:44)");
        }
        // Same keyed remember as the profile route, so a new controller yields a new back
        // callback.
        boolean controllerChanged = composer.changedInstance(navController);
        Object backCallback = composer.rememberedValue();
        rememberBack: {
            if (!controllerChanged) {
                Composer.Companion.getClass();
                if (backCallback != Composer.Companion.Empty) {
                    break rememberBack;
                }
            }
            backCallback = (Function0<Unit>) () -> changePasswordBackToAccount(navController);
            composer.updateRememberedValue(backCallback);
        }
        // Only the back callback is supplied; the first argument is passed as null.
        ChangePasswordScreenKt.ChangePasswordScreen(null, (Function0) backCallback, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit changePasswordBackToAccount(NavHostController navController) {
        // Mirrors profileBackToAccount, but uses PasswordPopUpToAccountLambda as the navigate
        // option.
        navController.navigate("account_screen", new PasswordPopUpToAccountLambda(0));
        return Unit.INSTANCE;
    }

    public static final Unit changePasswordPopUpToAccount(NavigateScope $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Same pop-up-to rule as the profile route: entries above account_screen are removed, and
        // account_screen stays.
        NavigateScope.popUpTo$default($this$navigate, "account_screen", null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Must run after onCreate sets binding. The content lambda captures this activity and calls
     * activityContent with the composer and flags on each composition.
     */
    public final void setupComposeView() {
        AccountBinding accountBinding = this.binding;
        Intrinsics.checkNotNull(accountBinding);
        ComposeView composeView = accountBinding.composeView;
        AccountActivity activity = this;
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> activityContent(activity, composer, (int) changed);
        composeView.setContent((Function2) new ComposableLambdaImpl(1825076140, true, content));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and stored in the field before setContentView, because
        // setupComposeView reads the field right after.
        binding = AccountBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        setupComposeView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the binding so the views are not held after destruction; setupComposeView would
        // then fail its not-null check.
        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The Up button closes this activity, but the item still goes to super, and super's result
        // is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
