/*
 * Registers three type-safe Compose navigation destinations (about, account and privacy policy)
 * and offers NavController helpers that navigate to them. Each registration method wraps a static
 * content method in a ComposableLambdaImpl and passes it to NavGraphBuilderKt.composable together
 * with the route's Kotlin class. The content method later calls traceEventStart with the same
 * integer key that was given to that lambda. Only the account destination carries a deep link; the
 * other two pass an empty list. Each navigate helper pushes its route singleton, and its $default
 * twin swaps the options for null when bit 0 of the mask is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import net.quarolix.account.navigation.AccountRoute;

@SourceDebugExtension("SMAP\nAccountNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountNavigation.kt\nnet/quarolix/account/navigation/AccountNavigationKt\n+ 2 NavDeepLinkDslBuilder.kt\nandroidx/navigation/NavDeepLinkDslBuilderKt__NavDeepLinkDslBuilderKt\n+ 3 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n*L\n1#1,52:1\n57#2,5:53\n186#3,37:58\n186#3,37:95\n186#3,37:132\n*S KotlinDebug\n*F\n+ 1 AccountNavigation.kt\nnet/quarolix/account/navigation/AccountNavigationKt\n*L\n34#1:53,5\n32#1:58,37\n41#1:95,37\n47#1:132,37\n*E\n")
public final class AccountNavigationKt {

    /**
     * Adds the about destination to the navigation graph.
     */
    public static final void aboutScreen(@NonNull NavGraphBuilder builder, @NonNull Function0<Unit> onNavigationBack) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        // The lambda adapts the four arguments of a composable destination into a call of
        // aboutScreenContent and captures onNavigationBack.
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> aboutScreenContent(onNavigationBack, scope, entry, composer, changed);
        // The key 928624403 is the same one aboutScreenContent passes to traceEventStart, and true
        // is the lambda's tracked flag.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(928624403, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        // An empty type map and an empty deep-link list mean the route is reached only by
        // navigation, and the five nulls leave the transition arguments unset.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(AboutRoute.class), typeMap, deepLinks, null,
                null, null, null, null, (Function4) lambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit aboutScreenContent(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(928624403, changed, -1,
                    "net.quarolix.account.navigation.aboutQuarolixScreen.<anonymous> (AccountNavigation.kt:47)");
        }
        // Passing 0 as the changed flags forwards no stability information, so AboutScreen must
        // compare onNavigationBack itself.
        AboutScreenKt.AboutScreen(onNavigationBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is returned so the method fits the Function4 shape expected by the lambda.
        return Unit.INSTANCE;
    }

    /**
     * Adds the account destination, also reachable through its deep link, to the navigation graph.
     */
    public static final void accountScreen(@NonNull NavGraphBuilder builder, @NonNull Function3<? super AccountItemType, ? super String, ? super String, Unit> onItemClick,
            @NonNull Function1<? super Integer, Unit> navigateToMessageScreen) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(navigateToMessageScreen, "navigateToMessageScreen");
        Map typeMap = MapsKt.emptyMap();
        DeepLinkBuilderAction deepLinkBuilder = DeepLinkBuilderAction.INSTANCE;
        List deepLinks = CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(
                Reflection.getOrCreateKotlinClass(AccountRoute.class), "exampleapp://account", typeMap, deepLinkBuilder));
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> accountScreenContent(onItemClick, navigateToMessageScreen, scope, entry, composer, changed);
        // The key 1854463892 matches the one used for tracing in accountScreenContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1854463892, true, content);
        Map routeTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(AccountRoute.class), routeTypeMap,
                deepLinks, null, null, null, null, null, (Function4) lambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit accountScreenContent(Function3 onItemClick, Function1 navigateToMessageScreen, AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(1854463892, changed, -1,
                    "net.quarolix.account.navigation.accountScreen.<anonymous> (AccountNavigation.kt:35)");
        }
        // The trailing 1 is a default mask with bit 0 set, so the null first argument is replaced
        // by that parameter's default; the two callbacks are passed unchanged.
        AccountScreenKt.AccountScreen(null, onItemClick, navigateToMessageScreen, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void navigateToAbout(@NonNull NavController controller, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        // The third argument, null, means no navigator extras are attached to this navigation.
        controller.navigate(AboutRoute.INSTANCE, navOptions, null);
    }

    /**
     * If bit 0 of mask is set, navOptions is dropped to null; o is not read.
     */
    public static void navigateToAbout$default(NavController controller, NavOptions navOptions, int mask, Object o) {
        navigateToAbout(controller, (mask & 1) != 0 ? null : navOptions);
    }

    /**
     * Navigates to the account route.
     */
    public static final void navigateToAccount(@NonNull NavController controller, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        // Pushes the same AccountRoute singleton that the deep link in accountScreen resolves to.
        controller.navigate(AccountRoute.INSTANCE, navOptions, null);
    }

    public static void navigateToAccount$default(NavController controller, NavOptions navOptions, int mask, Object o) {
        navigateToAccount(controller, (mask & 1) != 0 ? null : navOptions);
    }

    public static final void navigateToPrivacyPolicy(@NonNull NavController controller, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        controller.navigate(PrivacyPolicyRoute.INSTANCE, navOptions, null);
    }

    public static void navigateToPrivacyPolicy$default(NavController controller, NavOptions navOptions, int mask, Object o) {
        navigateToPrivacyPolicy(controller, (mask & 1) != 0 ? null : navOptions);
    }

    /**
     * Adds the privacy policy destination to the navigation graph.
     */
    public static final void privacyPolicyScreen(@NonNull NavGraphBuilder builder, @NonNull Function0<Unit> onNavigationBack) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> privacyPolicyScreenContent(onNavigationBack, scope, entry, composer, changed);
        // The key 622286385 pairs this lambda with the trace start in privacyPolicyScreenContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(622286385, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(PrivacyPolicyRoute.class), typeMap, deepLinks,
                null, null, null, null, null, (Function4) lambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit privacyPolicyScreenContent(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry entry,
            Composer composer, int changed) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(622286385, changed, -1,
                    "net.quarolix.account.navigation.privacyPolicyScreen.<anonymous> (AccountNavigation.kt:41)");
        }
        // The 0 forwards no change information, just as in the other two content methods.
        PrivacyPolicyScreenKt.PrivacyPolicyScreen(onNavigationBack, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
