package unnamed;

import java.util.Map;

import net.quarolix.settings.navigation.SettingsRoute;

@rV6("SMAP\nSettingsNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsNavigation.kt\nnet/quarolix/settings/navigation/SettingsNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,39:1\n186#2,37:40\n186#2,37:77\n146#3:114\n*S KotlinDebug\n*F\n+ 1 SettingsNavigation.kt\nnet/quarolix/settings/navigation/SettingsNavigationKt\n*L\n23#1:40,37\n36#1:77,37\n29#1:114\n*E\n")
public final class SettingsNavigationKt {
    /**
     * Forwards unchanged to the notifications screen body, keeping argument order, so callers get
     * the same composable as notificationsScreen registers.
     */
    public static UU7 composeNotificationsScreen(Bu2 onNavigationBack, dw composable, pw4 it, ML0 $composer, int $changed) {
        return notificationsScreen$lambda$3$lambda$2(onNavigationBack, composable, it, $composer, $changed);
    }

    /**
     * Forwards unchanged to the settings screen body, keeping argument order, so callers get the
     * same composable as settingsScreen registers.
     */
    public static UU7 composeSettingsScreen(String currentLanguage, Du2 onChangeLanguage, Bu2 onNavigationBack, Bu2 navigateToNotifications, dw composable, pw4 it, ML0 $composer, int $changed) {
        return settingsScreen$lambda$1$lambda$0(currentLanguage, onChangeLanguage, onNavigationBack, navigateToNotifications, composable, it, $composer, $changed);
    }

    /**
     * Registers a destination keyed by the SettingsRoute class. currentLanguage may be null and
     * goes to the screen as is; the three callbacks are checked for null first.
     */
    public static final void settingsScreen(@SI4 Px4 $this$settingsScreen, @HK4 String currentLanguage, @SI4 Du2<? super String, UU7> onChangeLanguage, @SI4 Bu2<UU7> onNavigationBack, @SI4 Bu2<UU7> navigateToNotifications) {
        hf3.p($this$settingsScreen, "<this>");
        hf3.p(onChangeLanguage, "onChangeLanguage");
        hf3.p(onNavigationBack, "onNavigationBack");
        hf3.p(navigateToNotifications, "navigateToNotifications");
        Wu2 content = (Wu2<dw, pw4, ML0, Integer, UU7>) (composable, it, $composer, $changed) -> settingsScreen$lambda$1$lambda$0(currentLanguage, onChangeLanguage, onNavigationBack, navigateToNotifications, composable, it, $composer, $changed);
        // This key equals the one given to fM0.R in settingsScreen$lambda$1$lambda$0; change both
        // together.
        hG0 composableLambda = new hG0(-2093151588, true, content);
        Map typeMap = q64.z();
        DQ1 deepLinks = DQ1.a;
        Qx4.a($this$settingsScreen, oQ5.d(SettingsRoute.class), typeMap, deepLinks, null, null, null, null, null, (Wu2) composableLambda);
    }

    public static void addSettingsDestination$default(Kw4 navController, SettingsRoute settingsRoute, cz4 navOptions, int mask, Object unused) {
        // Bit 2 of mask marks navOptions as omitted, so null is passed instead. Other bits and the
        // last argument are ignored.
        addSettingsDestination(navController, settingsRoute, (mask & 2) != 0 ? null : navOptions);
    }

    public static final void addSettingsDestination(@SI4 Kw4 $this$addSettingsDestination, @SI4 SettingsRoute settingsRoute, @HK4 cz4 navOptions) {
        hf3.p($this$addSettingsDestination, "<this>");
        hf3.p(settingsRoute, "settingsRoute");
        // The whole SettingsRoute object is the target, so its countryCode reaches the screen
        // through the route.
        Kw4.x0($this$addSettingsDestination, settingsRoute, navOptions, null, 4, null);
    }

    public static final void notificationsScreen(@SI4 Px4 $this$notificationsScreen, @SI4 Bu2<UU7> onNavigationBack) {
        hf3.p($this$notificationsScreen, "<this>");
        hf3.p(onNavigationBack, "onNavigationBack");
        Wu2 content = (Wu2<dw, pw4, ML0, Integer, UU7>) (composable, it, $composer, $changed) -> notificationsScreen$lambda$3$lambda$2(onNavigationBack, composable, it, $composer, $changed);
        // This key equals the one given to fM0.R in notificationsScreen$lambda$3$lambda$2; change
        // both together.
        hG0 composableLambda = new hG0(-661902223, true, content);
        Map typeMap = q64.z();
        DQ1 deepLinks = DQ1.a;
        Qx4.a($this$notificationsScreen, oQ5.d(NotificationsRoute.class), typeMap, deepLinks, null, null, null, null, null, (Wu2) composableLambda);
    }

    public static void addNotificationsDestination$default(Kw4 navController, cz4 navOptions, int mask, Object unused) {
        // Bit 1 of mask marks navOptions as omitted, so null is passed instead.
        addNotificationsDestination(navController, (mask & 1) != 0 ? null : navOptions);
    }

    public static final void addNotificationsDestination(@SI4 Kw4 $this$addNotificationsDestination, @HK4 cz4 navOptions) {
        hf3.p($this$addNotificationsDestination, "<this>");
        // Always uses the shared NotificationsRoute.INSTANCE, so unlike the settings route no
        // per-call data is sent.
        Kw4.x0($this$addNotificationsDestination, NotificationsRoute.INSTANCE, navOptions, null, 4, null);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 settingsScreen$lambda$1$lambda$0(String currentLanguage, Du2 onChangeLanguage, Bu2 onNavigationBack, Bu2 navigateToNotifications, dw composable, pw4 it, ML0 $composer, int $changed) {
        // Trace start and end have separate guards; keep both so every end matches a start.
        if (ComposeTraceCheck.shouldTrace(composable, "$this$composable", it, "it")) {
            fM0.R(-2093151588, $changed, -1, "net.quarolix.settings.navigation.settingsScreen.<anonymous> (SettingsNavigation.kt:23)");
        }
        // countryCode comes from the route recovered from the back stack entry, not from a
        // settingsScreen parameter.
        SettingsRoute route = (SettingsRoute) uw4.b(it, oQ5.d(SettingsRoute.class));
        SettingsScreenKt.SettingsScreenContent(currentLanguage, onChangeLanguage, onNavigationBack, navigateToNotifications, route.countryCode, $composer, 0);
        if (fM0.H()) {
            fM0.Q();
        }
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 notificationsScreen$lambda$3$lambda$2(Bu2 onNavigationBack, dw composable, pw4 it, ML0 $composer, int $changed) {
        if (ComposeTraceCheck.shouldTrace(composable, "$this$composable", it, "it")) {
            fM0.R(-661902223, $changed, -1, "net.quarolix.settings.navigation.notificationsScreen.<anonymous> (SettingsNavigation.kt:36)");
        }
        NotificationsScreenKt.NotificationsScreen(onNavigationBack, $composer, 0);
        if (fM0.H()) {
            fM0.Q();
        }
        return UU7.a;
    }
}
