/*
 * Builds navigation graphs from integer destination ids. Each function creates a Px4 builder and
 * runs the caller's lambda on it so it can add destinations. Then it either returns the graph from
 * d() or, for the nested form, hands the nested builder to the parent's u. The default-argument
 * variant repeats the top-level steps after resolving the start destination from its mask. Both
 * buildNavGraph forms and the nested form are deprecated in favour of route-based building.
 */
package unnamed;

public final class NavGraphBuilderKt2 {
    @Deprecated(message = "Use routes to build your NavGraph instead", replaceWith = @ReplaceWith(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    @NotNull
    public static final Nx4 buildNavGraph(@NotNull NavigatorProvider navigatorProvider, @IdRes int startDestination, @IdRes int id, @NotNull Function1<? super Px4, Unit> builder) {
        Intrinsics.p(navigatorProvider, "<this>");
        Intrinsics.p(builder, "builder");
        Px4 graphBuilder = new Px4(navigatorProvider, startDestination, id);
        // The lambda must run before d() so that the destinations it adds are present in the
        // returned graph.
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    // Bit 0 of the mask means startDestination was omitted and falls back to 0.
    public static Nx4 buildNavGraph$default(NavigatorProvider navigatorProvider, int startDestination, int id, Function1 builder, int mask, Object marker) {
        // Example: mask 1 ignores the passed startDestination and uses 0, while mask 0 keeps the
        // passed value.
        int resolvedStart = (mask & 1) != 0 ? 0 : startDestination;
        Intrinsics.p(navigatorProvider, "<this>");
        Intrinsics.p(builder, "builder");
        Px4 graphBuilder = new Px4(navigatorProvider, resolvedStart, id);
        builder.invoke(graphBuilder);
        return graphBuilder.d();
    }

    @Deprecated(message = "Use routes to build your nested NavGraph instead", replaceWith = @ReplaceWith(expression = "navigation(startDestination = startDestination.toString(), route = id.toString()) { builder.invoke() }", imports = {}))
    public static final void buildNestedNavGraph(@NotNull Px4 px, @IdRes int startDestination, @IdRes int id, @NotNull Function1<? super Px4, Unit> builder) {
        Intrinsics.p(px, "<this>");
        Intrinsics.p(builder, "builder");
        // Passes the parent builder's i as the first constructor argument, the slot that takes the
        // NavigatorProvider in the other functions.
        Px4 nestedBuilder = new Px4(px.i, startDestination, id);
        builder.invoke(nestedBuilder);
        // The lambda runs before u, so the parent receives a nested builder already configured
        // with its destinations.
        px.u(nestedBuilder);
    }
}
