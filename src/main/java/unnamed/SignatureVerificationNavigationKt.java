/*
 * Builds a nested navigation graph for signature verification. signatureVerificationGraph
 * registers a graph keyed by the SignatureVerificationGraph route type and starting at
 * SignatureIntroRoute. addSignatureVerificationDestinations fills it with two composable
 * destinations: the intro route, drawn by verificationScreen, and the pad route, drawn by
 * processingScreen. The intro screen's forward action navigates to SignaturePadRoute. The pad
 * screen reads dispatchId from the graph's own back-stack entry, and its back action pops back to
 * the intro route. Both screens keep their callback lambdas in composer slots, and the call* and
 * invoke* statics only forward to these methods.
 */
package unnamed;

import java.util.Map;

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
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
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

import net.quarolix.signature.navigation.SignatureVerificationGraph;

@SourceDebugExtension({"SMAP\nSignatureVerificationNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignatureVerificationNavigation.kt\nnet/quarolix/signature/navigation/SignatureVerificationNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/NavGraphBuilderKt__NavGraphBuilderKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 NavController.android.kt\nandroidx/navigation/NavController\n+ 5 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n+ 6 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n*L\n1#1,55:1\n138#2,5:56\n1128#3,6:61\n1128#3,6:67\n1128#3,3:73\n1131#3,3:77\n1128#3,6:81\n1136#4:76\n146#5:80\n186#6,37:87\n186#6,37:124\n*S KotlinDebug\n*F\n+ 1 SignatureVerificationNavigation.kt\nnet/quarolix/signature/navigation/SignatureVerificationNavigationKt\n*L\n36#1:56,5\n39#1:61,6\n40#1:67,6\n44#1:73,3\n44#1:77,3\n49#1:81,6\n45#1:76\n47#1:80\n37#1:87,37\n43#1:124,37\n*E\n"})
public final class SignatureVerificationNavigationKt {
    // Forwarding wrapper; like the other call* methods it adds no logic and returns whatever the
    // target returns.
    public static Unit callOpenSignaturePad(NavHostController navController) {
        return openSignaturePad(navController);
    }

    public static Unit callAddSignatureVerificationDestinations(Function0 onNavigationBack, NavHostController navController,
            Function1 onSignatureUploaded, NavGraphBuilder builder) {
        return addSignatureVerificationDestinations(onNavigationBack, navController, onSignatureUploaded, builder);
    }

    public static Unit callProcessingScreen(NavHostController navController, Function1 onSignatureUploaded,
            AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return processingScreen(navController, onSignatureUploaded, scope, entry, composer, changed);
    }

    public static Unit callNavigateToStart(NavHostController navController) {
        return navigateToStart(navController);
    }

    // Runs the callback and returns Unit.INSTANCE so it fits a Function0<Unit>; verificationScreen
    // wraps the back callback with it.
    public static Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public static Unit callVerificationScreen(Function0 onNavigationBack, NavHostController navController,
            AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return verificationScreen(onNavigationBack, navController, scope, entry, composer, changed);
    }

    // Navigates by the SignaturePadRoute object rather than a string route and passes no navigator
    // extras.
    public static final void navigateToSignaturePad(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(SignaturePadRoute.INSTANCE, navOptions, null);
    }

    // Default-argument bridge: when bit 0 of mask is set, the caller left out navOptions, so it
    // becomes null. For example, mask 1 drops whatever value was passed, and mask 0 keeps it.
    public static void navigateToSignaturePad$default(NavController navController, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToSignaturePad(navController, navOptions);
    }

    public static final void navigateToSignatureVerificationGraph(@NotNull NavController navController,
            @NotNull SignatureVerificationGraph route, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.navigate(route, navOptions, null);
    }

    // Here navOptions is the second optional slot, so bit 1 (mask & 2) selects the default, and
    // route always passes through. For example, mask 2 forces navOptions to null.
    public static void navigateToSignatureVerificationGraph$default(NavController navController,
            SignatureVerificationGraph route, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        navigateToSignatureVerificationGraph(navController, route, navOptions);
    }

    // Registers the nested graph on the outer builder under the SignatureVerificationGraph class,
    // so screens inside it can find that entry by type. bottomNavController is not used here; only
    // the destination lambdas capture it.
    public static final void signatureVerificationGraph(@NotNull NavGraphBuilder builder,
            @NotNull NavHostController bottomNavController, @NotNull Function0<Unit> onNavigationBack,
            @NotNull Function1<? super String, Unit> onSignatureUploaded) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(bottomNavController, "bottomNavController");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onSignatureUploaded, "onSignatureUploaded");
        // Destination shown first when the app navigates to the graph.
        SignatureIntroRoute startDestination = SignatureIntroRoute.INSTANCE;
        // navigation() runs this lambda with the nested graph's builder, not the outer one, so the
        // destinations land inside the graph.
        Function1 graphBuilder = (Function1<NavGraphBuilder, Unit>) nestedBuilder -> addSignatureVerificationDestinations(
                onNavigationBack, bottomNavController, onSignatureUploaded, nestedBuilder);
        // No custom NavType mappings are supplied for the graph route's properties.
        Map typeMap = MapsKt.emptyMap();
        androidx.navigation.NavGraphBuilderKt.navigation(builder, Reflection.getOrCreateKotlinClass(SignatureVerificationGraph.class), startDestination, typeMap, graphBuilder);
    }

    // Adds both destinations to the nested builder. Each content lambda is wrapped in a tracked
    // ComposableLambdaImpl whose key equals the traceEventStart key inside that screen: -57490526
    // for the intro screen and -611041077 for the pad screen. Both destinations get empty type
    // maps, the same empty deep-link list, and null for the remaining optional settings.
    public static final Unit addSignatureVerificationDestinations(Function0 onNavigationBack, NavHostController navController,
            Function1 onSignatureUploaded, NavGraphBuilder $this$navigation) {
        Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
        Function4 introContent = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> verificationScreen(onNavigationBack, navController, scope, entry, composer, changed);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-57490526, true, introContent);
        Map map = MapsKt.emptyMap();
        java.util.List deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$navigation, Reflection.getOrCreateKotlinClass(SignatureIntroRoute.class), map, deepLinks, null, null, null, null, null,
                (Function4) composable);
        Function4 padContent = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> processingScreen(navController, onSignatureUploaded, scope, entry, composer, changed);
        ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-611041077, true, padContent);
        Map map2 = MapsKt.emptyMap();
        NavGraphBuilderKt.composable($this$navigation, Reflection.getOrCreateKotlinClass(SignaturePadRoute.class), map2, deepLinks, null, null, null, null, null,
                (Function4) composable2);
        return Unit.INSTANCE;
    }

    /**
     * Content of the intro destination. Each callback is stored in a composer slot and rebuilt
     * only when its check reports a change or the slot still holds Composer.Companion.getEmpty().
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit verificationScreen(final Function0 onNavigationBack, final NavHostController navController,
            AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // traceEventStart here pairs with the traceEventEnd after the screen call, and both run
        // only while tracing is active.
        if (ComposableChecks.checkNotNullAndIsTracing(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-57490526, changed, -1, "net.quarolix.signature.navigation.signatureVerificationGraph.<anonymous>.<anonymous> (SignatureVerificationNavigation.kt:37)");
        }
        // Slots are read in a fixed order: the back callback first, then the navController action.
        // Reordering them, or making one read conditional, would hand each check the other's
        // cached value.
        boolean changedBack = composer.changed(onNavigationBack);
        Object cachedBack = composer.rememberedValue();
        if (changedBack || cachedBack == Composer.Companion.getEmpty()) {
            cachedBack = (Function0<Unit>) () -> invokeCallback(onNavigationBack);
            composer.updateRememberedValue(cachedBack);
        }
        Function0 backAction = (Function0) cachedBack;

        // changedInstance compares by identity, so a new controller object rebuilds the action
        // even if it equals the old one.
        boolean changedNav = composer.changedInstance(navController);
        Object cachedNav = composer.rememberedValue();
        if (changedNav || cachedNav == Composer.Companion.getEmpty()) {
            Function0<Unit> openPadAction = () -> openSignaturePad(navController);
            cachedNav = openPadAction;
            composer.updateRememberedValue(cachedNav);
        }
        // Passing 0 as the changed mask tells the intro screen its arguments are uncertain, so it
        // compares them itself.
        SignatureIntroScreenKt.SignatureIntroScreen(backAction, (Function0<Unit>) cachedNav, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeBackCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    // Forward action of the intro screen; mask 1 makes the bridge use the default null navOptions.
    public static final Unit openSignaturePad(NavHostController navController) {
        navigateToSignaturePad$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    // Content of the pad destination. It finds the enclosing SignatureVerificationGraph entry on
    // navController's back stack and decodes it with toRoute to get dispatchId. It then passes
    // that id, the upload callback and a back-to-start action to SignaturePadScreen.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit processingScreen(final NavHostController navController, final Function1 onSignatureUploaded,
            AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        if (ComposableChecks.checkNotNullAndIsTracing(scope, "$this$composable", entry, "backStackEntry")) {
            ComposerKt.traceEventStart(-611041077, changed, -1, "net.quarolix.signature.navigation.signatureVerificationGraph.<anonymous>.<anonymous> (SignatureVerificationNavigation.kt:43)");
        }
        // The graph entry is looked up again only when this destination's entry changes or the
        // slot is empty. getBackStackEntry throws if no graph entry is on the stack, so this
        // screen must be reached through the nested graph.
        boolean changedEntry = composer.changed(entry);
        Object cachedRoute = composer.rememberedValue();
        if (changedEntry || cachedRoute == Composer.Companion.getEmpty()) {
            cachedRoute = navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(SignatureVerificationGraph.class));
            composer.updateRememberedValue(cachedRoute);
        }
        // toRoute rebuilds the graph route object from the entry's arguments, and only its
        // dispatchId is used.
        int dispatchId = ((SignatureVerificationGraph) NavBackStackEntryKt.toRoute((NavBackStackEntry) cachedRoute, Reflection.getOrCreateKotlinClass(SignatureVerificationGraph.class))).getDispatchId();
        boolean changedNav = composer.changedInstance(navController);
        Object cachedNav = composer.rememberedValue();
        if (changedNav || cachedNav == Composer.Companion.getEmpty()) {
            Function0<Unit> backToStartAction = () -> navigateToStart(navController);
            cachedNav = backToStartAction;
            composer.updateRememberedValue(cachedNav);
        }
        // The leading null and the trailing 1 follow Compose's default-argument scheme: bit 0 of
        // the default mask makes SignaturePadScreen use its own default for its first parameter.
        SignaturePadScreenKt.SignaturePadScreen(null, dispatchId, (Function0<Unit>) cachedNav, onSignatureUploaded, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Targets SignatureIntroRoute, the graph's start destination, with flag false. Used as the pad
     * screen's back action.
     */
    public static final Unit navigateToStart(NavHostController navController) {
        // inclusive false keeps the intro entry and removes everything above it. saveState false
        // discards the state of the popped entries. If the intro route is not on the stack,
        // nothing is popped.
        navController.popBackStack(SignatureIntroRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }
}
