/*
 * Holds one shared instance and one static Wu2 field, routeContent. That field wraps
 * NavigatorRouteContent.INSTANCE in hG0 under key 127448943, the same key that
 * NavigatorRouteContent passes to fM0.R; getRouteContent reads the field through this.
 */
package unnamed;

/**
 * Composable lambdas for dw.
 */
public final class ComposeNavigatorComposables {
    @SI4
    public static final ComposeNavigatorComposables INSTANCE = new ComposeNavigatorComposables(0);

    @SI4
    public static Wu2<dw, pw4, ML0, Integer, UU7> routeContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (Wu2) new hG0(127448943,
            false, NavigatorRouteContent.INSTANCE);

    public ComposeNavigatorComposables() {
        super();
    }

    @SI4
    public final Wu2<dw, pw4, ML0, Integer, UU7> getRouteContent() {
        return this.routeContent;
    }

    public ComposeNavigatorComposables(int i) {
    }
}
