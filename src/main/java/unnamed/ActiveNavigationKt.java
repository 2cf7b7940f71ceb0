/*
 * Registers one Compose navigation destination keyed by the ActiveDispatchRoute type and offers a
 * way to navigate to it. addActiveDestinations null-checks its seven callbacks and builds a single
 * deep link for the route, using empty argument maps and a configuration lambda that does nothing.
 * It then hands NavGraphBuilderKt.composable a ComposableLambdaImpl whose content forwards to
 * activeScreen. When the destination composes, activeScreen wraps a call to
 * ActiveDispatchScreenKt.ActiveDispatchesScreen in trace events. activeDestination sends a
 * NavController to the same route object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;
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
import net.quarolix.active.presentation.ActiveDispatchScreenKt;

import net.quarolix.active.navigation.ActiveDispatchRoute;

@SourceDebugExtension(value = "SMAP\nActiveNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActiveNavigation.kt\nnet/quarolix/active/navigation/ActiveNavigationKt\n+ 2 NavDeepLinkDslBuilder.kt\nandroidx/navigation/NavDeepLinkDslBuilderKt__NavDeepLinkDslBuilderKt\n+ 3 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n*L\n1#1,44:1\n57#2,5:45\n186#3,37:50\n*S KotlinDebug\n*F\n+ 1 ActiveNavigation.kt\nnet/quarolix/active/navigation/ActiveNavigationKt\n*L\n31#1:45,5\n29#1:50,37\n*E\n")
public final class ActiveNavigationKt {

    /**
     * The deep link in addActiveDestinations spells this host out literally, so changing it here
     * does not change that link.
     */
    @NonNull
    public static final String BASE_URL = "https://dispatch.example";

    /**
     * Forwards every argument unchanged to activeScreen and returns its Unit result.
     */
    public static Unit invokeActiveScreen(Function1 onDispatchClicked, Function0 onCeasedClicked, Function0 onNavigationBack, Function0 navigateToForceUpdate, Function0 onOrdersListClicked, Function0 onScanQRClicked, Function1 onNafathVerificationRequired, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return activeScreen(onDispatchClicked, onCeasedClicked, onNavigationBack, navigateToForceUpdate, onOrdersListClicked, onScanQRClicked, onNafathVerificationRequired, scope, entry, composer, changed);
    }

    /**
     * Renders the destination by handing the seven callbacks and the composer to
     * ActiveDispatchesScreen. Start and end trace events surround the call only while tracing is
     * in progress.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit activeScreen(Function1 onDispatchClicked, Function0 onCeasedClicked, Function0 onNavigationBack, Function0 navigateToForceUpdate, Function0 onOrdersListClicked, Function0 onScanQRClicked, Function1 onNafathVerificationRequired, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // tells whether composition tracing is on
        if (ComposerKt.isTraceInProgress()) {
            // Uses the same key as the ComposableLambdaImpl in addActiveDestinations; keep the two
            // in step.
            ComposerKt.traceEventStart(-736619837, changed, -1, "net.quarolix.active.navigation.activeScreen.<anonymous> (ActiveNavigation.kt:33)");
        }
        // Passes null as the first argument together with a final argument of 1. Under the Compose
        // calling convention, that 1 marks the first parameter as left to its default, and the 0
        // before it means no changed-flags are passed down.
        ActiveDispatchScreenKt.ActiveDispatchesScreen(null, onDispatchClicked, onCeasedClicked, onNavigationBack, navigateToForceUpdate, onOrdersListClicked, onScanQRClicked, onNafathVerificationRequired, composer, 0, 1);
        // Checked again rather than reusing the first result, so an end event is only emitted when
        // tracing is on at this point.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Extension on NavController that navigates to the ActiveDispatchRoute singleton with the
     * given options (null allowed) and no navigator extras.
     */
    public static final void activeDestination(@NonNull NavController navController, @Nullable NavOptions navOptions) {
        // A null receiver throws here and is named "<this>" in the message.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(ActiveDispatchRoute.INSTANCE, navOptions, null);
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, the caller omitted navOptions, so it
     * becomes null. For example, mask 1 gives activeDestination(navController, null). The last
     * parameter is ignored.
     */
    public static void activeDestination$default(NavController navController, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        activeDestination(navController, navOptions);
    }

    /**
     * Installs the destination into the graph. The content lambda captures each callback and
     * passes them to activeScreen every time the destination composes.
     */
    public static final void addActiveDestinations(@NonNull NavGraphBuilder navGraphBuilder, @NonNull Function1<? super Integer, Unit> onDispatchClicked, @NonNull Function0<Unit> onCeasedClicked, @NonNull Function0<Unit> onNavigationBack, @NonNull Function0<Unit> navigateToForceUpdate, @NonNull Function0<Unit> onOrdersListClicked, @NonNull Function0<Unit> onScanQRClicked, @NonNull Function1<? super String, Unit> onNafathVerificationRequired) {
        // Every argument is checked up front, so a missing callback fails here, while the graph is
        // built, rather than later when the screen first composes.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(onDispatchClicked, "onDispatchClicked");
        Intrinsics.checkNotNullParameter(onCeasedClicked, "onCeasedClicked");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(navigateToForceUpdate, "navigateToForceUpdate");
        Intrinsics.checkNotNullParameter(onOrdersListClicked, "onOrdersListClicked");
        Intrinsics.checkNotNullParameter(onScanQRClicked, "onScanQRClicked");
        Intrinsics.checkNotNullParameter(onNafathVerificationRequired, "onNafathVerificationRequired");
        Map map = MapsKt.emptyMap();
        // Does nothing with the builder, so the deep link is defined only by the route class, the
        // URI pattern and the empty argument map.
        Function1<NavDeepLinkDslBuilder, Unit> deepLinkConfig = builder -> Unit.INSTANCE;
        // A list holding exactly one deep link, built for the route class with a fixed host and
        // path and no argument types.
        List deepLinks = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(Reflection.getOrCreateKotlinClass(ActiveDispatchRoute.class), "https://dispatch.example/active", map, deepLinkConfig));
        // Adapts the four-argument destination content (scope, entry, composer, changed flags) to
        // activeScreen by prepending the captured callbacks.
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> activeScreen(onDispatchClicked,
                onCeasedClicked, onNavigationBack, navigateToForceUpdate, onOrdersListClicked, onScanQRClicked,
                onNafathVerificationRequired, scope, entry, composer, changed);
        // The true argument makes the lambda tracked by the composer, so it can be restarted and
        // recomposed as its own group.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-736619837, true, content);
        Map typeMap = MapsKt.emptyMap();
        // Registers the destination by route class with an empty type map and the one deep link.
        // The five nulls leave the transition arguments unset, so the graph's defaults apply.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ActiveDispatchRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableLambda);
    }
}
