/*
 * Extension-style helpers that forward to a NavigatorProvider after null checks on every argument:
 * lookup by name, registration of a navigator, and registration under an explicit name.
 */
package unnamed;

public final class NavigatorExtKt {
    @NotNull
    public static final <T extends NavigatorRegistry<? extends NavDestination>> T getNavigator(@NotNull NavigatorProvider $this$get, @NotNull String name) {
        Intrinsics.checkNotNullParameter($this$get, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        return $this$get.getNavigator(name);
    }

    public static final void addNavigator(@NotNull NavigatorProvider $this$addNavigator, @NotNull NavigatorRegistry<? extends NavDestination> navigator) {
        Intrinsics.checkNotNullParameter($this$addNavigator, "<this>");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        $this$addNavigator.addNavigator(navigator);
    }

    @MaybeNull
    public static final NavigatorRegistry<? extends NavDestination> putNavigator(@NotNull NavigatorProvider $this$putNavigator, @NotNull String name, @NotNull NavigatorRegistry<? extends NavDestination> navigator) {
        Intrinsics.checkNotNullParameter($this$putNavigator, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Returns whatever the provider's two-argument addNavigator returns, which MaybeNull marks
        // as possibly null.
        return $this$putNavigator.addNavigator(name, navigator);
    }
}
