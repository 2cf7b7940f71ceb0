/*
 * Wires the review-request flow into a navigation graph: setupReviewNavGraph registers six screens
 * and gives each one lambdas that capture the app state and move through its navController.
 * Forward steps go request, OTP (carrying the national ID inside a ReviewRequestOTPRoute), stage,
 * next stage, final stage and result, and none of them pass navOptions. Exit steps to main or root
 * first build navOptions that pop the back stack up to a route. That pop either removes everything
 * through ReviewEntryRoute inclusive or stops at the screen before the current one. The access$
 * methods are plain forwarders to the methods of the same name.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

import net.quarolix.register.presentation.navigation.ReviewRequestOTPRoute;

@SourceDebugExtension("SMAP\nReviewRequestBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReviewRequestBuilder.kt\nnet/fendevik/fleets/navigation/ReviewRequestBuilderKt\n+ 2 NavOptionsBuilder.android.kt\nandroidx/navigation/NavOptionsBuilder\n*L\n1#1,82:1\n109#2,2:83\n109#2,2:85\n105#2,6:87\n105#2,6:93\n105#2,6:99\n109#2,2:105\n*S KotlinDebug\n*F\n+ 1 ReviewRequestBuilder.kt\nnet/fendevik/fleets/navigation/ReviewRequestBuilderKt\n*L\n28#1:83,2\n43#1:85,2\n54#1:87,6\n60#1:93,6\n67#1:99,6\n75#1:105,2\n*E\n")
public final class ReviewRequestNavigationKt {
    /**
     * Options for leaving the result screen: pop up to ReviewEntryRoute, named by its Kotlin class
     * so the match is on the type-safe route, and resultEntryPopUpInclusive makes that pop
     * inclusive.
     */
    public static final Unit resultEntryPopUpOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = it -> resultEntryPopUpInclusive(it);
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(ReviewEntryRoute.class), block);
        return Unit.INSTANCE;
    }

    /**
     * Inclusive means the ReviewEntryRoute entry itself is popped too; for a back stack Home,
     * ReviewEntry, Otp, Result these options leave only Home before the new destination is pushed.
     * Returning Unit lets it serve as the Kotlin Function1 block.
     */
    public static final Unit resultEntryPopUpInclusive(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Exit from the OTP screen to main: navOptions are built on each call from
     * otpEntryPopUpOptions, which clears the review flow including its entry route.
     */
    public static final Unit otpNavigateToMain(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToMain(appState.navController, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) it -> otpEntryPopUpOptions(it)));
        return Unit.INSTANCE;
    }

    /**
     * Same pop rule as resultEntryPopUpOptions and entryPopUpOptions: up to ReviewEntryRoute,
     * inclusive.
     */
    public static final Unit otpEntryPopUpOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = it -> otpEntryPopUpInclusive(it);
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(ReviewEntryRoute.class), block);
        return Unit.INSTANCE;
    }

    public static final Unit otpEntryPopUpInclusive(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the value handed over by the OTP screen is null, then opens the stage screen with
     * null navOptions, so no pop is requested here.
     */
    public static final Unit otpNavigateToStage(QuarolixAppState appState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ReviewRequestRoutes.navigateToStage(appState.navController, null);
        return Unit.INSTANCE;
    }

    /**
     * Exit from the stage screen to main, popping back to the OTP route through
     * stageMainNavOptions.
     */
    public static final Unit stageNavigateToMain(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToMain(appState.navController, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) it -> stageMainNavOptions(it)));
        return Unit.INSTANCE;
    }

    /**
     * The popUpTo block leaves every setting at its default, so the pop is not inclusive: the
     * ReviewRequestOTPRoute entry stays and only entries above it are removed.
     */
    public static final Unit stageMainNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = it -> Unit.INSTANCE;
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(ReviewRequestOTPRoute.class), block);
        return Unit.INSTANCE;
    }

    /**
     * Stage to next stage; null navOptions, so no pop is requested.
     */
    public static final Unit stageNavigateToNextStage(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToNextStage(appState.navController, null);
        return Unit.INSTANCE;
    }

    /**
     * Next-stage exit to main goes through navigateToMainAfterStage and pops, not inclusively,
     * down to ReviewStageRoute.
     */
    public static final Unit nextStageNavigateToMain(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToMainAfterStage(appState.navController, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) it -> nextStageMainNavOptions(it)));
        return Unit.INSTANCE;
    }

    public static final Unit nextStageMainNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = it -> Unit.INSTANCE;
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(ReviewStageRoute.class), block);
        return Unit.INSTANCE;
    }

    /**
     * Next stage to final stage, again with null navOptions.
     */
    public static final Unit nextStageNavigateToFinalStage(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToFinalStage(appState.navController, null);
        return Unit.INSTANCE;
    }

    /**
     * Final-stage exit to main goes through navigateToMainAfterNextStage and pops, not
     * inclusively, to ReviewNextStageRoute, one step back like the other stage exits.
     */
    public static final Unit finalStageNavigateToMain(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToMainAfterNextStage(appState.navController, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) it -> finalStageMainNavOptions(it)));
        return Unit.INSTANCE;
    }

    public static final Unit finalStageMainNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = it -> Unit.INSTANCE;
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(ReviewNextStageRoute.class), block);
        return Unit.INSTANCE;
    }

    /**
     * Final stage to result with null navOptions; the later exit from result to root is what
     * clears the flow.
     */
    public static final Unit finalStageNavigateToResult(QuarolixAppState appState) {
        ReviewRequestRoutes.navigateToResult(appState.navController, null);
        return Unit.INSTANCE;
    }

    /**
     * Each access$ method calls the method of the same name with the same arguments and adds no
     * behaviour, so changes belong in the target methods. access$entryPopUpOptions and
     * access$resultEntryPopUpOptions reach different methods that build identical options.
     */
    public static Unit access$finalStageMainNavOptions(NavOptionsBuilder options) {
        return finalStageMainNavOptions(options);
    }

    public static Unit access$nextStageNavigateToMain(QuarolixAppState appState) {
        return nextStageNavigateToMain(appState);
    }

    public static Unit access$nextStageMainNavOptions(NavOptionsBuilder options) {
        return nextStageMainNavOptions(options);
    }

    public static Unit access$otpNavigateToStage(QuarolixAppState appState, String value) {
        return otpNavigateToStage(appState, value);
    }

    public static Unit access$finalStageNavigateToResult(QuarolixAppState appState) {
        return finalStageNavigateToResult(appState);
    }

    public static Unit access$resultEntryPopUpOptions(NavOptionsBuilder options) {
        return resultEntryPopUpOptions(options);
    }

    public static Unit access$entryPopUpOptions(NavOptionsBuilder options) {
        return entryPopUpOptions(options);
    }

    public static Unit access$finalStageNavigateToMain(QuarolixAppState appState) {
        return finalStageNavigateToMain(appState);
    }

    public static Unit access$requestNavigateToRoot(QuarolixAppState appState) {
        return requestNavigateToRoot(appState);
    }

    public static Unit access$requestNavigateToOtp(QuarolixAppState appState, String value) {
        return requestNavigateToOtp(appState, value);
    }

    public static Unit access$stageMainNavOptions(NavOptionsBuilder options) {
        return stageMainNavOptions(options);
    }

    public static Unit access$stageNavigateToMain(QuarolixAppState appState) {
        return stageNavigateToMain(appState);
    }

    public static Unit access$otpEntryPopUpInclusive(PopUpToBuilder popUpTo) {
        return otpEntryPopUpInclusive(popUpTo);
    }

    public static Unit access$nextStageNavigateToFinalStage(QuarolixAppState appState) {
        return nextStageNavigateToFinalStage(appState);
    }

    public static Unit access$stageNavigateToNextStage(QuarolixAppState appState) {
        return stageNavigateToNextStage(appState);
    }

    public static Unit access$resultNavigateToRoot(QuarolixAppState appState) {
        return resultNavigateToRoot(appState);
    }

    public static Unit access$otpEntryPopUpOptions(NavOptionsBuilder options) {
        return otpEntryPopUpOptions(options);
    }

    public static Unit access$entryPopUpInclusive(PopUpToBuilder popUpTo) {
        return entryPopUpInclusive(popUpTo);
    }

    public static Unit access$resultEntryPopUpInclusive(PopUpToBuilder popUpTo) {
        return resultEntryPopUpInclusive(popUpTo);
    }

    public static Unit access$otpNavigateToMain(QuarolixAppState appState) {
        return otpNavigateToMain(appState);
    }

    /**
     * Registers the six review screens on graphBuilder after null-checking both arguments. The OTP
     * and three stage screens also get navController read once here, while each callback lambda
     * captures the app state and reads navController only when it fires.
     */
    public static final void setupReviewNavGraph(@NotNull NavGraphBuilder graphBuilder, @NotNull QuarolixAppState quarolixAppState) {
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        // The request screen's second callback takes the entered national ID and passes it to
        // requestNavigateToOtp.
        ReviewRequestRoutes.reviewRequestScreen(graphBuilder, () -> requestNavigateToRoot(quarolixAppState), nationalId -> requestNavigateToOtp(quarolixAppState, nationalId));
        ReviewRequestRoutes.reviewOtpScreen(graphBuilder, quarolixAppState.navController, () -> otpNavigateToMain(quarolixAppState), value -> otpNavigateToStage(quarolixAppState, value));
        ReviewRequestRoutes.reviewStageScreen(graphBuilder, quarolixAppState.navController, () -> stageNavigateToMain(quarolixAppState), () -> stageNavigateToNextStage(quarolixAppState));
        ReviewRequestRoutes.reviewNextStageScreen(graphBuilder, quarolixAppState.navController, () -> nextStageNavigateToMain(quarolixAppState), () -> nextStageNavigateToFinalStage(quarolixAppState));
        ReviewRequestRoutes.reviewFinalStageScreen(graphBuilder, quarolixAppState.navController, () -> finalStageNavigateToMain(quarolixAppState), () -> finalStageNavigateToResult(quarolixAppState));
        // The result screen gets only an exit callback, which leads to root through
        // resultNavigateToRoot.
        ReviewRequestRoutes.reviewResultScreen(graphBuilder, () -> resultNavigateToRoot(quarolixAppState));
    }

    /**
     * Leaving the request screen for root pops the flow up to and including ReviewEntryRoute, via
     * entryPopUpOptions.
     */
    public static final Unit requestNavigateToRoot(QuarolixAppState appState) {
        NavigationActions.navigateToRoot(appState.navController, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) it -> entryPopUpOptions(it)));
        return Unit.INSTANCE;
    }

    public static final Unit entryPopUpOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> block = it -> entryPopUpInclusive(it);
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(ReviewEntryRoute.class), block);
        return Unit.INSTANCE;
    }

    public static final Unit entryPopUpInclusive(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null ID, then navigates to a new ReviewRequestOTPRoute holding it, with null
     * navOptions, so the ID travels as part of the route.
     */
    public static final Unit requestNavigateToOtp(QuarolixAppState appState, String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        ReviewRequestRoutes.navigateToRoute(appState.navController, new ReviewRequestOTPRoute(nationalId), null);
        return Unit.INSTANCE;
    }

    /**
     * Exit from result to root, with the same inclusive pop to ReviewEntryRoute as the request
     * screen's exit.
     */
    public static final Unit resultNavigateToRoot(QuarolixAppState appState) {
        NavigationActions.navigateToRoot(appState.navController, NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) it -> resultEntryPopUpOptions(it)));
        return Unit.INSTANCE;
    }
}
