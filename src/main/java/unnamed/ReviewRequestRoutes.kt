/*
 * Declares the review flow's type-safe routes and registers each screen in a NavGraphBuilder.
 * ReviewRequestRoutes also wraps navigation to each route. Every screen from the OTP step to the
 * final stage gets its ReviewRequestViewModel from the ReviewEntryRoute back-stack entry. State
 * one screen stores, such as the chosen request id, is therefore read by the next. This requires
 * the entry route to stay on the back stack while those screens are shown. Only the OTP route
 * carries data, the id.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable
import net.quarolix.register.presentation.navigation.ReviewRequestOTPRoute

/**
 * The join-request review flow (ReviewRequestNavigationKt joins them): national id (entry) → OTP →
 * the id's requests (stage) → a request's details (next stage) → re-upload its documents (final
 * stage) → result. One ReviewRequestViewModel, held by the entry, serves every screen.
 */
@Serializable
data object ReviewEntryRoute

/**
 * These routes carry no arguments; their screens read what they need from the shared view model.
 */
@Serializable
data object ReviewStageRoute

@Serializable
data object ReviewNextStageRoute

@Serializable
data object ReviewFinalStageRoute

@Serializable
data object ReviewResultRoute

object ReviewRequestRoutes {
    @JvmStatic
    fun navigateToMain(navController: NavController, navOptions: NavOptions?) = navController.navigate(ReviewEntryRoute, navOptions)

    /**
     * The OTP route carries the id that OTPScreen later sends with the code.
     */
    @JvmStatic
    fun navigateToRoute(navController: NavController, route: ReviewRequestOTPRoute, navOptions: NavOptions?) =
        navController.navigate(route, navOptions)

    @JvmStatic
    fun navigateToStage(navController: NavController, navOptions: NavOptions?) = navController.navigate(ReviewStageRoute, navOptions)

    @JvmStatic
    fun navigateToNextStage(navController: NavController, navOptions: NavOptions?) = navController.navigate(ReviewNextStageRoute, navOptions)

    /**
     * Same destination as navigateToStage; only the navOptions the caller passes differ.
     */
    @JvmStatic
    fun navigateToMainAfterStage(navController: NavController, navOptions: NavOptions?) = navController.navigate(ReviewStageRoute, navOptions)

    @JvmStatic
    fun navigateToFinalStage(navController: NavController, navOptions: NavOptions?) = navController.navigate(ReviewFinalStageRoute, navOptions)

    /**
     * Same destination as navigateToNextStage; callers tell them apart by navOptions.
     */
    @JvmStatic
    fun navigateToMainAfterNextStage(navController: NavController, navOptions: NavOptions?) =
        navController.navigate(ReviewNextStageRoute, navOptions)

    @JvmStatic
    fun navigateToResult(navController: NavController, navOptions: NavOptions?) = navController.navigate(ReviewResultRoute, navOptions)

    /** The view model of the review entry below [entry] on the back stack. */
    @Composable
    private fun sharedReviewViewModel(navController: NavController, entry: NavBackStackEntry): ReviewRequestViewModel {
        // Looked up once per entry rather than on every recomposition. getBackStackEntry throws
        // IllegalArgumentException if ReviewEntryRoute is not on the back stack.
        val owner = remember(entry) { navController.getBackStackEntry(ReviewEntryRoute) }
        // Scoped to the entry's back-stack entry, so every screen gets the same instance until
        // that entry is popped.
        return hiltViewModel(owner)
    }

    @JvmStatic
    fun reviewRequestScreen(graph: NavGraphBuilder, onNavigationBack: () -> Unit, onRequestOtpClicked: (String) -> Unit) {
        // The entry screen is given no view model here; the screens registered below look theirs
        // up on this destination's entry.
        graph.composable<ReviewEntryRoute> {
            CredentialsScreen(onNavigationBack = onNavigationBack, onRequestOtpClicked = onRequestOtpClicked)
        }
    }

    @JvmStatic
    fun reviewOtpScreen(graph: NavGraphBuilder, navController: NavController, onBackPressed: () -> Unit, navigateToRequestsList: (String) -> Unit) {
        // toRoute decodes the id from this entry's arguments.
        graph.composable<ReviewRequestOTPRoute> { entry ->
            OTPScreen(sharedReviewViewModel(navController, entry), entry.toRoute<ReviewRequestOTPRoute>().id, onBackPressed, navigateToRequestsList)
        }
    }

    @JvmStatic
    fun reviewStageScreen(graph: NavGraphBuilder, navController: NavController, onNavigationBack: () -> Unit, onRequestClicked: () -> Unit) {
        graph.composable<ReviewStageRoute> { entry ->
            RequestsListScreen(sharedReviewViewModel(navController, entry), onNavigationBack, onRequestClicked)
        }
    }

    @JvmStatic
    fun reviewNextStageScreen(graph: NavGraphBuilder, navController: NavController, onNavigationBack: () -> Unit, onUpdateDocumentsClicked: () -> Unit) {
        graph.composable<ReviewNextStageRoute> { entry ->
            RequestDetailsScreen(sharedReviewViewModel(navController, entry), onNavigationBack, onUpdateDocumentsClicked)
        }
    }

    @JvmStatic
    fun reviewFinalStageScreen(graph: NavGraphBuilder, navController: NavController, onNavigationBack: () -> Unit, onSuccess: () -> Unit) {
        graph.composable<ReviewFinalStageRoute> { entry ->
            UpdateDocumentsScreen(sharedReviewViewModel(navController, entry), onNavigationBack, onSuccess)
        }
    }

    @JvmStatic
    fun reviewResultScreen(graph: NavGraphBuilder, onDone: () -> Unit) {
        // The result screen takes no view model, only the done callback.
        graph.composable<ReviewResultRoute> {
            ReviewResultScreen(onDone)
        }
    }
}
