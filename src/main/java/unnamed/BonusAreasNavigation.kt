/*
 * Wires the bonus areas screen into type-safe navigation. The serializable object is the route.
 * One extension opens it, and the other registers its destination and passes the back callback
 * through to the screen.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable

/** The bonus areas screen, opened from the account menu. */
@Serializable
data object BonusAreasRoute

fun NavController.navigateToBonusAreas(navOptions: NavOptions? = null) = navigate(BonusAreasRoute, navOptions)

fun NavGraphBuilder.addBonusAreasGraph(onNavigationBack: () -> Unit) {
    composable<BonusAreasRoute> {
        BonusAreasScreen(onNavigationBack = onNavigationBack)
    }
}
