/*
 * Registers the face-recognition destination under the typed FaceRecognitionRoute and offers a
 * NavController helper to open it. The route's id reaches the screen as its code, and both
 * callbacks pass through unchanged.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import net.quarolix.nafath.navigation.FaceRecognitionRoute

/** The Nafath identity screen for the driver's national id (the route's id). */
fun NavGraphBuilder.addFaceRecognitionGraph(onVerificationCompleted: () -> Unit, onNafathRedirectClick: () -> Unit) {
    // toRoute rebuilds the typed route from the back-stack entry's arguments.
    composable<FaceRecognitionRoute> { entry ->
        FaceRecognitionScreen(code = entry.toRoute<FaceRecognitionRoute>().id, onVerificationCompleted = onVerificationCompleted, onNafathRedirectClick = onNafathRedirectClick)
    }
}

/**
 * Default null options navigate with no extra back-stack or animation rules.
 */
fun NavController.navigateToFaceRecognition(route: FaceRecognitionRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)
