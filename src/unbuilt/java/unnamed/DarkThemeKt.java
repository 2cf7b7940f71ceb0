/*
 * Composable that returns SystemDarkTheme's answer for whether the system uses a dark theme,
 * bracketed by trace events.
 */
package unnamed;

public final class DarkThemeKt {
	@Composable
	@ReadOnlyComposable
	public static final boolean isSystemInDarkTheme(@Nullable Composer $composer, int $changed) {
		// Start and end events are emitted only while a composition trace is in progress.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1100791446, $changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)");
		}

		boolean isSystemInDarkTheme = SystemDarkTheme.isSystemInDarkTheme($composer, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		return isSystemInDarkTheme;
	}
}
