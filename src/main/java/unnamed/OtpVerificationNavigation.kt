package unnamed

import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.navigation.toRoute
import kotlinx.serialization.Serializable
import net.quarolix.otp.navigation.OTPVerificationGraph

/** The OTP proof-of-delivery graph's screen. */
@Serializable
data object OtpRoute

fun NavController.navigateToOtpVerification(route: OTPVerificationGraph) = navigate(route)

/** The graph keyed by OTPVerificationGraph(dispatchId); its screen checks the customer's code for that dispatch. */
fun NavGraphBuilder.otpVerificationGraph(navController: NavController, onNavigationBack: () -> Unit, onOtpVerified: (String) -> Unit) {
    navigation<OTPVerificationGraph>(startDestination = OtpRoute) {
        composable<OtpRoute> { entry ->
            // Looked up once per entry: while the graph leaves the stack the screen still recomposes.
            val dispatchId = remember(entry) { navController.getBackStackEntry(OTPVerificationGraph::class).toRoute<OTPVerificationGraph>().dispatchId }
            // The screen hands dispatchId to SetDispatchIdCommand.
            OTPScreen(dispatchId = dispatchId, onNavigationBack = onNavigationBack, onOtpVerified = onOtpVerified)
        }
    }
}
