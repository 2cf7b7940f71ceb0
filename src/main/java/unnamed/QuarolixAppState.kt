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
}

@Composable
fun rememberQuarolixAppState(
    navController: NavHostController = rememberNavController(),
): QuarolixAppState = remember(navController) { QuarolixAppState(navController) }
