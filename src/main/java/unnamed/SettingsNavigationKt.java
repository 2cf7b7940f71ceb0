/*
 * Registers two Compose navigation destinations on a NavGraphBuilder and offers NavController
 * helpers that navigate to them. settingsScreen and notificationsScreen each wrap a content lambda
 * in a ComposableLambdaImpl and hand it to NavGraphBuilderKt.composable, keyed by the route class,
 * with no custom argument types and no deep links. When a destination is composed, its lambda body
 * brackets the screen call with trace start and end. The settings body reads its SettingsRoute
 * back from the back stack entry and passes the country code on, so the route given to
 * addSettingsDestination is what the screen receives. The composeX statics are direct entry points
 * to the same bodies.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import net.quarolix.settings.navigation.SettingsRoute;

@SourceDebugExtension("SMAP\nSettingsNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsNavigation.kt\nnet/quarolix/settings/navigation/SettingsNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,39:1\n186#2,37:40\n186#2,37:77\n146#3:114\n*S KotlinDebug\n*F\n+ 1 SettingsNavigation.kt\nnet/quarolix/settings/navigation/SettingsNavigationKt\n*L\n23#1:40,37\n36#1:77,37\n29#1:114\n*E\n")
public final class SettingsNavigationKt {
    /**
     * Forwards every argument unchanged to the notifications content body and returns its Unit
     * result.
     */
    public static Unit composeNotificationsScreen(Function0 onNavigationBack, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        return notificationsScreen$lambda$3$lambda$2(onNavigationBack, composable, it, $composer, $changed);
    }

    /**
     * Forwards every argument unchanged to the settings content body, so it behaves exactly like
     * the lambda registered by settingsScreen.
     */
    public static Unit composeSettingsScreen(String currentLanguage, Function1 onChangeLanguage, Function0 onNavigationBack, Function0 navigateToNotifications, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        return settingsScreen$lambda$1$lambda$0(currentLanguage, onChangeLanguage, onNavigationBack, navigateToNotifications, composable, it, $composer, $changed);
    }

    /**
     * currentLanguage is the only nullable parameter and is not checked; it reaches
     * SettingsScreenContent as given, possibly null.
     */
    public static final void settingsScreen(@NotNull NavGraphBuilder $this$settingsScreen, @Nullable String currentLanguage, @NotNull Function1<? super String, Unit> onChangeLanguage, @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> navigateToNotifications) {
        Intrinsics.checkNotNullParameter($this$settingsScreen, "<this>");
        Intrinsics.checkNotNullParameter(onChangeLanguage, "onChangeLanguage");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(navigateToNotifications, "navigateToNotifications");
        // The lambda captures the four values given at registration, so each later composition of
        // this destination uses those same values rather than fresh ones.
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (composable, it, $composer, $changed) -> settingsScreen$lambda$1$lambda$0(currentLanguage, onChangeLanguage, onNavigationBack, navigateToNotifications, composable, it, $composer, $changed);
        // This key equals the one given to ComposerKt.traceEventStart in
        // settingsScreen$lambda$1$lambda$0; change both together.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-2093151588, true, content);
        // An empty map means no custom NavType is supplied for the route's fields.
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        // The five nulls leave the enter, exit, pop-enter and pop-exit transitions and the size
        // transform to the NavHost defaults.
        NavGraphBuilderKt.composable($this$settingsScreen, Reflection.getOrCreateKotlinClass(SettingsRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableLambda);
    }

    /**
     * Default-argument bridge: bit value 2 in mask marks navOptions as omitted, so mask 2 passes
     * null and mask 0 passes the given navOptions; the trailing Object is not read.
     */
    public static void addSettingsDestination$default(NavController navController, SettingsRoute settingsRoute, NavOptions navOptions, int mask, Object unused) {
        addSettingsDestination(navController, settingsRoute, (mask & 2) != 0 ? null : navOptions);
    }

    public static final void addSettingsDestination(@NotNull NavController $this$addSettingsDestination, @NotNull SettingsRoute settingsRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$addSettingsDestination, "<this>");
        Intrinsics.checkNotNullParameter(settingsRoute, "settingsRoute");
        // The null third argument means no navigator extras are passed.
        $this$addSettingsDestination.navigate(settingsRoute, navOptions, null);
    }

    public static final void notificationsScreen(@NotNull NavGraphBuilder $this$notificationsScreen, @NotNull Function0<Unit> onNavigationBack) {
        Intrinsics.checkNotNullParameter($this$notificationsScreen, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (composable, it, $composer, $changed) -> notificationsScreen$lambda$3$lambda$2(onNavigationBack, composable, it, $composer, $changed);
        // This key equals the one given to ComposerKt.traceEventStart in
        // notificationsScreen$lambda$3$lambda$2; change both together.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-661902223, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        // Same registration as settingsScreen, but keyed by NotificationsRoute, whose content
        // reads nothing back from the entry.
        NavGraphBuilderKt.composable($this$notificationsScreen, Reflection.getOrCreateKotlinClass(NotificationsRoute.class), typeMap, deepLinks, null, null, null, null, null, (Function4) composableLambda);
    }

    /**
     * Bit value 1 in mask marks navOptions as omitted, e.g. mask 1 passes null instead of
     * navOptions.
     */
    public static void addNotificationsDestination$default(NavController navController, NavOptions navOptions, int mask, Object unused) {
        addNotificationsDestination(navController, (mask & 1) != 0 ? null : navOptions);
    }

    public static final void addNotificationsDestination(@NotNull NavController $this$addNotificationsDestination, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$addNotificationsDestination, "<this>");
        // NotificationsRoute.INSTANCE is a single object, so this destination carries no
        // arguments.
        $this$addNotificationsDestination.navigate(NotificationsRoute.INSTANCE, navOptions, null);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit settingsScreen$lambda$1$lambda$0(String currentLanguage, Function1 onChangeLanguage, Function0 onNavigationBack, Function0 navigateToNotifications, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        // Tracing starts only when this call returns true; the end below checks
        // ComposerKt.isTraceInProgress on its own.
        if (ComposableArgs.checkedTraceInProgress(composable, "$this$composable", it, "it")) {
            ComposerKt.traceEventStart(-2093151588, $changed, -1, "net.quarolix.settings.navigation.settingsScreen.<anonymous> (SettingsNavigation.kt:23)");
        }
        // toRoute rebuilds the SettingsRoute from the entry's arguments, i.e. the object that
        // addSettingsDestination navigated with.
        SettingsRoute route = (SettingsRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(SettingsRoute.class));
        // Passing 0 as the changed flags gives the screen no stability information, so it compares
        // its inputs itself.
        SettingsScreenKt.SettingsScreenContent(currentLanguage, onChangeLanguage, onNavigationBack, navigateToNotifications, route.getCountryCode(), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit notificationsScreen$lambda$3$lambda$2(Function0 onNavigationBack, AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposableArgs.checkedTraceInProgress(composable, "$this$composable", it, "it")) {
            ComposerKt.traceEventStart(-661902223, $changed, -1, "net.quarolix.settings.navigation.notificationsScreen.<anonymous> (SettingsNavigation.kt:36)");
        }
        // The notifications screen receives only the back callback; the back stack entry is not
        // read.
        NotificationsScreenKt.NotificationsScreen(onNavigationBack, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
