/*
 * Registers the delivery history and delivered dispatch summary destinations in a navigation
 * graph, keyed by their serializable route types, and navigates to them. Each add function
 * declares one composable destination and passes the back and detail callbacks on to its screen.
 * Each navigate extension pushes a route object with optional NavOptions.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable
import net.quarolix.delivered.navigation.DeliveredDispatchSummaryRoute
import net.quarolix.delivered.presentation.summary.DeliveredDispatchSummaryScreen

/** The driver's delivery history, opened from the account menu. */
@Serializable
data object DeliveryHistoryRoute

fun NavController.navigateToDeliveryHistory(navOptions: NavOptions? = null) = navigate(DeliveryHistoryRoute, navOptions)

fun NavGraphBuilder.addDeliveryGraph(onNavigationBack: () -> Unit, onNavigationToDetails: (Int) -> Unit) {
    composable<DeliveryHistoryRoute> {
        // The graph only forwards the Int the screen reports, and leaves navigation to the details
        // to the caller's callback.
        DeliveredDispatchScreen(onNavigationBack = onNavigationBack, onNavigationToDetails = onNavigationToDetails)
    }
}

fun NavController.navigateToDeliveredDispatchSummary(route: DeliveredDispatchSummaryRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)

/** One delivered dispatch's summary; its view model reads the route's dispatchId from the saved state. */
fun NavGraphBuilder.addDeliveryRoute(onNavigationBack: () -> Unit) {
    composable<DeliveredDispatchSummaryRoute> {
        DeliveredDispatchSummaryScreen(onNavigationBack = onNavigationBack)
    }
}
