/*
 * Navigation helpers for a dispatch list screen and a dispatch details screen, built on type-safe
 * Compose Navigation routes. The navigateTo functions push a route object onto a NavController.
 * The add functions register the matching destinations on a NavGraphBuilder. The details route
 * carries a dispatch id, and the details destination reads it back from its back-stack entry. Add
 * the destinations to the graph before navigating, because navigation resolves the route class
 * against the registered destinations.
 */
package unnamed;

import java.util.List;
import java.util.Map;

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
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import net.quarolix.self.navigation.SelfAssignmentDispatchDetailsRoute;

@SourceDebugExtension("SMAP\nSelfAssignmentDispatchNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelfAssignmentDispatchNavigation.kt\nnet/quarolix/self/navigation/SelfAssignmentDispatchNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,43:1\n186#2,37:44\n186#2,37:81\n146#3:118\n*S KotlinDebug\n*F\n+ 1 SelfAssignmentDispatchNavigation.kt\nnet/quarolix/self/navigation/SelfAssignmentDispatchNavigationKt\n*L\n26#1:44,37\n35#1:81,37\n36#1:118\n*E\n")
public final class SelfAssignmentDispatchNavigationKt {

	/**
	 * Builds a details route holding dispatchId and navigates to it with no navigator extras;
	 * navOptions may be null. The receiver check fails fast when the controller is null.
	 */
	public static final void navigateToDispatchDetails(@NotNull NavController navController, @Nullable NavOptions navOptions, int dispatchId) {
		Intrinsics.checkNotNullParameter(navController, "<this>");
		navController.navigate(new SelfAssignmentDispatchDetailsRoute(dispatchId), navOptions, null);
	}

	/**
	 * Bit 1 of mask marks navOptions as omitted, which replaces it with null before delegating;
	 * other mask bits and the marker are not read.
	 */
	public static void navigateToDispatchDetails$default(NavController navController, NavOptions navOptions, int dispatchId, int mask, Object marker) {
		if ((mask & 1) != 0) {
			navOptions = null;
		}
		navigateToDispatchDetails(navController, navOptions, dispatchId);
	}

	/**
	 * Navigates to the single shared list route instance, so every call targets the same
	 * destination.
	 */
	public static final void navigateToDispatchList(@NotNull NavController navController, @Nullable NavOptions navOptions) {
		Intrinsics.checkNotNullParameter(navController, "<this>");
		navController.navigate(SelfAssignmentDispatchListRoute.INSTANCE, navOptions, null);
	}

	public static void navigateToDispatchList$default(NavController navController, NavOptions navOptions, int mask, Object marker) {
		if ((mask & 1) != 0) {
			navOptions = null;
		}
		navigateToDispatchList(navController, navOptions);
	}

	/**
	 * Registers the details destination. The two callbacks are captured in a content lambda, which
	 * is wrapped as a tracked composable lambda and bound to the details route class. No argument
	 * type map and no deep links are given, and the remaining optional settings are null.
	 */
	public static final void addDispatchDetailsDestination(@NotNull NavGraphBuilder navGraphBuilder, @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onDispatchStatusChanged) {
		Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
		Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
		Intrinsics.checkNotNullParameter(onDispatchStatusChanged, "onDispatchStatusChanged");
		Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> SelfAssignmentDispatchNavigationKt.selfAssignmentDispatchDetailsScreen(onNavigationBack, onDispatchStatusChanged, scope, entry, composer, changed);

		// The key passed here is the same number used by the trace event in
		// selfAssignmentDispatchDetailsScreen, tying the lambda to that trace.
		ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-971854019, true, content);
		Map typeMap = MapsKt.emptyMap();
		List deepLinks = CollectionsKt.emptyList();
		NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SelfAssignmentDispatchDetailsRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableContent);
	}

	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Composable
	public static final Unit selfAssignmentDispatchDetailsScreen(Function0 onNavigationBack, Function0 onDispatchStatusChanged, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
		// Tracing calls run only while a composition trace is active, and each start is paired
		// with the end call below.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-971854019, changed, -1, "net.quarolix.self.navigation.selfAssignmentDispatchDetailsScreen.<anonymous> (SelfAssignmentDispatchNavigation.kt:35)");
		}
		// Rebuilds the route object from the entry's arguments. A dispatch id of 42 given to
		// navigateToDispatchDetails therefore reaches the screen as getDispatchId() == 42.
		SelfAssignmentDispatchDetailsRoute route = (SelfAssignmentDispatchDetailsRoute) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(SelfAssignmentDispatchDetailsRoute.class));
		// The null first argument together with the trailing 1 leaves the screen's first parameter
		// at its default; the 0 passes no change flags.
		SelfAssignmentDispatchDetailsScreenKt.SelfAssignmentDispatchDetailsScreen(null, route.getDispatchId(), onNavigationBack, onDispatchStatusChanged, composer, 0, 1);

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Registers the list destination the same way as the details one, but the click callback
	 * receives an Integer dispatch id instead of taking no argument.
	 */
	public static final void addDispatchListDestination(@NotNull NavGraphBuilder navGraphBuilder, @NotNull Function0<Unit> onNavigationBack, @NotNull Function1<? super Integer, Unit> onDispatchClicked) {
		Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
		Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
		Intrinsics.checkNotNullParameter(onDispatchClicked, "onDispatchClicked");
		Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> SelfAssignmentDispatchNavigationKt.selfAssignmentDispatchListScreenContent(onNavigationBack, onDispatchClicked, scope, entry, composer, changed);

		ComposableLambdaImpl composableContent = new ComposableLambdaImpl(937744810, true, content);
		Map typeMap = MapsKt.emptyMap();
		List deepLinks = CollectionsKt.emptyList();
		NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SelfAssignmentDispatchListRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableContent);
	}

	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Composable
	public static final Unit selfAssignmentDispatchListScreenContent(Function0 onNavigationBack, Function1 onDispatchClicked, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(937744810, changed, -1, "net.quarolix.self.navigation.selfAssignmentDispatchListScreen.<anonymous> (SelfAssignmentDispatchNavigation.kt:26)");
		}
		// The list screen needs no route arguments, so the back-stack entry and scope go unused
		// here.
		SelfAssignmentDispatchListScreenKt.SelfAssignmentDispatchListScreen(null, onNavigationBack, onDispatchClicked, composer, 0, 1);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}
}
