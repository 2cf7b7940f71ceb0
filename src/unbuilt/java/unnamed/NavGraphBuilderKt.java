/*
 * Overloads of one name, navigation, that either build a NavGraph from a NavigatorProvider or add
 * a destination to an existing NavGraphBuilder. Each overload forwards its arguments to a matching
 * helper. The provider overloads return the built graph, while the builder overloads return
 * nothing and register into the builder passed in. The overload chosen depends on whether the
 * route and start destination are given as ids, classes, objects or strings. Each $default twin
 * passes its mask and marker through unchanged, so the called helper decides which arguments count
 * as omitted.
 */
package unnamed;

import java.util.Map;

public final class NavGraphBuilderKt {

	/**
	 * Id-based form, in which id names the new graph and startDestination the destination shown
	 * first. Both are resource ids, and buildNavGraph builds the graph.
	 */
	@Deprecated(
		message = "Use routes to build your NavGraph instead",
		replaceWith = @ReplaceWith(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {})
	)
	@NotNull
	public static final NavGraph navigation(@NotNull NavigatorProvider provider, @IdRes int id, @IdRes int startDestination, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
		return NavGraphBuilderKt2.buildNavGraph(provider, id, startDestination, builder);
	}

	/**
	 * Passes the route class, the optional start class and the argument type map unchanged to
	 * ComposeNavGraphBuilderKt.navigation.
	 */
	@NotNull
	public static final NavGraph navigation(@NotNull NavigatorProvider provider, @NotNull KClass<?> typeDefinition, @Nullable KClass<?> clazz, @NotNull Map<KType, NavType<?>> typeMap, @NotNull Function1<? super NavGraphBuilder, Unit> navDestination) {
		return ComposeNavGraphBuilderKt.navigation(provider, typeDefinition, clazz, typeMap, navDestination);
	}

	/**
	 * Same as the class form, but the route is given as an instance and forwarded to
	 * navigationWithObject.
	 */
	@NotNull
	public static final NavGraph navigation(@NotNull NavigatorProvider provider, @NotNull Object route, @Nullable KClass<?> startDestination, @NotNull Map<KType, NavType<?>> typeMap, @NotNull Function1<? super NavGraphBuilder, Unit> navDestination) {
		return ComposeNavGraphBuilderKt.navigationWithObject(provider, route, startDestination, typeMap, navDestination);
	}

	/**
	 * String form, in which route and an optional start destination string go to
	 * navigationWithRoute.
	 */
	@NotNull
	public static final NavGraph navigation(@NotNull NavigatorProvider provider, @NotNull String route, @Nullable String startDestination, @NotNull Function1<? super NavGraphBuilder, Unit> navDestination) {
		return ComposeNavGraphBuilderKt.navigationWithRoute(provider, route, startDestination, navDestination);
	}

	/**
	 * Nested id-based form that adds a graph into graphBuilder rather than returning one.
	 */
	@Deprecated(
		message = "Use routes to build your nested NavGraph instead",
		replaceWith = @ReplaceWith(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {})
	)
	public static final void navigation(@NotNull NavGraphBuilder graphBuilder, @IdRes int id, @IdRes int startDestination, @NotNull Function1<? super NavGraphBuilder, Unit> builder) {
		NavGraphBuilderKt2.buildNestedNavGraph(graphBuilder, id, startDestination, builder);
	}

	/**
	 * Despite the shared name, this registers through composableTyped, passing content as the
	 * destination body.
	 */
	public static final <T> void navigation(@NotNull NavGraphBuilder graphBuilder, @NotNull KClass<T> typeDefinition, @NotNull KClass<?> resolveRoute, @NotNull Map<KType, NavType<?>> typeMap, @NotNull Function1<? super NavGraphBuilder, Unit> content) {
		ComposeNavGraphBuilderKt.composableTyped(graphBuilder, typeDefinition, resolveRoute, typeMap, content);
	}

	/**
	 * Like the previous overload, but resolveRoute is an object and goes to composableWithObject.
	 */
	public static final <T> void navigation(@NotNull NavGraphBuilder graphBuilder, @NotNull KClass<T> typeDefinition, @NotNull Object resolveRoute, @NotNull Map<KType, NavType<?>> typeMap, @NotNull Function1<? super NavGraphBuilder, Unit> content) {
		ComposeNavGraphBuilderKt.composableWithObject(graphBuilder, typeDefinition, resolveRoute, typeMap, content);
	}

	/**
	 * Forwards to dialogTyped; no start destination or route instance is taken.
	 */
	public static final <T> void navigation(NavGraphBuilder graphBuilder, KClass<?> typeDefinition, Map<KType, NavType<?>> typeMap, Function1<? super NavGraphBuilder, Unit> content) {
		ComposeNavGraphBuilderKt.dialogTyped(graphBuilder, typeDefinition, typeMap, content);
		throw null;
	}

	/**
	 * Forwards to dialogWithObject together with the route object.
	 */
	public static final <T> void navigation(NavGraphBuilder graphBuilder, Object resolveRoute, Map<KType, NavType<?>> typeMap, Function1<? super NavGraphBuilder, Unit> content) {
		ComposeNavGraphBuilderKt.dialogWithObject(graphBuilder, resolveRoute, typeMap, content);
		throw null;
	}

	/**
	 * String form for a builder, which forwards the route and navDestination strings to
	 * composable.
	 */
	public static final void navigation(@NotNull NavGraphBuilder graphBuilder, @NotNull String route, @NotNull String navDestination, @NotNull Function1<? super NavGraphBuilder, Unit> content) {
		ComposeNavGraphBuilderKt.composable(graphBuilder, route, navDestination, content);
	}

	/**
	 * The mask is not read here; buildNavGraph$default interprets it.
	 */
	public static NavGraph navigation$default(NavigatorProvider provider, int id, int startDestination, Function1 builder, int mask, Object marker) {
		return NavGraphBuilderKt2.buildNavGraph$default(provider, id, startDestination, builder, mask, marker);
	}

	public static NavGraph navigation$default(NavigatorProvider provider, KClass typeDefinition, KClass clazz, Map typeMap, Function1 navDestination, int mask, Object marker) {
		return ComposeNavGraphBuilderKt.navigation$default(provider, typeDefinition, clazz, typeMap, navDestination, mask, marker);
	}

	public static NavGraph navigation$default(NavigatorProvider provider, Object route, KClass startDestination, Map typeMap, Function1 navDestination, int mask, Object marker) {
		return ComposeNavGraphBuilderKt.navigationWithObject$default(provider, route, startDestination, typeMap, navDestination, mask, marker);
	}

	public static NavGraph navigation$default(NavigatorProvider provider, String route, String startDestination, Function1 navDestination, int mask, Object marker) {
		return ComposeNavGraphBuilderKt.navigationWithRoute$default(provider, route, startDestination, navDestination, mask, marker);
	}

	/**
	 * As with every twin, the callee decides which arguments the mask marks as omitted.
	 */
	public static void navigation$default(NavGraphBuilder graphBuilder, KClass typeDefinition, KClass resolveRoute, Map typeMap, Function1 content, int mask, Object marker) {
		ComposeNavGraphBuilderKt.composableTyped$default(graphBuilder, typeDefinition, resolveRoute, typeMap, content, mask, marker);
	}

	public static void navigation$default(NavGraphBuilder graphBuilder, KClass typeDefinition, Object resolveRoute, Map typeMap, Function1 content, int mask, Object marker) {
		ComposeNavGraphBuilderKt.composableWithObject$default(graphBuilder, typeDefinition, resolveRoute, typeMap, content, mask, marker);
	}

	public static void navigation$default(NavGraphBuilder graphBuilder, KClass typeDefinition, Map typeMap, Function1 content, int mask, Object marker) {
		ComposeNavGraphBuilderKt.dialogTyped$default(graphBuilder, typeDefinition, typeMap, content, mask, marker);
		throw null;
	}

	public static void navigation$default(NavGraphBuilder graphBuilder, Object resolveRoute, Map typeMap, Function1 content, int mask, Object marker) {
		ComposeNavGraphBuilderKt.dialogWithObject$default(graphBuilder, resolveRoute, typeMap, content, mask, marker);
		throw null;
	}
}
