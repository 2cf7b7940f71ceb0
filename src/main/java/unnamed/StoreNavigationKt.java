/*
 * Wires a group of store and order screens into Compose navigation and gives typed helpers to
 * reach them. The navigateTo helpers push a route object, with optional NavOptions, onto a
 * NavController. storeScreens registers one destination per route class. Each destination's
 * content decodes that same route object from its back-stack entry and hands its fields, together
 * with the caller's callbacks, to the matching screen. A navigateTo call can only land on a
 * destination whose route class was registered here.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import net.quarolix.store.navigation.OrderDetailsRoute;
import net.quarolix.store.navigation.ProductDetailsRoute;
import net.quarolix.store.navigation.StoreRoute;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nStoreNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreNavigation.kt\nnet/quarolix/store/navigation/StoreNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,77:1\n186#2,37:78\n186#2,37:115\n186#2,37:152\n186#2,37:189\n146#3:226\n146#3:227\n146#3:228\n*S KotlinDebug\n*F\n+ 1 StoreNavigation.kt\nnet/quarolix/store/navigation/StoreNavigationKt\n*L\n49#1:78,37\n57#1:115,37\n65#1:152,37\n71#1:189,37\n54#1:226\n58#1:227\n73#1:228\n*E\n"})
public final class StoreNavigationKt {
    // The NavController is the extension receiver, hence the "<this>" check name; a null
    // navOptions keeps the controller's default behaviour, and the trailing null passes no
    // navigator extras.
    public static final void navigateToOrderDetails(@NotNull NavController navController, @NotNull OrderDetailsRoute route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    // Order history takes no arguments, so the singleton OrderHistoryRoute.INSTANCE is the whole
    // route and only the controller needs a null check.
    public static final void navigateToOrderHistory(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(OrderHistoryRoute.INSTANCE, navOptions, null);
    }

    // The route object itself carries the product id that the ProductDetailsRoute destination
    // reads back.
    public static final void navigateToProductDetails(@NotNull NavController navController, @NotNull ProductDetailsRoute route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    // The StoreRoute pushed here carries the from-home flag that the store list destination passes
    // on to its screen.
    public static final void navigateToStore(@NotNull NavController navController, @NotNull StoreRoute route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    // None of the callbacks runs here; the content lambdas capture them and the screens call them
    // later. onNavigationBack is shared by the store list, product details and order history
    // screens, while order details gets its own onOrderDetailsNavigationBack. Of the integer
    // callbacks, navigateToOrderDetailsScreen goes to product details and onOrderClicked goes to
    // order history.
    public static final void storeScreens(@NotNull NavGraphBuilder navGraphBuilder, @NotNull final Function0<Unit> onNavigationBack, @NotNull final Function0<Unit> onOrderHistoryClicked, @NotNull final Function1<? super String, Unit> onStoreClicked, @NotNull final Function1<? super Integer, Unit> navigateToOrderDetailsScreen, @NotNull final Function0<Unit> onOrderDetailsNavigationBack, @NotNull final Function1<? super Integer, Unit> onOrderClicked) {
        // Checking every argument up front makes a missing callback fail while the graph is built
        // rather than when a screen first calls it.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onOrderHistoryClicked, "onOrderHistoryClicked");
        Intrinsics.checkNotNullParameter(onStoreClicked, "onStoreClicked");
        Intrinsics.checkNotNullParameter(navigateToOrderDetailsScreen, "navigateToOrderDetailsScreen");
        Intrinsics.checkNotNullParameter(onOrderDetailsNavigationBack, "onOrderDetailsNavigationBack");
        Intrinsics.checkNotNullParameter(onOrderClicked, "onOrderClicked");
        // Destination keyed by the StoreRoute class, with no custom argument types and no deep
        // links; the five nulls leave the transition settings at their defaults. The fixed integer
        // key identifies this content lambda to the composer, and true lets the instance be
        // tracked across recompositions.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(StoreRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1803039342, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
                // Bridge for the generic Function4 signature: it unboxes the Integer change flags,
                // calls the typed overload and returns Unit.
                invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
                return Unit.INSTANCE;
            }

            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            @Composable
            public final void invoke(@NotNull AnimatedContentScope composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int i) {
                // null-checks both arguments and tells whether composition tracing is on
                if (ComposableEntryChecks.checkAndIsTracing(composable, "$this$composable", it, "")) {
                    // The matching traceEventEnd below runs only while a trace is in progress, so
                    // start and end stay paired.
                    ComposerKt.traceEventStart(-1803039342, i, -1, "net.quarolix.store.navigation.storeScreens.<anonymous> (StoreNavigation.kt:49)");
                }
                // toRoute decodes the entry's saved arguments back into a StoreRoute, such as one
                // pushed by navigateToStore.
                final StoreRoute storeRoute = (StoreRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(StoreRoute.class));
                // The null first argument together with the trailing 1 leaves the screen's first
                // parameter at its default; the 0 passes no change flags.
                StoreListScreenKt.StoreListScreen(null, onNavigationBack, onOrderHistoryClicked, onStoreClicked, storeRoute.isNavigationFromHome(), composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ProductDetailsRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-974173253, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
                invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
                return Unit.INSTANCE;
            }

            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            @Composable
            public final void invoke(@NotNull AnimatedContentScope composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int i) {
                if (ComposableEntryChecks.checkAndIsTracing(composable, "$this$composable", it, "")) {
                    ComposerKt.traceEventStart(-974173253, i, -1, "net.quarolix.store.navigation.storeScreens.<anonymous> (StoreNavigation.kt:57)");
                }
                // Only the product id is taken from the decoded route, and the screen receives it
                // as a string alongside the shared back callback.
                String productId = ((ProductDetailsRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(ProductDetailsRoute.class))).getProductId();
                ProductDetailsScreenKt.ProductDetailsScreen(null, productId, onNavigationBack, navigateToOrderDetailsScreen, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        // Nothing is decoded for order history, because its route is the argument-free singleton
        // object.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(OrderHistoryRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1279807782, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
                invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
                return Unit.INSTANCE;
            }

            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            @Composable
            public final void invoke(@NotNull AnimatedContentScope composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int i) {
                if (ComposableEntryChecks.checkAndIsTracing(composable, "$this$composable", it, "")) {
                    ComposerKt.traceEventStart(-1279807782, i, -1, "net.quarolix.store.navigation.storeScreens.<anonymous> (StoreNavigation.kt:65)");
                }
                // The history screen reports a chosen order through onOrderClicked, the integer
                // callback supplied to storeScreens.
                OrderHistoryScreenKt.OrderHistoryScreen(null, onNavigationBack, onOrderClicked, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(OrderDetailsRoute.class), MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1585442311, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
                invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
                return Unit.INSTANCE;
            }

            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            @Composable
            public final void invoke(@NotNull AnimatedContentScope composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int i) {
                if (ComposableEntryChecks.checkAndIsTracing(composable, "$this$composable", it, "")) {
                    ComposerKt.traceEventStart(-1585442311, i, -1, "net.quarolix.store.navigation.storeScreens.<anonymous> (StoreNavigation.kt:71)");
                }
                // The order id is read from the decoded OrderDetailsRoute and unboxed to an int
                // before it reaches the screen.
                int orderId = ((OrderDetailsRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(OrderDetailsRoute.class))).getOrderId();
                // Back navigation here goes to onOrderDetailsNavigationBack rather than the shared
                // onNavigationBack, so callers can leave order details for a different place.
                OrderDetailsScreenKt.OrderDetailsScreen(null, orderId, onOrderDetailsNavigationBack, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
    }
}
