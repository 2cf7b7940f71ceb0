/*
 * Builds navigation graphs from a NavGraphBuilderHolder by reading its NavController's navigator
 * provider and handing that, with the remaining arguments, to NavGraphBuilderKt.navigation. Four
 * overloads cover graphs identified by resource ids, by a class type, by a start-destination
 * object or by string routes. Each also has a default-argument bridge that calls
 * navigation$default instead. Nothing is stored here, and the provider is fetched from the holder
 * again on every call.
 */
package unnamed;

import java.util.Map;

public final class NavGraphBuilderKt3 {

    /**
     * Builds a graph keyed by resource ids; the replacement turns both ids into string routes.
     */
    @DeprecatedMessage(replaceWith = @ReplacementHint(imports = {}, expression = "createGraph(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }"), message = "Use routes to create your NavGraph instead")
    @NotNull
    public static final NavGraph createGraphWithResId(@NotNull NavGraphBuilderHolder receiver, @IdRes int id, @IdRes int startDestination, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        // The holder must already expose a NavController, because its navigator provider is read
        // on each call; builder is only passed along and never invoked here.
        return NavGraphBuilderKt.navigation(receiver.getNavController().getNavigatorProvider(), id, startDestination, builder);
    }

    /**
     * typeMap supplies the NavType for each argument type; startDestTypeHint may be null.
     */
    @NotNull
    public static final NavGraph createGraphTyped(@NotNull NavGraphBuilderHolder receiver, @NotNull KClass<?> typeHint, @Nullable KClass<?> startDestTypeHint, @NotNull Map<KType, NavType<?>> typeMap, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        return NavGraphBuilderKt.navigation(receiver.getNavController().getNavigatorProvider(), typeHint, startDestTypeHint, typeMap, builder);
    }

    /**
     * The start destination is given as an object instance rather than a KClass, while the type
     * hint and typeMap still describe argument types for building the graph.
     */
    @NotNull
    public static final NavGraph createGraphWithObject(@NotNull NavGraphBuilderHolder receiver, @NotNull Object startDestination, @Nullable KClass<?> startDestTypeHint, @NotNull Map<KType, NavType<?>> typeMap, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        return NavGraphBuilderKt.navigation(receiver.getNavController().getNavigatorProvider(), startDestination, startDestTypeHint, typeMap, builder);
    }

    /**
     * startDestination may be null.
     */
    @NotNull
    public static final NavGraph createGraphWithRoute(@NotNull NavGraphBuilderHolder receiver, @NotNull String route, @Nullable String startDestination, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
        // A null startDestination is forwarded unchanged, so how it is treated depends entirely on
        // navigation.
        return NavGraphBuilderKt.navigation(receiver.getNavController().getNavigatorProvider(), route, startDestination, builder);
    }

    /**
     * Default-argument bridges: the int is a bitmask of arguments to default and the trailing
     * Object is passed along. All four pass the holder's navigator provider and forward their other
     * arguments unchanged.
     */
    public static NavGraph createGraphWithResIdDefault(NavGraphBuilderHolder navGraphBuilderHolder, int i, int i2, Function1 function1, int i3, Object obj) {
        return NavGraphBuilderKt.navigation$default(navGraphBuilderHolder.getNavController().getNavigatorProvider(), i, i2, function1, i3, obj);
    }

    /**
     * These bridges take raw KClass, Map and Function1 types, so no generic element types are
     * checked before forwarding.
     */
    public static NavGraph createGraphTypedDefault(NavGraphBuilderHolder navGraphBuilderHolder, KClass typeHint, KClass startDestTypeHint, Map map, Function1 function1, int i, Object obj) {
        return NavGraphBuilderKt.navigation$default(navGraphBuilderHolder.getNavController().getNavigatorProvider(), typeHint, startDestTypeHint, map, function1, i, obj);
    }

    public static NavGraph createGraphWithObjectDefault(NavGraphBuilderHolder navGraphBuilderHolder, Object obj, KClass startDestTypeHint, Map map, Function1 function1, int i, Object obj2) {
        return NavGraphBuilderKt.navigation$default(navGraphBuilderHolder.getNavController().getNavigatorProvider(), obj, startDestTypeHint, map, function1, i, obj2);
    }

    public static NavGraph createGraphWithRouteDefault(NavGraphBuilderHolder navGraphBuilderHolder, String str, String str2, Function1 function1, int i, Object obj) {
        return NavGraphBuilderKt.navigation$default(navGraphBuilderHolder.getNavController().getNavigatorProvider(), str, str2, function1, i, obj);
    }
}
