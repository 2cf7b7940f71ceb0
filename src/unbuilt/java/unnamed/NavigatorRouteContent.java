/*
 * Adapts the four-argument Wu2 call to renderRoute by casting each argument, and always returns
 * UU7.a. renderRoute does nothing but the fM0.H()-guarded fM0.R and fM0.Q calls under key
 * 127448943, and it leaves scope and entry unread.
 */
package unnamed;

public final class NavigatorRouteContent implements Wu2 {
	public static final NavigatorRouteContent INSTANCE = new NavigatorRouteContent(0);

	public NavigatorRouteContent() {
	}

	@Override
	public Object M(Object scope, Object entry, Object composer, Object changed) {
		renderRoute((dw) scope, (pw4) entry, (ML0) composer, ((Number) changed).intValue());
		return UU7.a;
	}

	@LF0
	public final void renderRoute(dw scope, pw4 entry, ML0 $composer, int $changed) {
		if (fM0.H()) {
			fM0.R(127448943, $changed, -1, "androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt.lambda$127448943.<anonymous> (ComposeNavigator.kt:61)");
		}
		if (fM0.H()) {
			fM0.Q();
		}
	}

	public NavigatorRouteContent(int i) {
	}
}
