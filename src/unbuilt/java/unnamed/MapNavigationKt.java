package unnamed;

import java.util.Map;

import net.fendevik.map.navigation.MapRoute;

@SourceDebugExtension({ "SMAP\nMapNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapNavigation.kt\nnet/fendevik/map/navigation/MapNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n*L\n1#1,23:1\n186#2,37:24\n*S KotlinDebug\n*F\n+ 1 MapNavigation.kt\nnet/fendevik/map/navigation/MapNavigationKt\n*L\n18#1:24,37\n*E\n" })
public final class MapNavigationKt {
    public static final void navigateToMap(@NotNull NavController $this$navigateToMap, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$navigateToMap, "<this>");
        NavController.navigate$default($this$navigateToMap, MapRoute.INSTANCE, navOptions, null, 4, (Object)null);
    }

    public static void navigateToMap(NavController navController, NavOptions navOptions, int mask, Object handler) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }

        navigateToMap(navController, navOptions);
    }

    public static final void addMapGraph(@NotNull NavGraphBuilder $this$addMapGraph, @NotNull Function0<Unit> onNavigationBack) {
        Intrinsics.checkNotNullParameter($this$addMapGraph, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> mapScreenContent(onNavigationBack, scope,
                entry, composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(937596462, true, content);
        Map map = MapsKt.emptyMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addMapGraph, Reflection.getOrCreateKotlinClass(MapRoute.class), map, emptyList, null, null, null, null, null, (Function4) lambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit mapScreenContent(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // Checks the composable's parameters and reports whether tracing is active
        if (ParamChecks.checkedTraceInProgress(scope, "$this$composable", entry, "")) {
            ComposerKt.traceEventStart(937596462, changed, -1, "net.fendevik.map.navigation.mapScreen.<anonymous> (MapNavigation.kt:18)");
        }
        MapScreenKt.MapScreen(onNavigationBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
