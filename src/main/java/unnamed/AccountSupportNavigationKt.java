/*
 * Wires the account support and support ticket details destinations into a Compose navigation
 * graph, and provides the calls that navigate to them. registerSupportNavigation registers one
 * composable destination per route class and hands each the callbacks it needs. When an entry is
 * shown, AccountSupportContent decodes the AccountSupportRoute from the back-stack entry and feeds
 * its fields to the screen. SupportTicketDetailsContent instead resolves a Hilt-built
 * TicketDetailsViewModel scoped to the current ViewModelStoreOwner. The navigate functions push
 * route objects onto a NavController, and their $default variants fill in omitted arguments from a
 * bit mask.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.quarolix.support.navigation.AccountSupportRoute;
import net.quarolix.support.navigation.SupportTicketDetailsRoute;

/**
 * Navigation configuration for the account support feature.
 */
public final class AccountSupportNavigationKt {

    /**
     * Renders the account support screen for an entry whose route is an AccountSupportRoute; the
     * key 1819994428 matches the one given to its composable lambda in registerSupportNavigation.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AccountSupportContent(
            Function0 onNavigationBack,
            Function1 onTicketClicked,
            AnimatedContentScope scope,
            NavBackStackEntry entry,
            Composer $composer,
            int $changed
    ) {
        // The trace event is opened only when ComposableArgs.checkedTraceInProgress returns true
        // for this scope and entry; the end call below checks ComposerKt.isTraceInProgress again.
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(
                    1819994428,
                    $changed,
                    -1,
                    "net.quarolix.support.navigation.accountSupportScreens.<anonymous> (AccountSupportNavigation.kt:36)"
            );
        }

        // toRoute rebuilds the typed route from the entry's arguments; the cast holds because this
        // content is registered only for the AccountSupportRoute destination.
        AccountSupportRoute route = (AccountSupportRoute) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(AccountSupportRoute.class));


        // Passes the route's operation number and country code. The final 4 is a default mask with
        // bit 2 set, so the third parameter, given as null here, takes its declared default; the 0
        // before it is the changed-flags value.
        AccountSupportScreenKt.AccountSupportScreen(
                route.getOperationNumber(),
                route.getCountryCode(),
                null,
                onNavigationBack,
                onTicketClicked,
                $composer,
                0,
                4
        );

        // The closing call runs only when ComposerKt.isTraceInProgress() is true, pairing with the ComposerKt.traceEventStart call above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Renders the ticket details screen for a SupportTicketDetailsRoute entry; its trace key
     * -2133436955 matches the composable lambda that registerSupportNavigation registers for that
     * route. Unlike AccountSupportContent, it does not decode the route itself; the screen
     * receives a TicketDetailsViewModel instead.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit SupportTicketDetailsContent(
            Function0<Unit> onNavigationBack,
            AnimatedContentScope scope,
            NavBackStackEntry entry,
            Composer $composer,
            int $changed
    ) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(
                    -2133436955,
                    $changed,
                    -1,
                    "net.quarolix.support.navigation.accountSupportScreens.<anonymous> (AccountSupportNavigation.kt:46)"
            );
        }

        // Reads the ViewModelStoreOwner in scope for this composition, which under a NavHost is
        // the back-stack entry; without one the view model cannot be scoped, so the next check
        // fails fast.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory lets the view model receive injected dependencies when it is created
        // for this owner.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners with a default factory supply their own creation extras; other owners get
        // CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;

        // viewModel returns the instance already stored for this owner and class, or creates one
        // through the Hilt factory and extras. Recompositions of the same entry therefore reuse
        // one TicketDetailsViewModel; the null argument is the key.
        SupportTicketDetailsScreenKt.SupportTicketDetailsScreen(
                (TicketDetailsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TicketDetailsViewModel.class), owner, null, factory, extras, $composer, 0, 0),
                onNavigationBack,
                $composer,
                0
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Extension function to navigate to the account support screen.
     *
     * @param operationNumber Optional operation reference (default is empty)
     * @param countryCode Optional country code (default is empty)
     * @param navOptions Optional navigation options
     */
    public static final void navigateToAccountSupport(
            @NonNull NavController navController,
            @NonNull String operationNumber,
            @NonNull String countryCode,
            @Nullable NavOptions navOptions
    ) {
        // A null receiver or argument throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(operationNumber, "operationNumber");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        // Navigates with a fresh AccountSupportRoute carrying both strings, which the destination
        // reads back through toRoute in AccountSupportContent; the trailing null passes no
        // navigator extras.
        navController.navigate(
                new AccountSupportRoute(operationNumber, countryCode),
                navOptions,
                null
        );
    }

    /**
     * Applies defaults by bit: 1 replaces operationNumber, 2 replaces countryCode and 4 sets
     * navOptions to null. For example, mask 5 keeps only the given countryCode and clears
     * navOptions.
     */
    public static void navigateToAccountSupport$default(
            NavController navController,
            String operationNumber,
            String countryCode,
            NavOptions navOptions,
            int mask,
            Object marker
    ) {
        navigateToAccountSupport(
                navController,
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
            @NonNull NavController navController,
            @NonNull SupportTicketDetailsRoute route,
            @Nullable NavOptions navOptions
    ) {

        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // Pushes the caller-built route as-is, with no navigator extras.
        navController.navigate(route, navOptions, null);
    }

    public static void navigateToSupportTicketDetails$default(
            NavController navController,
            SupportTicketDetailsRoute route,
            NavOptions navOptions,
            int mask,
            Object marker
    ) {
        // Only bit 2, for navOptions, is checked; route has no default and is always passed
        // through, so mask 2 navigates with the given route and null options.
        navigateToSupportTicketDetails(navController, route, (mask & 2) != 0 ? null : navOptions);
    }

    /**
     * Registers both destinations, keyed by route class. Each lambda key equals the one its content
     * function passes to ComposerKt.traceEventStart.
     */
    public static final void registerSupportNavigation(@NonNull NavGraphBuilder navGraphBuilder, @NonNull Function0<Unit> onNavigationBack, @NonNull Function1<? super Integer, Unit> onTicketClicked) {
            Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
            Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
            Intrinsics.checkNotNullParameter(onTicketClicked, "onTicketClicked");

            // Registers the account support destination with an empty argument type map, no deep
            // links and null for all five animation arguments; the lambda passes both callbacks on
            // to AccountSupportContent.
            NavGraphBuilderKt.composable(
                    navGraphBuilder,
                    Reflection.getOrCreateKotlinClass(AccountSupportRoute.class),

                    MapsKt.emptyMap(),
                    EmptyList.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function4) (ComposableLambdaKt.composableLambdaInstance(
                            1819994428,
                            true,
                            (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (composable, entry, composer, changed) ->
                                    AccountSupportContent(onNavigationBack, onTicketClicked, composable, entry, composer, changed)
                    ))
            );

            // Registers the ticket details destination the same way, but only onNavigationBack
            // reaches it; onTicketClicked goes to the account support screen alone.
            NavGraphBuilderKt.composable(
                    navGraphBuilder,
                   Reflection.getOrCreateKotlinClass(SupportTicketDetailsRoute.class),
                    MapsKt.emptyMap(),
                    EmptyList.INSTANCE,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function4) (ComposableLambdaKt.composableLambdaInstance(
                            -2133436955,
                            true,
                            (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (composable, entry, composer, changed) ->
                                    SupportTicketDetailsContent(onNavigationBack, composable, entry, composer, changed)
                    ))
            );

        }
}
