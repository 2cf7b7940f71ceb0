/*
 * Wires the login destination into a Compose navigation graph and offers a helper to navigate to
 * it. navigateToLogin sends a NavController to the LoginRouteCompanion route, and its
 * default-argument bridge fills in null options. addLoginGraph registers that same route as a
 * composable destination whose content lambda captures seven caller callbacks. Each time the
 * destination composes, the lambda forwards those callbacks through loginScreen into
 * LoginScreenKt.LoginScreen. The route type passed to navigate and the Kotlin class registered in
 * the graph must match for navigation to resolve.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NavGraphBuilder;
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

@SourceDebugExtension("SMAP\nLoginNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginNavigation.kt\nnet/sampleapp/user/navigation/LoginNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n*L\n1#1,36:1\n186#2,37:37\n*S KotlinDebug\n*F\n+ 1 LoginNavigation.kt\nnet/sampleapp/user/navigation/LoginNavigationKt\n*L\n25#1:37,37\n*E\n")
public final class LoginNavigation {
   public static final void navigateToLogin(@NotNull NavController $this$navigateToLogin, @Nullable NavOptions navOptions) {
      Intrinsics.checkNotNullParameter($this$navigateToLogin, "<this>");
      // The route is the singleton LoginRouteCompanion.INSTANCE, so every call targets the
      // destination registered by addLoginGraph; the trailing null passes no navigator extras.
      $this$navigateToLogin.navigate(LoginRouteCompanion.INSTANCE, navOptions, null);
   }

   // Default-argument bridge: bit 0 of mask set means navOptions was omitted.
   public static void navigateToLogin$default(NavController $this$navigateToLogin, NavOptions navOptions, int mask, Object marker) {
      // Example: a caller that omits navOptions arrives with mask 1, so navOptions is reset to
      // null whatever was passed positionally; with mask 0 the given value is kept.
      if ((mask & 1) != 0) {
         navOptions = null;
      }

      navigateToLogin($this$navigateToLogin, navOptions);
   }

   public static final void addLoginGraph(@NotNull NavGraphBuilder $this$addLoginGraph, @NotNull final Function0<Unit> onForgetPasswordClicked, @NotNull final Function0<Unit> onRegisterClicked, @NotNull final Function1<? super String, Unit> onSwitchLanguageClicked, @NotNull final Function0<Unit> startDispatchScreen, @NotNull final Function0<Unit> onReviewRequestClicked, @NotNull final Function0<Unit> startForceUpdateScreen, @NotNull final Function0<Unit> onJoinDeliveryProviderClicked) {
      Intrinsics.checkNotNullParameter($this$addLoginGraph, "<this>");
      Intrinsics.checkNotNullParameter(onForgetPasswordClicked, "onForgetPasswordClicked");
      Intrinsics.checkNotNullParameter(onRegisterClicked, "onRegisterClicked");
      Intrinsics.checkNotNullParameter(onSwitchLanguageClicked, "onSwitchLanguageClicked");
      Intrinsics.checkNotNullParameter(startDispatchScreen, "startDispatchScreen");
      Intrinsics.checkNotNullParameter(onReviewRequestClicked, "onReviewRequestClicked");
      Intrinsics.checkNotNullParameter(startForceUpdateScreen, "startForceUpdateScreen");
      Intrinsics.checkNotNullParameter(onJoinDeliveryProviderClicked, "onJoinDeliveryProviderClicked");
      // Registers the destination by the Kotlin class of LoginRouteCompanion with no argument type
      // map and no deep links, passing null for the five optional arguments before the content
      // lambda. The lambda is wrapped in ComposableLambdaImpl with key 1789008695, the same key
      // loginScreen uses for its trace event, and a new wrapper is built each time addLoginGraph
      // runs.
      NavGraphBuilderKt.composable($this$addLoginGraph, Reflection.getOrCreateKotlinClass(LoginRouteCompanion.class), MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, null, null, null, (Function4) new ComposableLambdaImpl(1789008695, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> loginScreen(onForgetPasswordClicked, onRegisterClicked, onSwitchLanguageClicked, startDispatchScreen, onReviewRequestClicked, startForceUpdateScreen, onJoinDeliveryProviderClicked, scope, entry, composer, changed)));
   }

   /**
    * Static passthrough with raw function types that calls loginScreen with the same eleven
    * arguments in the same order.
    */
   public static Unit invokeLoginScreen(Function0 onForgetPasswordClicked, Function0 onRegisterClicked, Function1 onSwitchLanguageClicked, Function0 startDispatchScreen, Function0 onReviewRequestClicked, Function0 startForceUpdateScreen, Function0 onJoinDeliveryProviderClicked, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      return loginScreen(onForgetPasswordClicked, onRegisterClicked, onSwitchLanguageClicked, startDispatchScreen, onReviewRequestClicked, startForceUpdateScreen, onJoinDeliveryProviderClicked, scope, entry, composer, changed);
   }

   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Composable
   public static final Unit loginScreen(Function0<Unit> onForgetPasswordClicked, Function0<Unit> onRegisterClicked, Function1<? super String, Unit> onSwitchLanguageClicked, Function0<Unit> startDispatchScreen, Function0<Unit> onReviewRequestClicked, Function0<Unit> startForceUpdateScreen, Function0<Unit> onJoinDeliveryProviderClicked, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      // The tracing calls are paired: traceEventStart here and traceEventEnd below each run only
      // while a trace is in progress, so both checks must stay in step.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1789008695, changed, -1, "net.sampleapp.user.navigation.loginScreen.<anonymous> (LoginNavigation.kt:25)");
      }

      // The two leading nulls match the final mask 3 (binary 11), which marks the first and second
      // parameters as omitted so LoginScreen uses its own defaults for them. The 0 before the mask
      // passes no changed flags, and the callbacks go through in the order they were received.
      LoginScreenKt.LoginScreen(null, null, onForgetPasswordClicked, onRegisterClicked, onSwitchLanguageClicked, startDispatchScreen, onReviewRequestClicked, startForceUpdateScreen, onJoinDeliveryProviderClicked, composer, 0, 3);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
