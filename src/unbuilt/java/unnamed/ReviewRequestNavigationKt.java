package unnamed;

import net.quarolix.register.presentation.navigation.ReviewRequestOTPRoute;

@DebugSourceMap("SMAP\nReviewRequestBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReviewRequestBuilder.kt\nnet/fendevik/fleets/navigation/ReviewRequestBuilderKt\n+ 2 NavOptionsBuilder.android.kt\nandroidx/navigation/NavOptionsBuilder\n*L\n1#1,82:1\n109#2,2:83\n109#2,2:85\n105#2,6:87\n105#2,6:93\n105#2,6:99\n109#2,2:105\n*S KotlinDebug\n*F\n+ 1 ReviewRequestBuilder.kt\nnet/fendevik/fleets/navigation/ReviewRequestBuilderKt\n*L\n28#1:83,2\n43#1:85,2\n54#1:87,6\n60#1:93,6\n67#1:99,6\n75#1:105,2\n*E\n")
public final class ReviewRequestNavigationKt {
    /**
     * Pops the back stack back to ReviewEntryRoute; the block passed in sets whether that entry
     * itself is removed.
     */
    public static final UnitResult resultEntryPopUpOptions(NavOptionsDsl $this$navOptions) {
        RuntimeChecks.checkNotNullParameter($this$navOptions, "$this$navOptions");
        ResultEntryInclusiveBlock block = new ResultEntryInclusiveBlock(0);
        $this$navOptions.popUpTo(ClassRefs.kotlinClassOf(ReviewEntryRoute.class), block);
        return UnitResult.INSTANCE;
    }

    /**
     * inclusive = true removes the ReviewEntryRoute entry as well, so back from the next screen
     * cannot return into it.
     */
    public static final UnitResult resultEntryPopUpInclusive(PopUpToDsl $this$popUpTo) {
        RuntimeChecks.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
        return UnitResult.INSTANCE;
    }

    /**
     * Leaves the OTP screen for main; the options are built once per call from
     * OtpMainOptionsBlock.
     */
    public static final UnitResult otpNavigateToMain(AppState appState) {
        ReviewRequestRoutes.navigateToMain(appState.navController, NavOptionsFactory.navOptions(new OtpMainOptionsBlock(0)));
        return UnitResult.INSTANCE;
    }

    /**
     * Same pop target as resultEntryPopUpOptions, but built from a separate block, so each exit
     * can change on its own.
     */
    public static final UnitResult otpEntryPopUpOptions(NavOptionsDsl $this$navOptions) {
        RuntimeChecks.checkNotNullParameter($this$navOptions, "$this$navOptions");
        OtpEntryInclusiveBlock block = new OtpEntryInclusiveBlock(0);
        $this$navOptions.popUpTo(ClassRefs.kotlinClassOf(ReviewEntryRoute.class), block);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult otpEntryPopUpInclusive(PopUpToDsl $this$popUpTo) {
        RuntimeChecks.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
        return UnitResult.INSTANCE;
    }

    /**
     * `it` must be non-null but is not forwarded; the stage route opens without using it.
     */
    public static final UnitResult otpNavigateToStage(AppState appState, String it) {
        RuntimeChecks.checkNotNullParameter(it, "it");
        // No NavOptions are built here, unlike the exits to main.
        ReviewRequestRoutes.navigateToStage(appState.navController, null, 1, null);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult stageNavigateToMain(AppState appState) {
        ReviewRequestRoutes.navigateToMain(appState.navController, NavOptionsFactory.navOptions(new StageMainOptionsBlock(0)));
        return UnitResult.INSTANCE;
    }

    /**
     * Leaving the stage screen for main pops back to the OTP route; ReviewOtpPopUpTo keeps
     * inclusive at its default, so the OTP entry stays.
     */
    public static final UnitResult stageMainNavOptions(NavOptionsDsl $this$navOptions) {
        RuntimeChecks.checkNotNullParameter($this$navOptions, "$this$navOptions");
        ReviewOtpPopUpTo block = ReviewOtpPopUpTo.INSTANCE;
        $this$navOptions.popUpTo(ClassRefs.kotlinClassOf(ReviewRequestOTPRoute.class), block);
        return UnitResult.INSTANCE;
    }

    /**
     * Forward step from stage to next stage; no pop options are given.
     */
    public static final UnitResult stageNavigateToNextStage(AppState appState) {
        ReviewRequestRoutes.navigateToNextStage(appState.navController, null, 1, null);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult nextStageNavigateToMain(AppState appState) {
        ReviewRequestRoutes.navigateToMainAfterStage(appState.navController, NavOptionsFactory.navOptions(new NextStageMainOptionsBlock(0)));
        return UnitResult.INSTANCE;
    }

    /**
     * Pops back to ReviewStageRoute without removing it, since ReviewStagePopUpTo configures
     * nothing.
     */
    public static final UnitResult nextStageMainNavOptions(NavOptionsDsl $this$navOptions) {
        RuntimeChecks.checkNotNullParameter($this$navOptions, "$this$navOptions");
        ReviewStagePopUpTo block = ReviewStagePopUpTo.INSTANCE;
        $this$navOptions.popUpTo(ClassRefs.kotlinClassOf(ReviewStageRoute.class), block);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult nextStageNavigateToFinalStage(AppState appState) {
        ReviewRequestRoutes.navigateToFinalStage(appState.navController, null, 1, null);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult finalStageNavigateToMain(AppState appState) {
        ReviewRequestRoutes.navigateToMainAfterNextStage(appState.navController, NavOptionsFactory.navOptions(new FinalStageMainOptionsBlock(0)));
        return UnitResult.INSTANCE;
    }

    /**
     * Pops back to ReviewNextStageRoute without removing it, since ReviewNextStagePopUpTo
     * configures nothing.
     */
    public static final UnitResult finalStageMainNavOptions(NavOptionsDsl $this$navOptions) {
        RuntimeChecks.checkNotNullParameter($this$navOptions, "$this$navOptions");
        ReviewNextStagePopUpTo block = ReviewNextStagePopUpTo.INSTANCE;
        $this$navOptions.popUpTo(ClassRefs.kotlinClassOf(ReviewNextStageRoute.class), block);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult finalStageNavigateToResult(AppState appState) {
        ReviewRequestRoutes.navigateToResult(appState.navController, null, 1, null);
        return UnitResult.INSTANCE;
    }

    /**
     * These access$ methods only forward to the matching helper; renaming a helper means keeping
     * its bridge in step.
     */
    public static UnitResult access$finalStageMainNavOptions(NavOptionsDsl options) {
        return finalStageMainNavOptions(options);
    }

    public static UnitResult access$nextStageNavigateToMain(AppState appState) {
        return nextStageNavigateToMain(appState);
    }

    public static UnitResult access$nextStageMainNavOptions(NavOptionsDsl options) {
        return nextStageMainNavOptions(options);
    }

    public static UnitResult access$otpNavigateToStage(AppState appState, String value) {
        return otpNavigateToStage(appState, value);
    }

    public static UnitResult access$finalStageNavigateToResult(AppState appState) {
        return finalStageNavigateToResult(appState);
    }

    public static UnitResult access$resultEntryPopUpOptions(NavOptionsDsl options) {
        return resultEntryPopUpOptions(options);
    }

    public static UnitResult access$entryPopUpOptions(NavOptionsDsl options) {
        return entryPopUpOptions(options);
    }

    public static UnitResult access$finalStageNavigateToMain(AppState appState) {
        return finalStageNavigateToMain(appState);
    }

    public static UnitResult access$requestNavigateToRoot(AppState appState) {
        return requestNavigateToRoot(appState);
    }

    public static UnitResult access$requestNavigateToOtp(AppState appState, String value) {
        return requestNavigateToOtp(appState, value);
    }

    public static UnitResult access$stageMainNavOptions(NavOptionsDsl options) {
        return stageMainNavOptions(options);
    }

    public static UnitResult access$stageNavigateToMain(AppState appState) {
        return stageNavigateToMain(appState);
    }

    public static UnitResult access$otpEntryPopUpInclusive(PopUpToDsl popUpTo) {
        return otpEntryPopUpInclusive(popUpTo);
    }

    public static UnitResult access$nextStageNavigateToFinalStage(AppState appState) {
        return nextStageNavigateToFinalStage(appState);
    }

    public static UnitResult access$stageNavigateToNextStage(AppState appState) {
        return stageNavigateToNextStage(appState);
    }

    public static UnitResult access$resultNavigateToRoot(AppState appState) {
        return resultNavigateToRoot(appState);
    }

    public static UnitResult access$otpEntryPopUpOptions(NavOptionsDsl options) {
        return otpEntryPopUpOptions(options);
    }

    public static UnitResult access$entryPopUpInclusive(PopUpToDsl popUpTo) {
        return entryPopUpInclusive(popUpTo);
    }

    public static UnitResult access$resultEntryPopUpInclusive(PopUpToDsl popUpTo) {
        return resultEntryPopUpInclusive(popUpTo);
    }

    public static UnitResult access$otpNavigateToMain(AppState appState) {
        return otpNavigateToMain(appState);
    }

    /**
     * Registers six screens in flow order: request, OTP, stage, next stage, final stage, result.
     */
    public static final void setupReviewNavGraph(@NotNull NavGraphDsl graphBuilder, @NotNull AppState quarolixAppState) {
        RuntimeChecks.checkNotNullParameter(graphBuilder, "<this>");
        RuntimeChecks.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        // The second callback carries the entered national ID into the OTP route.
        ReviewRequestRoutes.reviewRequestScreen(graphBuilder, () -> requestNavigateToRoot(quarolixAppState), nationalId -> requestNavigateToOtp(quarolixAppState, nationalId));
        // Middle screens also get navController directly; request and result screens get only
        // callbacks.
        ReviewRequestRoutes.reviewOtpScreen(graphBuilder, quarolixAppState.navController, () -> otpNavigateToMain(quarolixAppState), value -> otpNavigateToStage(quarolixAppState, value));
        ReviewRequestRoutes.reviewStageScreen(graphBuilder, quarolixAppState.navController, () -> stageNavigateToMain(quarolixAppState), () -> stageNavigateToNextStage(quarolixAppState));
        ReviewRequestRoutes.reviewNextStageScreen(graphBuilder, quarolixAppState.navController, () -> nextStageNavigateToMain(quarolixAppState), () -> nextStageNavigateToFinalStage(quarolixAppState));
        ReviewRequestRoutes.reviewFinalStageScreen(graphBuilder, quarolixAppState.navController, () -> finalStageNavigateToMain(quarolixAppState), () -> finalStageNavigateToResult(quarolixAppState));
        ReviewRequestRoutes.reviewResultScreen(graphBuilder, () -> resultNavigateToRoot(quarolixAppState));
    }

    /**
     * Exit from the request screen to root, options built from RequestRootOptionsBlock.
     */
    public static final UnitResult requestNavigateToRoot(AppState appState) {
        NavigationActions.navigateToRoot(appState.navController, NavOptionsFactory.navOptions(new RequestRootOptionsBlock(0)));
        return UnitResult.INSTANCE;
    }

    /**
     * Third copy of the pop-to-ReviewEntryRoute options; entryPopUpInclusive sets inclusive to
     * true.
     */
    public static final UnitResult entryPopUpOptions(NavOptionsDsl $this$navOptions) {
        RuntimeChecks.checkNotNullParameter($this$navOptions, "$this$navOptions");
        EntryInclusiveBlock block = new EntryInclusiveBlock(0);
        $this$navOptions.popUpTo(ClassRefs.kotlinClassOf(ReviewEntryRoute.class), block);
        return UnitResult.INSTANCE;
    }

    public static final UnitResult entryPopUpInclusive(PopUpToDsl $this$popUpTo) {
        RuntimeChecks.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
        return UnitResult.INSTANCE;
    }

    /**
     * A null nationalId fails here; the value becomes the ReviewRequestOTPRoute argument and no
     * options are passed.
     */
    public static final UnitResult requestNavigateToOtp(AppState appState, String nationalId) {
        RuntimeChecks.checkNotNullParameter(nationalId, "nationalId");
        ReviewRequestRoutes.navigateToRoute(appState.navController, new ReviewRequestOTPRoute(nationalId), null, 2, null);
        return UnitResult.INSTANCE;
    }

    /**
     * Exit from the result screen to root, options built from ResultRootOptionsBlock.
     */
    public static final UnitResult resultNavigateToRoot(AppState appState) {
        NavigationActions.navigateToRoot(appState.navController, NavOptionsFactory.navOptions(new ResultRootOptionsBlock(0)));
        return UnitResult.INSTANCE;
    }
}
