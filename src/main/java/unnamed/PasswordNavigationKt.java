/*
 * Wires the forget-password and reset-password screens into Compose navigation. Each add method
 * registers a route class on a NavGraphBuilder with a tracked composable lambda that forwards to
 * the matching destination method, which draws the screen between optional trace calls. The reset
 * destination first decodes its ResetPasswordRoute from the back-stack entry so it can pass on the
 * OTP value. The navigate methods push those routes on a NavController, and their $default
 * variants fill a missing NavOptions with null.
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

import net.fendevik.password.navigation.ResetPasswordRoute;

@SourceDebugExtension({"SMAP\nPasswordNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PasswordNavigation.kt\nnet/fendevik/password/navigation/PasswordNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,32:1\n186#2,37:33\n186#2,37:70\n146#3:107\n*S KotlinDebug\n*F\n+ 1 PasswordNavigation.kt\nnet/fendevik/password/navigation/PasswordNavigationKt\n*L\n19#1:33,37\n26#1:70,37\n28#1:107\n*E\n"})
public final class PasswordNavigationKt {
    // Forwards unchanged to resetPasswordDestination, so both names render the same content.
    public static Unit resetPasswordScreenContent(Function0 startLoginScreen, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
        return resetPasswordDestination(startLoginScreen, $this$composable, it, composer, $changed);
    }

    public static Unit forgetPasswordScreenContent(Function1 startResetScreen, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
        return forgetPasswordDestination(startResetScreen, $this$composable, it, composer, $changed);
    }

    // Both arguments are checked first, so a null fails with its parameter name before anything is
    // registered. content captures startResetScreen and adapts the four composable arguments to
    // forgetPasswordDestination.
    public static final void addForgetPasswordDestination(@NotNull final NavGraphBuilder navGraphBuilder, @NotNull final Function1<? super Integer, Unit> startResetScreen) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(startResetScreen, "startResetScreen");
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = (scope, entry, composer, changed) -> forgetPasswordDestination(startResetScreen, scope, entry, composer, changed);
        // Tracked composable wrapper, keyed by the same number that forgetPasswordDestination
        // passes to traceEventStart.
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-18279211, true, content);
        // Registers ForgetPasswordRoute with no custom argument types and no deep links. The five
        // nulls fill the transition arguments.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ForgetPasswordRoute.class), MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, null, null, null, (Function4) contentLambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit forgetPasswordDestination(Function1 startResetScreen, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        // Checks the lambda parameters and reports whether composition tracing is active
        if (ComposerKt.isTraceInProgress()) {
            // Start and end are each guarded by isTraceInProgress, so when tracing is off only the
            // screen call runs.
            ComposerKt.traceEventStart(-18279211, $changed, -1, "net.fendevik.password.navigation.forgetPasswordScreen.<anonymous> (PasswordNavigation.kt:19)");
        }
        // The trailing 1 marks the first parameter as defaulted, which is why null is passed for
        // it. The 0 supplies no change flags.
        ForgetPasswordScreenKt.forgetPasswordScreen(null, startResetScreen, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void navigateToForgetPassword(@NotNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // ForgetPasswordRoute is a singleton that carries no arguments, and no navigator extras
        // are passed.
        navController.navigate(ForgetPasswordRoute.INSTANCE, navOptions, null);
    }

    // Bit 1 of i marks an omitted navOptions: i = 1 replaces it with null, while i = 0 keeps the
    // given value. obj is ignored.
    public static /* synthetic */ void navigateToForgetPassword$default(NavController navController, NavOptions navOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            navOptions = null;
        }
        navigateToForgetPassword(navController, navOptions);
    }

    public static final void navigateToResetPassword(@NotNull NavController navController, @NotNull ResetPasswordRoute resetPasswordRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(resetPasswordRoute, "resetPasswordRoute");
        navController.navigate(resetPasswordRoute, navOptions, null);
    }

    // navOptions is the second parameter here, so its bit is 2: i = 2 sets navOptions to null,
    // while resetPasswordRoute is always passed as given.
    public static /* synthetic */ void navigateToResetPassword$default(NavController navController, ResetPasswordRoute resetPasswordRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToResetPassword(navController, resetPasswordRoute, navOptions);
    }

    // Mirrors addForgetPasswordDestination for ResetPasswordRoute, capturing startLoginScreen, and
    // rejects nulls before registering.
    public static final void addResetPasswordDestination(@NotNull final NavGraphBuilder navGraphBuilder, @NotNull final Function0<Unit> startLoginScreen) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(startLoginScreen, "startLoginScreen");
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = (scope, entry, composer, changed) -> resetPasswordDestination(startLoginScreen, scope, entry, composer, changed);
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1813692372, true, content);
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ResetPasswordRoute.class), MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, null, null, null, (Function4) contentLambda);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit resetPasswordDestination(Function0 startLoginScreen, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1813692372, $changed, -1, "net.fendevik.password.navigation.resetPasswordScreen.<anonymous> (PasswordNavigation.kt:26)");
        }
        // toRoute rebuilds the ResetPasswordRoute from the entry's arguments, and its otpValue
        // goes to the screen along with startLoginScreen. The trailing 1 again defaults the first
        // parameter, which is passed as null.
        ResetPasswordScreenKt.ResetPasswordScreen(null, ((ResetPasswordRoute) NavBackStackEntryKt.toRoute(it, Reflection.getOrCreateKotlinClass(ResetPasswordRoute.class))).getOtpValue(), startLoginScreen, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
