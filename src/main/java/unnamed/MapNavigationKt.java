/*
 * Adds navigation helpers for the map destination. navigateToMap sends a NavController to the
 * MapRoute singleton, with optional NavOptions. addMapGraph registers MapRoute as a composable
 * destination whose content calls mapScreenContent, and mapScreenContent renders MapScreen with
 * the back callback captured at registration. Call addMapGraph while the graph is being built,
 * before navigateToMap can reach MapRoute.
 */
package unnamed;

import java.util.Map;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import net.fendevik.map.navigation.MapRoute;

@SourceDebugExtension({ "SMAP\nMapNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapNavigation.kt\nnet/fendevik/map/navigation/MapNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n*L\n1#1,23:1\n186#2,37:24\n*S KotlinDebug\n*F\n+ 1 MapNavigation.kt\nnet/fendevik/map/navigation/MapNavigationKt\n*L\n18#1:24,37\n*E\n" })
public final class MapNavigationKt {
    public static final void navigateToMap(@NotNull NavController $this$navigateToMap, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$navigateToMap, "<this>");
        $this$navigateToMap.navigate(MapRoute.INSTANCE, navOptions, null);
    }

    // Bit 1 of mask means the caller left navOptions out, so null is used. The handler argument is
    // ignored.
    public static void navigateToMap(NavController navController, NavOptions navOptions, int mask, Object handler) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }

        navigateToMap(navController, navOptions);
    }

    public static final void addMapGraph(@NotNull NavGraphBuilder $this$addMapGraph, @NotNull Function0<Unit> onNavigationBack) {
        Intrinsics.checkNotNullParameter($this$addMapGraph, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        // The lambda captures onNavigationBack, so every composition of this destination uses the
        // callback given at registration time.
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> mapScreenContent(onNavigationBack, scope,
                entry, composer, changed);
        // The key 937596462 matches the one passed to traceEventStart in mapScreenContent, and the
        // two should stay equal.
        Function4 lambda = ComposableLambdaKt.composableLambdaInstance(937596462, true, content);
        Map map = MapsKt.emptyMap();
        java.util.List emptyList = CollectionsKt.emptyList();
        // Registers the destination by the Kotlin class of MapRoute, with an empty map and an
        // empty list, and leaves the five optional arguments after them null.
        NavGraphBuilderKt.composable($this$addMapGraph, Reflection.getOrCreateKotlinClass(MapRoute.class), map, emptyList, null, null, null, null, null, lambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit mapScreenContent(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // Checks the composable's parameters and reports whether tracing is active
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Throws if the back-stack entry is null, although the entry itself is never read
        // afterwards.
        Intrinsics.checkNotNullParameter(entry, "it");
        // Tracing events are emitted only while a trace is active, and each start is paired with
        // the traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(937596462, changed, -1, "net.fendevik.map.navigation.mapScreen.<anonymous> (MapNavigation.kt:18)");
        }
        // Passes 0 as the changed flags, so MapScreen receives no information about which of its
        // inputs changed.
        MapScreenKt.MapScreen(onNavigationBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
