package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import net.quarolix.support.navigation.AccountSupportRoute;
import net.quarolix.support.navigation.SupportTicketDetailsRoute;

/**
 * Navigation configuration for the account support feature.
 */
public final class AccountSupportNavigationKt {

    /**
     * Renders the account support screen for an entry whose route is an AccountSupportRoute; the
     * key 1819994428 matches the one given to hG0 in registerSupportNavigation.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 AccountSupportContent(
            Bu2 onNavigationBack,
            Du2 onTicketClicked,
            dw composable,
            pw4 it,
            ML0 $composer,
            int $changed
    ) {
        if (ComposableArgChecks.checkArgsAndTracing(composable, "$this$composable", it, "it")) {
            fM0.R(
                    1819994428,
                    $changed,
                    -1,
                    "net.quarolix.support.navigation.accountSupportScreens.<anonymous> (AccountSupportNavigation.kt:36)"
            );
        }

        // The entry is read back as AccountSupportRoute, so its operationNumber and countryCode
        // are what the screen receives.
        AccountSupportRoute route = (AccountSupportRoute) uw4.b(it, oQ5.d(AccountSupportRoute.class));


        AccountSupportScreenKt.AccountSupportScreen(
                route.operationNumber,
                route.countryCode,
                null,
                onNavigationBack,
                onTicketClicked,
                $composer,
                0,
                4
        );

        // The closing call runs only when fM0.H() is true, pairing with the fM0.R call above.
        if (fM0.H()) {
            fM0.Q();
        }

        return UU7.a;
    }

    /**
     * Renders ticket details; the view model is resolved from the current ViewModelStoreOwner, so
     * this must be composed where LocalViewModelStoreOwner is set.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 SupportTicketDetailsContent(
            Bu2<UU7> onNavigationBack,
            dw composable,
            pw4 it,
            ML0 $composer,
            int $changed
    ) {
        if (ComposableArgChecks.checkArgsAndTracing(composable, "$this$composable", it, "it")) {
            fM0.R(
                    -2133436955,
                    $changed,
                    -1,
                    "net.quarolix.support.navigation.accountSupportScreens.<anonymous> (AccountSupportNavigation.kt:46)"
            );
        }

        sa8 owner = BQ3.a.c($composer, BQ3.c);
        // Without an owner no view model can be resolved, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ON2.a(owner, $composer, 0);
        // Owners with a default factory supply their own creation extras; other owners get
        // t31.b.c.
        t31 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : t31.b.c;

        SupportTicketDetailsScreenKt.SupportTicketDetailsScreen(
                (ViewModelBundle) aa8.c(oQ5.d(ViewModelBundle.class), owner, null, factory, extras, $composer, 0, 0),
                onNavigationBack,
                $composer,
                0
        );

        if (fM0.H()) {
            fM0.Q();
        }

        return UU7.a;
    }

    /**
     * Extension function to navigate to the account support screen.
     *
     * @param operationNumber Optional operation reference (default is empty)
     * @param countryCode Optional country code (default is empty)
     * @param navOptions Optional navigation options
     */
    public static final void navigateToAccountSupport(
            @SI4 Kw4 navControler,
            @SI4 String operationNumber,
            @SI4 String countryCode,
            @HK4 cz4 navOptions
    ) {
        hf3.p(navControler, "<this>");
        hf3.p(operationNumber, "operationNumber");
        hf3.p(countryCode, "countryCode");
        Kw4.x0(
                navControler,
                new AccountSupportRoute(operationNumber, countryCode),
                navOptions,
                null,
                4,
                null
        );
    }

    /**
     * Each mask bit drops one argument: bits 1 and 2 give an empty string, bit 4 a null
     * navOptions. Mask 3 navigates with both strings empty.
     */
    public static void navigateToAccountSupport$default(
            Kw4 navControler,
            String operationNumber,
            String countryCode,
            cz4 navOptions,
            int mask,
            Object marker
    ) {
        navigateToAccountSupport(
                navControler,
                (mask & 1) != 0 ? "" : operationNumber,
                (mask & 2) != 0 ? "" : countryCode,
                (mask & 4) != 0 ? null : navOptions
        );
    }

    /**
     * Extension function to navigate to the support ticket details screen.
     *
     * @param route The support ticket details route
     * @param navOptions Optional navigation options
     */
    public static final void navigateToSupportTicketDetails(
            @SI4 Kw4 navControler,
            @SI4 SupportTicketDetailsRoute route,
            @HK4 cz4 navOptions
    ) {

        hf3.p(navControler, "<this>");
        hf3.p(route, "route");
        Kw4.x0(navControler, route, navOptions, null, 4, null);
    }

    public static void navigateToSupportTicketDetails$default(
            Kw4 navControler,
            SupportTicketDetailsRoute route,
            cz4 navOptions,
            int mask,
            Object marker
    ) {
        // Only bit 2 is read; the route is always taken as passed because it has no default.
        navigateToSupportTicketDetails(navControler, route, (mask & 2) != 0 ? null : navOptions);
    }

    /**
     * Registers both destinations, keyed by route class. Each hG0 key equals the one its content
     * function passes to fM0.R.
     */
    public static final void registerSupportNavigation(@SI4 Px4 navGraphBuilder, @SI4 Bu2<UU7> onNavigationBack, @SI4 Du2<? super Integer, UU7> onTicketClicked) {
            hf3.p(navGraphBuilder, "<this>");
            hf3.p(onNavigationBack, "onNavigationBack");
            hf3.p(onTicketClicked, "onTicketClicked");

            Qx4.a(
                    navGraphBuilder,
                    oQ5.d(AccountSupportRoute.class),

                    q64.z(),
                    DQ1.a,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Wu2) (new hG0(
                            1819994428,
                            true,
                            (Wu2<dw, pw4, ML0, Integer, UU7>) (composable, entry, composer, changed) ->
                                    AccountSupportContent(onNavigationBack, onTicketClicked, composable, entry, composer, changed)
                    ))
            );

            Qx4.a(
                    navGraphBuilder,
                   oQ5.a.d(SupportTicketDetailsRoute.class),
                    q64.z(),
                    DQ1.a,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Wu2) (new hG0(
                            -2133436955,
                            true,
                            (Wu2<dw, pw4, ML0, Integer, UU7>) (composable, entry, composer, changed) ->
                                    SupportTicketDetailsContent(onNavigationBack, composable, entry, composer, changed)
                    ))
            );

        }
}
