package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable

/** The driver's delivery history, opened from the account menu. */
@Serializable
data object DeliveryHistoryRoute

fun NavController.navigateToDeliveryHistory(navOptions: NavOptions? = null) = navigate(DeliveryHistoryRoute, navOptions)

fun NavGraphBuilder.addDeliveryGraph(onNavigationBack: () -> Unit, onNavigationToDetails: (Int) -> Unit) {
    composable<DeliveryHistoryRoute> {
        DeliveredDispatchScreen(onNavigationBack = onNavigationBack, onNavigationToDetails = onNavigationToDetails)
    }
}
