/*
 * Builds the authentication navigation graph and connects each screen's callbacks to navigation
 * calls on the shared app state's NavController. buildAuthenticationNavigation registers a nested
 * graph keyed by AuthenticationGraphRoute, with the login route object as start destination, and
 * hands authenticationGraphBuilder the app state and the language callback. That builder adds the
 * login, password, register, help and account-setup destinations and gives each one small static
 * handlers. Going home, or restarting authentication from either account-setup screen, removes the
 * whole authentication graph from the back stack before the next destination is added.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

import net.fendevik.password.navigation.ResetPasswordRoute;

public final class AuthenticationGraphKt {
    /**
     * Navigating to the graph route enters the nested graph at its start destination. With null
     * options nothing is popped, so any earlier copy of the graph stays underneath; the restart
     * handlers pass options that remove it first.
     */
    public static final void addAuthenticationGraph(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(AuthenticationGraphRoute.INSTANCE, navOptions, null);
    }

    // Default-argument bridge: bit 0 of the mask drops navOptions.
    public static void addAuthenticationGraph$default(NavController navController, NavOptions navOptions, int mask, Object obj) {
        // Mask 0 keeps the caller's options unchanged.
        addAuthenticationGraph(navController, (mask & 1) != 0 ? null : navOptions);
    }

    public static final void buildAuthenticationNavigation(@NotNull NavGraphBuilder navigation, @NotNull QuarolixAppState quarolixAppState, @NotNull Function1<? super String, Unit> onSwitchLanguageClicked) {
        Intrinsics.checkNotNullParameter(navigation, "<this>");
        Intrinsics.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        Intrinsics.checkNotNullParameter(onSwitchLanguageClicked, "onSwitchLanguageClicked");
        // Start destination of the nested graph, so entering the graph opens the login screen.
        LoginRouteCompanion loginRouteCompanion = LoginRouteCompanion.INSTANCE;
        // The builder captures quarolixAppState and onSwitchLanguageClicked and passes them into
        // every destination callback.
        Function1 graphBuilder = (Function1<NavGraphBuilder, Unit>) graph -> authenticationGraphBuilder(quarolixAppState, onSwitchLanguageClicked, graph);
        // An empty type map registers no custom argument NavTypes for the graph route.
        Map map = MapsKt.emptyMap();
        // The graphBuilder lambda runs on the nested builder and adds the children under the
        // AuthenticationGraphRoute entry.
        NavGraphBuilderKt.navigation(navigation, Reflection.getOrCreateKotlinClass(AuthenticationGraphRoute.class), loginRouteCompanion, map, graphBuilder);
    }

    // Pops the back stack up to and including the authentication graph.
    public static final Unit homeNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        Function1 popUpToOptions = (Function1<PopUpToBuilder, Unit>) popUpTo -> homePopUpTo(popUpTo);
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(AuthenticationGraphRoute.class), popUpToOptions);
        return Unit.INSTANCE;
    }

    public static final Unit homePopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Inclusive also pops the AuthenticationGraphRoute entry itself; without it, that entry
        // would stay under the new destination.
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Used when restarting authentication from account setup, so the fresh graph replaces the old
     * one instead of stacking on top of it.
     */
    public static final Unit accountSetupNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        Function1 popUpToOptions = (Function1<PopUpToBuilder, Unit>) popUpTo -> accountSetupPopUpTo(popUpTo);
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(AuthenticationGraphRoute.class), popUpToOptions);
        return Unit.INSTANCE;
    }

    public static final Unit accountSetupPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Used when restarting from the account-setup step screen; the popping is identical to
     * accountSetupNavOptions.
     */
    public static final Unit accountSetupStepNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        Function1 popUpToOptions = (Function1<PopUpToBuilder, Unit>) popUpTo -> accountSetupStepPopUpTo(popUpTo);
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(AuthenticationGraphRoute.class), popUpToOptions);
        return Unit.INSTANCE;
    }

    public static final Unit accountSetupStepPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public static final Unit openForgetPassword(QuarolixAppState quarolixAppState) {
        // Mask 1 with a null argument lets the callee's default options apply. The other navigate
        // calls below that go to Java files follow the same pattern; the Kotlin ones are called with null options.
        PasswordNavigationKt.navigateToForgetPassword$default(quarolixAppState.navController, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit openRegister(QuarolixAppState quarolixAppState) {
        RegisterNavigationKt.navigateToRegister$default(quarolixAppState.navController, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the language string from the login screen unchanged; a null value fails the check,
     * which reports it under the lambda parameter name "it".
     */
    public static final Unit switchLanguage(Function1 onSwitchLanguageClicked, String language) {
        Intrinsics.checkNotNullParameter(language, "it");
        onSwitchLanguageClicked.invoke(language);
        return Unit.INSTANCE;
    }

    /**
     * Popping the authentication graph means back from home does not return into the login flow.
     */
    public static final Unit openHome(QuarolixAppState quarolixAppState) {
        HomeScreenKt.addHomeRoute(quarolixAppState.navController, NavOptionsBuilderKt.navOptions((Function1<NavOptionsBuilder, Unit>) options -> homeNavOptions(options)));
        return Unit.INSTANCE;
    }

    public static final Unit openLoginOption(QuarolixAppState quarolixAppState) {
        LoginOptionNavigationKt.navigateToLoginOption(quarolixAppState.navController, null);
        return Unit.INSTANCE;
    }

    public static final Unit openLoginHelp(QuarolixAppState quarolixAppState) {
        LoginHelpNavigationKt.navigateToLoginHelp(quarolixAppState.navController, null);
        return Unit.INSTANCE;
    }

    public static final Unit openAccountSetup(QuarolixAppState quarolixAppState) {
        AccountSetupNavigationKt.navigateToAccountSetup(quarolixAppState.navController, null);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the code reported by the forget-password screen in the route, so code 1234 becomes
     * ResetPasswordRoute(1234). Mask 2 defaults only the options argument, and the route is kept.
     */
    public static final Unit openResetPassword(QuarolixAppState quarolixAppState, int code) {
        PasswordNavigationKt.navigateToResetPassword$default(quarolixAppState.navController, new ResetPasswordRoute(code), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Reached from the reset-password screen once it reports completion, sending the user back to
     * login.
     */
    public static final Unit openLogin(QuarolixAppState quarolixAppState) {
        LoginNavigation.navigateToLogin$default(quarolixAppState.navController, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Enters the authentication graph again with accountSetupNavOptions, so the old graph and its
     * account-setup entry are popped and the user lands on the login start destination.
     */
    public static final Unit restartAuthenticationFromAccountSetup(QuarolixAppState quarolixAppState) {
        addAuthenticationGraph(quarolixAppState.navController, NavOptionsBuilderKt.navOptions((Function1<NavOptionsBuilder, Unit>) options -> accountSetupNavOptions(options)));
        return Unit.INSTANCE;
    }

    public static final Unit openAccountSetupStep(QuarolixAppState quarolixAppState) {
        AccountSetupNavigationKt.navigateToAccountSetupStep(quarolixAppState.navController, null);
        return Unit.INSTANCE;
    }

    /**
     * Same restart as from account setup, but triggered by the step screen.
     */
    public static final Unit restartAuthenticationFromAccountSetupStep(QuarolixAppState quarolixAppState) {
        addAuthenticationGraph(quarolixAppState.navController, NavOptionsBuilderKt.navOptions((Function1<NavOptionsBuilder, Unit>) options -> accountSetupStepNavOptions(options)));
        return Unit.INSTANCE;
    }

    /**
     * Callbacks read quarolixAppState.navController when invoked, not when the graph is built.
     */
    public static final Unit authenticationGraphBuilder(QuarolixAppState quarolixAppState, Function1 onSwitchLanguageClicked, NavGraphBuilder $this$navigation) {
        Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
        // The login graph takes seven callbacks by position; swapping two no-argument lambdas
        // would still compile but send a button to the wrong screen.
        LoginNavigation.addLoginGraph($this$navigation, () -> openForgetPassword(quarolixAppState), () -> openRegister(quarolixAppState),
                it -> switchLanguage(onSwitchLanguageClicked, it), () -> openHome(quarolixAppState), () -> openLoginOption(quarolixAppState),
                () -> openLoginHelp(quarolixAppState), () -> openAccountSetup(quarolixAppState));
        // The int code from the forget-password screen flows into openResetPassword and becomes
        // the reset route's argument.
        PasswordNavigationKt.addForgetPasswordDestination($this$navigation, code -> openResetPassword(quarolixAppState, code));
        PasswordNavigationKt.addResetPasswordDestination($this$navigation, () -> openLogin(quarolixAppState));
        // This destination and the review and register graphs that follow receive the whole app
        // state and wire their own navigation.
        AppStateDestinationsKt.addAppStateDestinations($this$navigation, quarolixAppState);
        ReviewRequestNavigationKt.setupReviewNavGraph($this$navigation, quarolixAppState);
        RegisterGraphKt.addRegisterGraph($this$navigation, quarolixAppState);
        // Login help is added with no callbacks, so leaving it depends on the controller's back
        // behaviour.
        LoginHelpNavigationKt.addLoginHelpDestination($this$navigation);
        // Account setup can either restart authentication or move on to the step screen; the step
        // screen below can only restart.
        AccountSetupNavigationKt.addAccountSetupDestination($this$navigation, () -> restartAuthenticationFromAccountSetup(quarolixAppState),
                () -> openAccountSetupStep(quarolixAppState));
        AccountSetupNavigationKt.addAccountSetupStepDestination($this$navigation, () -> restartAuthenticationFromAccountSetupStep(quarolixAppState));
        return Unit.INSTANCE;
    }
}
