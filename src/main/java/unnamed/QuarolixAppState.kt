package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

/** The app-level navigation state that MainActivity hands to QuarolixNavHost and its graphs. */
@Stable
class QuarolixAppState(@JvmField val navController: NavHostController) {
    /** The controller that QuarolixNavHost's NavHost runs; the graphs navigate through the same one. */
    @JvmField
    val navHost: NavHostController = navController

    /** Every bottom-bar tab; the bar drops the ones whose feature flags are off. */
    @JvmField
    val topLevelDestinations: List<TopLevelDestination> = TopLevelDestination.entries
}

@Composable
fun rememberQuarolixAppState(
    navController: NavHostController = rememberNavController(),
): QuarolixAppState = remember(navController) { QuarolixAppState(navController) }
