/*
 * Builds navigation graphs for a NavController from a caller-supplied block. Each createGraph
 * variant does the same steps. It obtains a NavigatorProvider from the controller and creates a
 * NavGraphBuilder with the start destination, the optional route and, in the typed forms, a
 * KType-to-NavType map. It then runs the block on that builder and returns the resulting NavGraph.
 * The start destination can be a KClass, an arbitrary object or a string. The $default versions
 * first fill omitted optional arguments from a bitmask.
 */
package unnamed;

import java.util.Map;

@SourceDebugExtension("SMAP\nNavController.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavController.kt\nandroidx/navigation/NavControllerKt__NavControllerKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/NavGraphBuilderKt__NavGraphBuilderKt\n*L\n1#1,693:1\n40#2:694\n58#2:695\n76#2:696\n*S KotlinDebug\n*F\n+ 1 NavController.kt\nandroidx/navigation/NavControllerKt__NavControllerKt\n*L\n658#1:694\n675#1:695\n692#1:696\n*E\n")
public final class NavControllerKt {

    @NotNull
    public static final NavGraph createGraph(@NotNull NavController navController, @NotNull KClass<?> startDestination, @Nullable KClass<?> route, @NotNull Map<KType, NavType<?>> typeMap,
            @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        Intrinsics.p(navController, "<this>");
        Intrinsics.p(startDestination, "startDestination");
        Intrinsics.p(typeMap, "typeMap");
        Intrinsics.p(builder, "builder");
        NavigatorProvider provider = navController.P();
        NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, route, typeMap);
        // The block must run before the graph is produced on the next line. Destinations it adds
        // to graphBuilder reach the returned graph only because of this order.
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    @NotNull
    public static final NavGraph createGraph(@NotNull NavController navController, @NotNull Object startDestination, @Nullable KClass<?> route, @NotNull Map<KType, NavType<?>> typeMap,
            @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        Intrinsics.p(navController, "<this>");
        Intrinsics.p(startDestination, "startDestination");
        Intrinsics.p(typeMap, "typeMap");
        Intrinsics.p(builder, "builder");
        NavigatorProvider provider = navController.P();
        // Same steps as the KClass overload, but the start destination is an object instance.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, route, typeMap);
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    @NotNull
    public static final NavGraph createGraph(@NotNull NavController navController, @NotNull String startDestination, @Nullable String route,
            @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        Intrinsics.p(navController, "<this>");
        Intrinsics.p(startDestination, "startDestination");
        Intrinsics.p(builder, "builder");
        NavigatorProvider provider = navController.P();
        // The string form takes no type map and uses the three-argument NavGraphBuilder
        // constructor.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    /**
     * Mask value 2 means route was omitted and becomes null. Mask value 4 means typeMap was
     * omitted and is replaced by q64.z(). Value 1 is never checked, so startDestination and
     * builder are always used as given. For example, mask 6 applies both defaults. marker is
     * unused.
     */
    public static NavGraph createGraph$default(NavController navController, KClass startDestination, KClass route, Map typeMap, Function1 builder, int mask, Object marker) {
        if ((mask & 2) != 0) {
            route = null;
        }
        if ((mask & 4) != 0) {
            typeMap = q64.z();
        }
        Intrinsics.p(navController, "<this>");
        Intrinsics.p(startDestination, "startDestination");
        Intrinsics.p(typeMap, "typeMap");
        Intrinsics.p(builder, "builder");
        NavigatorProvider provider = navController.P();
        NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, route, typeMap);
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    /**
     * Same mask handling as the KClass overload above, for an object start destination.
     */
    public static NavGraph createGraph$default(NavController navController, Object startDestination, KClass route, Map typeMap, Function1 builder, int mask, Object marker) {
        if ((mask & 2) != 0) {
            route = null;
        }
        if ((mask & 4) != 0) {
            typeMap = q64.z();
        }
        Intrinsics.p(navController, "<this>");
        Intrinsics.p(startDestination, "startDestination");
        Intrinsics.p(typeMap, "typeMap");
        Intrinsics.p(builder, "builder");
        NavigatorProvider provider = navController.P();
        NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, route, typeMap);
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    public static NavGraph createGraph$default(NavController navController, String startDestination, String route, Function1 builder, int mask, Object marker) {
        // Only mask value 2 matters here, and it drops route to null. Every other bit and marker
        // are ignored.
        String actualRoute = (mask & 2) != 0 ? null : route;
        Intrinsics.p(navController, "<this>");
        Intrinsics.p(startDestination, "startDestination");
        Intrinsics.p(builder, "builder");
        NavigatorProvider provider = navController.P();
        NavGraphBuilder graphBuilder = new NavGraphBuilder(provider, startDestination, actualRoute);
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }
}
