/*
 * Registers four profile destinations in a navigation graph and offers helpers that navigate to
 * them. addProfileGraph binds the caller's callbacks into one composable lambda per route class.
 * When a route is shown, its lambda calls the matching destination method, which renders its
 * screen between optional trace start and end calls. The navigateTo methods pass a route object
 * and optional NavOptions to NavController.navigate, and each Default variant first clears
 * NavOptions when the matching mask bit is set. The invoke methods forward to the destination
 * methods with the same arguments.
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

import java.util.Map;

import net.quarolix.profile.navigation.MyInformationRoute;

@SourceDebugExtension({"SMAP\nProfileNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileNavigation.kt\nnet/quarolix/profile/navigation/ProfileNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,56:1\n186#2,37:57\n186#2,37:94\n186#2,37:131\n186#2,37:168\n146#3:205\n*S KotlinDebug\n*F\n+ 1 ProfileNavigation.kt\nnet/quarolix/profile/navigation/ProfileNavigationKt\n*L\n38#1:57,37\n45#1:94,37\n49#1:131,37\n52#1:168,37\n46#1:205\n*E\n"})
public final class ProfileNavigationKt {
    // Forwards its arguments unchanged to updateVehicleInfoDestination and returns its Unit
    // result; the other invoke methods below do the same for their own destinations.
    public static Unit invokeUpdateVehicleInfoDestination(Function0 onNavigationBack, Function1 onUpdateSuccess, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return updateVehicleInfoDestination(onNavigationBack, onUpdateSuccess, scope, entry, composer, changed);
    }

    public static Unit invokeChangePasswordDestination(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return changePasswordDestination(onNavigationBack, scope, entry, composer, changed);
    }

    public static Unit invokeMyInformationDestination(Function0 onNavigationBack, Function0 onUpdateVehicleInfoClick, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return myInformationDestination(onNavigationBack, onUpdateVehicleInfoClick, scope, entry, composer, changed);
    }

    public static Unit invokeProfileDestination(Function0 onNavigationBack, Function0 onProfileClick, Function0 onChangePasswordClick, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        return profileDestination(onNavigationBack, onProfileClick, onChangePasswordClick, scope, entry, composer, changed);
    }

    // Bit 0 of mask marks navOptions as omitted, so it is replaced by null: mask 1 navigates with
    // no options, while mask 0 keeps the passed value. The last argument is ignored.
    public static void navigateToChangePasswordDefault(NavController navController, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToChangePassword(navController, navOptions);
    }

    public static final void navigateToChangePassword(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // ChangePasswordRoute is a singleton, so every call pushes the same route object with no
        // arguments; the trailing null passes no navigator extras.
        navController.navigate(ChangePasswordRoute.INSTANCE, navOptions, null);
    }

    // Here navOptions is the second optional position, so bit 1 (value 2) controls it: mask 2 or 3
    // clears it, while mask 1 leaves it as passed.
    public static void navigateToMyInformationDefault(NavController navController, MyInformationRoute myInformationRoute, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        navigateToMyInformation(navController, myInformationRoute, navOptions);
    }

    // Unlike the other helpers, this route carries data: the passed MyInformationRoute instance is
    // what myInformationDestination later reads its message from through toRoute.
    public static final void navigateToMyInformation(@NotNull NavController navController, @NotNull MyInformationRoute myInformationRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(myInformationRoute, "myInformationRoute");
        navController.navigate(myInformationRoute, navOptions, null);
    }

    // Same bit-0 rule as navigateToChangePasswordDefault: mask 1 discards navOptions before
    // navigating to ProfileRoute.
    public static void navigateToProfileDefault(NavController navController, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToProfile(navController, navOptions);
    }

    public static final void navigateToProfile(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(ProfileRoute.INSTANCE, navOptions, null);
    }

    public static void navigateToUpdateVehicleInfoDefault(NavController navController, NavOptions navOptions, int mask, Object unused) {
        if ((mask & 1) != 0) {
            navOptions = null;
        }
        navigateToUpdateVehicleInfo(navController, navOptions);
    }

    public static final void navigateToUpdateVehicleInfo(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(UpdateVehicleInfoRoute.INSTANCE, navOptions, null);
    }

    // Each of the four blocks follows the same pattern. It wraps a destination call in a lambda
    // that captures the needed callbacks and boxes it in a ComposableLambdaImpl. It then registers
    // it under the route's Kotlin class with an empty type map and no deep links. onNavigationBack
    // is shared by all four screens, while each other callback reaches only one screen.
    public static final void addProfileGraph(@NotNull NavGraphBuilder builder, @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onProfileClick, @NotNull Function0<Unit> onUpdateVehicleInfoClick, @NotNull Function0<Unit> onChangePasswordClick, @NotNull Function1<? super String, Unit> onUpdateSuccess) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onChangePasswordClick, "onChangePasswordClick");
        Intrinsics.checkNotNullParameter(onUpdateVehicleInfoClick, "onUpdateVehicleInfoClick");
        Intrinsics.checkNotNullParameter(onUpdateSuccess, "onUpdateSuccess");
        // Captures the callbacks now; scope, entry, composer and changed are supplied by the
        // navigation host each time the destination is composed.
        Function4 profileContent = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> profileDestination(onNavigationBack, onProfileClick, onChangePasswordClick, scope, entry, composer, changed);
        // The integer key here is the same one profileDestination passes to traceEventStart, so
        // the lambda and its trace section share one key; true marks the lambda as tracked.
        ComposableLambdaImpl profileLambda = new ComposableLambdaImpl(-235382919, true, profileContent);
        // An empty type map means the route class needs no custom argument types; each route gets
        // its own empty map, while the single empty deepLinks list is reused for all four.
        Map profileTypeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        // The five nulls leave the optional parameters between deep links and content unset, so
        // the library's defaults apply.
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(ProfileRoute.class), profileTypeMap, deepLinks, null, null, null, null, null, (Function4) profileLambda);
        // Only MyInformationRoute carries instance data, and that value is read later from the
        // back stack entry, not captured here.
        Function4 myInformationContent = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> myInformationDestination(onNavigationBack, onUpdateVehicleInfoClick, scope, entry, composer, changed);
        ComposableLambdaImpl myInformationLambda = new ComposableLambdaImpl(-1356667984, true, myInformationContent);
        Map myInformationTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(MyInformationRoute.class), myInformationTypeMap, deepLinks, null, null, null, null, null, (Function4) myInformationLambda);
        Function4 changePasswordContent = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> changePasswordDestination(onNavigationBack, scope, entry, composer, changed);
        ComposableLambdaImpl changePasswordLambda = new ComposableLambdaImpl(-1163736783, true, changePasswordContent);
        Map changePasswordTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(ChangePasswordRoute.class), changePasswordTypeMap, deepLinks, null, null, null, null, null, (Function4) changePasswordLambda);
        // onUpdateSuccess takes a String, the only callback with an argument, and is passed
        // through to the update screen.
        Function4 updateVehicleInfoContent = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> updateVehicleInfoDestination(onNavigationBack, onUpdateSuccess, scope, entry, composer, changed);
        ComposableLambdaImpl updateVehicleInfoLambda = new ComposableLambdaImpl(-970805582, true, updateVehicleInfoContent);
        Map updateVehicleInfoTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(UpdateVehicleInfoRoute.class), updateVehicleInfoTypeMap, deepLinks, null, null, null, null, null, (Function4) updateVehicleInfoLambda);
    }

    // Runs on each composition of the profile route, passing the three callbacks straight through
    // to ProfileScreen.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit profileDestination(Function0 onNavigationBack, Function0 onProfileClick, Function0 onChangePasswordClick, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        // Tracing starts only when ComposableArgs.checkedTraceInProgress returns true; the end
        // call below checks ComposerKt.isTraceInProgress instead.
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "")) {
            ComposerKt.traceEventStart(-235382919, changed, -1, "net.quarolix.profile.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:38)");
        }
        // The 0 carries no changed-state bits for the screen's parameters.
        ProfileScreenKt.ProfileScreen(onNavigationBack, onProfileClick, onChangePasswordClick, composer, 0);
        // Closes the trace section started above so start and end calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit myInformationDestination(Function0 onNavigationBack, Function0 onUpdateVehicleInfoClick, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "")) {
            ComposerKt.traceEventStart(-1356667984, changed, -1, "net.quarolix.profile.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:45)");
        }
        // toRoute rebuilds a MyInformationRoute from the back stack entry's arguments, so the
        // message shown is the one given to navigateToMyInformation.
        MyInformationScreenKt.MyInformationScreen(null, ((MyInformationRoute) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(MyInformationRoute.class))).getMessage(), onNavigationBack, onUpdateVehicleInfoClick, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit changePasswordDestination(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "")) {
            ComposerKt.traceEventStart(-1163736783, changed, -1, "net.quarolix.profile.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:49)");
        }
        // Only the back callback reaches this screen; the onChangePasswordClick given to
        // addProfileGraph is used by the profile screen instead.
        ChangePasswordScreenKt.ChangePasswordScreen(null, onNavigationBack, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit updateVehicleInfoDestination(Function0 onNavigationBack, Function1 onUpdateSuccess, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", entry, "")) {
            ComposerKt.traceEventStart(-970805582, changed, -1, "net.quarolix.profile.navigation.profileScreen.<anonymous> (ProfileNavigation.kt:52)");
        }
        // onUpdateSuccess is handed to the screen unchanged; UpdateVehicleInfoScreen decides when
        // it is called and with which String.
        UpdateVehicleInfoScreenKt.UpdateVehicleInfoScreen(null, onNavigationBack, onUpdateSuccess, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
