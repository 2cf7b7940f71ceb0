/*
 * Declares the dashboard's type-safe route, a navigate helper, and the graph entry that shows
 * DashboardScreen with the caller's back action.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable

/** The dashboard charts, opened from the account menu. */
@Serializable
data object DashboardRoute

fun NavController.navigateToDashboardDefault(navOptions: NavOptions? = null) = navigate(DashboardRoute, navOptions)

fun NavGraphBuilder.addDashboardGraph(onNavigationBack: () -> Unit) {
    composable<DashboardRoute> {
        DashboardScreen(onNavigationBack = onNavigationBack)
    }
}
