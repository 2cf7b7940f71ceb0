/*
 * Adds the two support destinations to a navigation graph and gives typed helpers to open them.
 * Each destination rebuilds its route object from the back stack entry and passes the route's
 * fields to its screen.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import net.quarolix.support.navigation.SubmitTicketRoute
import net.quarolix.support.navigation.SupportRoute

/**
 * Both helpers navigate by route object, so arguments travel as the route's fields rather than in
 * a string path.
 */
fun NavController.navigateToSupportRoute(route: SupportRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)

fun NavController.navigateToSubmitTicketRoute(route: SubmitTicketRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)

/**
 * A dispatch's support: the ticket types (SupportRoute), then the ticket form (SubmitTicketRoute);
 * after a submit, onBackToOrder gets the dispatch id.
 */
fun NavGraphBuilder.addSupportGraph(
    onNavigationBack: () -> Unit,
    onTicketClicked: (Int, Int, Int, String, Int, String, Boolean, Boolean) -> Unit,
    onBackToOrder: (Int) -> Unit,
) {
    composable<SupportRoute> { entry ->
        val route = entry.toRoute<SupportRoute>()
        SupportScreen(
            dispatchId = route.dispatchId,
            dispatchStatus = route.dispatchStatus,
            clientId = route.clientId,
            referenceId = route.referenceId,
            countryCode = route.countryCode,
            vehicleTypeId = route.vehicleTypeId,
            onNavigationBack = onNavigationBack,
            onTicketClicked = onTicketClicked,
        )
    }
    // onNavigationBack is shared with the ticket-types screen. onBackToOrder is wrapped so that it
    // receives this route's dispatchId.
    composable<SubmitTicketRoute> { entry ->
        val route = entry.toRoute<SubmitTicketRoute>()
        // Some names change on the way: the route's ticketId becomes ticketTypeId, and
        // showDescription becomes showDescriptionField. The route's dispatchId also stays in the
        // entry's arguments, where a view model can read it from SavedStateHandle under the key
        // dispatchId.
        SubmitTicketScreen(
            ticketTypeId = route.ticketId,
            dispatchId = route.dispatchId,
            dispatchStatus = route.dispatchStatus,
            clientId = route.clientId,
            referenceId = route.referenceId,
            ticketTitle = route.ticketTitle,
            showAttachments = route.showAttachments,
            showDescriptionField = route.showDescription,
            onNavigationBack = onNavigationBack,
            onBackToOrder = { onBackToOrder(route.dispatchId) },
        )
    }
}
