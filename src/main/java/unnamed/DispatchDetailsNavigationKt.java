/*
 * Registers three Navigation Compose destinations, keyed by the route classes
 * DispatchDetailsRoute, DoorImagesGalleryRoute and OrderNumberRoute, and provides NavController
 * helpers that navigate by passing a route object. Each registration wraps a content function in a
 * ComposableLambdaImpl and hands it to NavGraphBuilderKt.composable with an empty type map and no
 * deep links. When a destination is shown, its content rebuilds the typed route from the
 * NavBackStackEntry with toRoute and passes the route's fields to a screen composable in
 * DispatchDetailsScreenKt. Callbacks given at registration are captured by the content lambda and
 * passed through unchanged, so the caller decides what each click does.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import java.util.Map;

import net.fendevik.details.navigation.DispatchDetailsRoute;
import net.fendevik.details.navigation.DoorImagesGalleryRoute;
import net.fendevik.details.navigation.OrderNumberRoute;

@SourceDebugExtension({"SMAP\nDispatchDetailsNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchDetailsNavigation.kt\nnet/fendevik/details/navigation/DispatchDetailsNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,83:1\n186#2,37:84\n186#2,37:121\n186#2,37:158\n146#3:195\n146#3:196\n*S KotlinDebug\n*F\n+ 1 DispatchDetailsNavigation.kt\nnet/fendevik/details/navigation/DispatchDetailsNavigationKt\n*L\n45#1:84,37\n66#1:121,37\n77#1:158,37\n46#1:195\n67#1:196\n*E\n"})
public final class DispatchDetailsNavigationKt {
    // Takes a bit mask instead of an optional navOptions: when the mask has the 2 bit set (for
    // example i = 2 or i = 3), navOptions is replaced by null before delegating, and with i = 0
    // the caller's options are kept; obj is ignored.
    public static void navigateToDispatchDetails$default(NavController navController, DispatchDetailsRoute dispatchDetailsRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToDispatchDetails(navController, dispatchDetailsRoute, navOptions);
    }

    // Applies the same mask rule to navOptions, then delegates to navigateToDoorImagesGallery.
    public static void navigateToDoorImagesGallery$default(NavController navController, DoorImagesGalleryRoute doorImagesGalleryRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToDoorImagesGallery(navController, doorImagesGalleryRoute, navOptions);
    }

    // Applies the same mask rule to navOptions, then delegates to navigateToOrderNumber.
    public static void navigateToOrderNumber$default(NavController navController, OrderNumberRoute orderNumberRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToOrderNumber(navController, orderNumberRoute, navOptions);
    }

    // Adds the DispatchDetailsRoute destination to the graph. It renders nothing itself; the
    // eleven arguments after the builder are only captured and handed to dispatchDetailsContent
    // each time the destination composes.
    public static final void dispatchDetailsScreen(@NotNull NavGraphBuilder navGraphBuilder, @NotNull NavController bottomNavController, @NotNull Function1<? super String, Unit> onOrderNumberClicked, @NotNull Function0<Unit> onDeliveryConfirmed, @NotNull Function6<? super Integer, ? super Integer, ? super String, ? super Integer, ? super Integer, ? super String, Unit> onSupportClicked, @NotNull Function0<Unit> onNavigationBack, @NotNull Function1<? super List<String>, Unit> onDoorImagesClicked, @NotNull Function1<? super Integer, Unit> onSignatureVerificationClicked, @NotNull Function1<? super Integer, Unit> onImageVerificationClicked, @NotNull Function1<? super Integer, Unit> onOtpVerificationClicked, @NotNull Function1<? super Integer, Unit> onCombinedPODVerificationClicked) {
        // Every argument is checked before anything is added, so a null argument throws and leaves
        // the graph without this destination.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(bottomNavController, "bottomNavController");
        Intrinsics.checkNotNullParameter(onOrderNumberClicked, "onOrderNumberClicked");
        Intrinsics.checkNotNullParameter(onDeliveryConfirmed, "onDeliveryConfirmed");
        Intrinsics.checkNotNullParameter(onSupportClicked, "onSupportClicked");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onDoorImagesClicked, "onDoorImagesClicked");
        Intrinsics.checkNotNullParameter(onSignatureVerificationClicked, "onSignatureVerificationClicked");
        Intrinsics.checkNotNullParameter(onImageVerificationClicked, "onImageVerificationClicked");
        Intrinsics.checkNotNullParameter(onOtpVerificationClicked, "onOtpVerificationClicked");
        Intrinsics.checkNotNullParameter(onCombinedPODVerificationClicked, "onCombinedPODVerificationClicked");
        // Adapts the composable's four-argument content shape to dispatchDetailsContent by putting
        // the captured controller and callbacks in front of the scope, entry, composer and change
        // flags.
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedContentScope, backStackEntry, composer, changed) -> dispatchDetailsContent(bottomNavController, onOrderNumberClicked, onDeliveryConfirmed, onSupportClicked, onNavigationBack, onDoorImagesClicked, onSignatureVerificationClicked, onImageVerificationClicked, onOtpVerificationClicked, onCombinedPODVerificationClicked, animatedContentScope, backStackEntry, composer, changed);
        // The key 28430663 is the same one that dispatchDetailsContent passes to traceEventStart,
        // which ties this lambda to its trace section.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(28430663, true, content);
        // The empty type map means no custom NavType is supplied for the route's fields, and the
        // empty deep-link list means the destination can only be reached by navigating with a
        // route object.
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = EmptyList.INSTANCE;
        // The route is identified by its Kotlin class, so navigating with any DispatchDetailsRoute
        // instance resolves here; the null arguments leave the remaining optional settings unset.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableLambda);
    }

    // Adds the DoorImagesGalleryRoute destination. Only onNavigateBack is captured, and the image
    // list comes from the route at display time, never from this call.
    public static final void doorImagesGalleryScreen(@NotNull NavGraphBuilder navGraphBuilder, @NotNull Function0<Unit> onNavigateBack) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (animatedContentScope, backStackEntry, composer, changed) -> doorImagesGalleryContent(onNavigateBack, animatedContentScope, backStackEntry, composer, changed);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1060080244, true, content);
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(DoorImagesGalleryRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableLambda);
    }

    // Navigates by route object, so the route's properties become the destination's arguments. A
    // null navOptions uses the controller's default behaviour, and the trailing null passes no
    // navigator extras.
    public static final void navigateToDispatchDetails(@NotNull NavController navController, @NotNull DispatchDetailsRoute route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    public static final void navigateToDoorImagesGallery(@NotNull NavController navController, @NotNull DoorImagesGalleryRoute route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    public static final void navigateToOrderNumber(@NotNull NavController navController, @NotNull OrderNumberRoute route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    // Adds the OrderNumberRoute destination with no callbacks. The inline content decodes the
    // route from the entry and shows OrderNumberScreen with only the order number. Unlike the
    // other two destinations, it opens no trace section.
    public static final void addOrderNumberGraph(@NotNull NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = (Function4) new ComposableLambdaImpl(-1187650771, false, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
            DispatchDetailsScreenKt.OrderNumberScreen(((OrderNumberRoute) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(OrderNumberRoute.class))).getOrderNumber(), composer, 0);
            return Unit.INSTANCE;
        });
        Map typeMap = MapsKt.emptyMap();
        List deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(OrderNumberRoute.class), typeMap, deepLinks, null, null, null, null, null, lambda);
    }

    // Content for the dispatch details destination. It reads the DispatchDetailsRoute from the
    // back stack entry and composes DispatchDetailsScreen with the route's dispatch id and the
    // callbacks captured in dispatchDetailsScreen.
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public static final Unit dispatchDetailsContent(final NavController $bottomNavController, final Function1<? super String, Unit> $onOrderNumberClicked, final Function0<Unit> $onDeliveryConfirmed, final Function6<? super Integer, ? super Integer, ? super String, ? super Integer, ? super Integer, ? super String, Unit> $onSupportClicked, final Function0<Unit> $onNavigationBack, final Function1<? super List<String>, Unit> $onDoorImagesClicked, final Function1<? super Integer, Unit> $onSignatureVerificationClicked, final Function1<? super Integer, Unit> $onImageVerificationClicked, final Function1<? super Integer, Unit> $onOtpVerificationClicked, final Function1<? super Integer, Unit> $onCombinedPODVerificationClicked, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        // The trace section is opened only while tracing is active, and the matching end below
        // checks the same condition, so starts and ends stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(28430663, $changed, -1, "net.fendevik.details.navigation.dispatchDetailsScreen.<anonymous> (DispatchDetailsNavigation.kt:45)");
        }

        // toRoute decodes the entry's stored arguments back into a DispatchDetailsRoute, the same
        // type the destination was registered under, so the cast matches.
        final DispatchDetailsRoute dispatchDetailsRoute = (DispatchDetailsRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class));
        // Only the dispatch id comes from the route; the bottom-nav controller and all ten
        // callbacks are forwarded as given, and null is passed as the second argument.
        DispatchDetailsScreenKt.DispatchDetailsScreen($bottomNavController, null, dispatchDetailsRoute.getDispatchId(), $onOrderNumberClicked, $onDeliveryConfirmed, $onSupportClicked, $onNavigationBack, $onDoorImagesClicked, $onSignatureVerificationClicked, $onImageVerificationClicked, $onOtpVerificationClicked, $onCombinedPODVerificationClicked, $composer, 0, 0, 2);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public static final Unit doorImagesGalleryContent(final Function0<Unit> $onNavigateBack, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1060080244, $changed, -1, "net.fendevik.details.navigation.doorImagesGalleryScreen.<anonymous> (DispatchDetailsNavigation.kt:66)");
        }

        // Decodes the DoorImagesGalleryRoute from the entry, and its image list is passed straight
        // to DoorImagesGalleryScreen along with the back callback.
        final DoorImagesGalleryRoute doorImagesGalleryRoute = (DoorImagesGalleryRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(DoorImagesGalleryRoute.class));
        DispatchDetailsScreenKt.DoorImagesGalleryScreen(doorImagesGalleryRoute.getImages(), $onNavigateBack, $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }
}
