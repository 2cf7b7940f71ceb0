package unnamed;

import java.util.Map;

import net.fendevik.password.navigation.ResetPasswordRoute;

public final class AuthenticationGraphKt {
    public static final void addAuthenticationGraph(@SI4 Kw4 navController, @HK4 cz4 navOptions) {
        hf3.p(navController, "<this>");
        Kw4.x0(navController, AuthenticationGraphRoute.INSTANCE, navOptions, null, 4, null);
    }

    // Default-argument bridge: bit 0 of the mask drops navOptions.
    public static void addAuthenticationGraph$default(Kw4 navController, cz4 navOptions, int mask, Object obj) {
        addAuthenticationGraph(navController, (mask & 1) != 0 ? null : navOptions);
    }

    /**
     * Registers AuthenticationGraphRoute with LoginRouteCompanion and lets
     * authenticationGraphBuilder add its destinations.
     */
    public static final void buildAuthenticationNavigation(@SI4 Px4 navigation, @SI4 AppState quarolixAppState, @SI4 Du2<? super String, UU7> onSwitchLanguageClicked) {
        hf3.p(navigation, "<this>");
        hf3.p(quarolixAppState, "quarolixAppState");
        hf3.p(onSwitchLanguageClicked, "onSwitchLanguageClicked");
        LoginRouteCompanion loginRouteCompanion = LoginRouteCompanion.INSTANCE;
        // The builder captures quarolixAppState and onSwitchLanguageClicked and passes them into
        // every destination callback.
        Du2 graphBuilder = (Du2<Px4, UU7>) graph -> authenticationGraphBuilder(quarolixAppState, onSwitchLanguageClicked, graph);
        Map map = q64.z();
        Sx4.e(navigation, oQ5.d(AuthenticationGraphRoute.class), loginRouteCompanion, map, graphBuilder);
    }

    // Pops the back stack up to and including the authentication graph.
    public static final UU7 homeNavOptions(gz4 $this$navOptions) {
        hf3.p($this$navOptions, "$this$navOptions");
        Du2 popUpToOptions = (Du2<fq5, UU7>) popUpTo -> homePopUpTo(popUpTo);
        $this$navOptions.p(oQ5.d(AuthenticationGraphRoute.class), popUpToOptions);
        return UU7.a;
    }

    public static final UU7 homePopUpTo(fq5 $this$popUpTo) {
        hf3.p($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return UU7.a;
    }

    /**
     * This has the same pop target as homeNavOptions. Each caller has its own copy, so changing
     * one leaves the others alone.
     */
    public static final UU7 accountSetupNavOptions(gz4 $this$navOptions) {
        hf3.p($this$navOptions, "$this$navOptions");
        Du2 popUpToOptions = (Du2<fq5, UU7>) popUpTo -> accountSetupPopUpTo(popUpTo);
        $this$navOptions.p(oQ5.d(AuthenticationGraphRoute.class), popUpToOptions);
        return UU7.a;
    }

    public static final UU7 accountSetupPopUpTo(fq5 $this$popUpTo) {
        hf3.p($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return UU7.a;
    }

    public static final UU7 accountSetupStepNavOptions(gz4 $this$navOptions) {
        hf3.p($this$navOptions, "$this$navOptions");
        Du2 popUpToOptions = (Du2<fq5, UU7>) popUpTo -> accountSetupStepPopUpTo(popUpTo);
        $this$navOptions.p(oQ5.d(AuthenticationGraphRoute.class), popUpToOptions);
        return UU7.a;
    }

    public static final UU7 accountSetupStepPopUpTo(fq5 $this$popUpTo) {
        hf3.p($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return UU7.a;
    }

    public static final UU7 openForgetPassword(AppState quarolixAppState) {
        // Mask 1 with a null argument lets the callee's default options apply. The other navigate
        // calls below follow the same pattern.
        PasswordNavigationKt.navigateToForgetPasswordDefault$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    public static final UU7 openRegister(AppState quarolixAppState) {
        RegisterNavigationKt.navigateToRegister$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    /**
     * The language string is passed through to the caller's callback unchanged.
     */
    public static final UU7 switchLanguage(Du2 onSwitchLanguageClicked, String it) {
        hf3.p(it, "it");
        onSwitchLanguageClicked.invoke(it);
        return UU7.a;
    }

    public static final UU7 openHome(AppState quarolixAppState) {
        // Home opens with homeNavOptions, so the authentication graph is popped on the way out.
        HomeScreenKt.addHomeRoute(quarolixAppState.navController, hz4.a((Du2<gz4, UU7>) options -> homeNavOptions(options)));
        return UU7.a;
    }

    public static final UU7 openLoginOption(AppState quarolixAppState) {
        LoginOptionNavigationKt.navigateToLoginOption$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    public static final UU7 openLoginHelp(AppState quarolixAppState) {
        LoginHelpNavigationKt.navigateToLoginHelp$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    public static final UU7 openAccountSetup(AppState quarolixAppState) {
        AccountSetupNavigationKt.navigateToAccountSetup$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    /**
     * The code is forwarded unchanged into ResetPasswordRoute. Mask 2 leaves only the options
     * argument at its default.
     */
    public static final UU7 openResetPassword(AppState quarolixAppState, int code) {
        PasswordNavigationKt.navigateToResetPassword$default(quarolixAppState.navController, new ResetPasswordRoute(code), null, 2, null);
        return UU7.a;
    }

    public static final UU7 openLogin(AppState quarolixAppState) {
        LoginNavigation.navigateToLogin$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    /**
     * Navigates to AuthenticationGraphRoute again, with options that pop up to the existing
     * AuthenticationGraphRoute entry.
     */
    public static final UU7 restartAuthenticationFromAccountSetup(AppState quarolixAppState) {
        addAuthenticationGraph(quarolixAppState.navController, hz4.a((Du2<gz4, UU7>) options -> accountSetupNavOptions(options)));
        return UU7.a;
    }

    public static final UU7 openAccountSetupStep(AppState quarolixAppState) {
        AccountSetupNavigationKt.navigateToAccountSetupStep$default(quarolixAppState.navController, null, 1, null);
        return UU7.a;
    }

    /**
     * Behaves like restartAuthenticationFromAccountSetup, but takes its options from the account
     * setup step.
     */
    public static final UU7 restartAuthenticationFromAccountSetupStep(AppState quarolixAppState) {
        addAuthenticationGraph(quarolixAppState.navController, hz4.a((Du2<gz4, UU7>) options -> accountSetupStepNavOptions(options)));
        return UU7.a;
    }

    /**
     * Callbacks read quarolixAppState.navController when invoked, not when the graph is built.
     */
    public static final UU7 authenticationGraphBuilder(AppState quarolixAppState, Du2 onSwitchLanguageClicked, Px4 $this$navigation) {
        hf3.p($this$navigation, "$this$navigation");
        // The seven no-argument callbacks share one type and are matched by position, so swapping
        // two still compiles but routes to the wrong screen.
        LoginNavigation.addLoginGraph($this$navigation, () -> openForgetPassword(quarolixAppState), () -> openRegister(quarolixAppState),
                it -> switchLanguage(onSwitchLanguageClicked, it), () -> openHome(quarolixAppState), () -> openLoginOption(quarolixAppState),
                () -> openLoginHelp(quarolixAppState), () -> openAccountSetup(quarolixAppState));
        PasswordNavigationKt.addForgetPasswordDestination($this$navigation, code -> openResetPassword(quarolixAppState, code));
        PasswordNavigationKt.addResetPasswordDestination($this$navigation, () -> openLogin(quarolixAppState));
        AppStateDestinationsKt.addAppStateDestinations($this$navigation, quarolixAppState);
        ReviewRequestNavigationKt.setupReviewNavGraph($this$navigation, quarolixAppState);
        LoginHelpNavigationKt.addLoginHelpDestination($this$navigation);
        AccountSetupNavigationKt.addAccountSetupDestination($this$navigation, () -> restartAuthenticationFromAccountSetup(quarolixAppState),
                () -> openAccountSetupStep(quarolixAppState));
        AccountSetupNavigationKt.addAccountSetupStepDestination($this$navigation, () -> restartAuthenticationFromAccountSetupStep(quarolixAppState));
        return UU7.a;
    }
}
