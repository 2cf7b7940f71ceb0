/*
 * Defines the photo proof-of-delivery navigation graph and the call that enters it with a dispatch
 * id. The id is held only by the parent ImageVerificationGraph route, so the disclaimer and
 * confirm screens read it from that graph's back-stack entry. The captured photo's uri travels as
 * a string route argument from the disclaimer to the review screen and then on to confirm.
 */
package unnamed

import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable
import net.quarolix.image.navigation.ConfirmImageRoute
import net.quarolix.image.navigation.ImageVerificationGraph
import net.quarolix.image.navigation.ReviewImageRoute

/** The photo proof-of-delivery graph's first screen. */
@Serializable
data object ImageDisclaimerRoute

/**
 * Pushing the graph route shows its start destination, the disclaimer, first.
 */
fun NavController.navigateToImageVerification(dispatchId: Int) = navigate(ImageVerificationGraph(dispatchId))

/** Disclaimer (opens the device's camera) → review of the photo → confirm, which uploads it and hands its URL on. */
fun NavGraphBuilder.imageVerificationGraph(navController: NavController, onNavigationBack: () -> Unit, onImageUploaded: (String) -> Unit) {
    navigation<ImageVerificationGraph>(startDestination = ImageDisclaimerRoute) {
        composable<ImageDisclaimerRoute> { entry ->
            val dispatchId = remember(entry) { navController.getBackStackEntry(ImageVerificationGraph::class).toRoute<ImageVerificationGraph>().dispatchId }
            // The dispatch id is passed in as the disclaimer screen's index, so each dispatch gets
            // its own photo file name.
            ImageDisclaimerScreen(dispatchId, onNavigationBack) { uri: String -> navController.navigate(ReviewImageRoute(uri)) }
        }
        composable<ReviewImageRoute> { entry ->
            val imageUri = entry.toRoute<ReviewImageRoute>().imageUri
            // Back pops the review entry and returns to the disclaimer; the review screen deletes
            // the photo before calling it.
            ImageReviewScreen(imageUri, { navController.popBackStack() }) { uri: String -> navController.navigate(ConfirmImageRoute(uri)) }
        }
        composable<ConfirmImageRoute> { entry ->
            val dispatchId = remember(entry) { navController.getBackStackEntry(ImageVerificationGraph::class).toRoute<ImageVerificationGraph>().dispatchId }
            // counterIndex is what the screen hands to ImageConfirmEvent.Init: the dispatch id.
            ImageConfirmScreen(counterIndex = dispatchId, imageUri = entry.toRoute<ConfirmImageRoute>().imageUri, onNavigationBack = { navController.popBackStack() }, onImageUploaded = onImageUploaded)
        }
    }
}
