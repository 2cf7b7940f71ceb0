/*
 * Registers the nested navigation graph for the combined proof-of-delivery check, and a helper
 * that opens it. The graph's route object carries dispatchId, and its start destination,
 * CombinedPODRoute, reads that id back from the graph's own back stack entry. On completion, the
 * view model's current uiState goes to onVerificationCompleted.
 */
package unnamed

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.navigation.toRoute
import net.quarolix.combined.navigation.CombinedPODRoute
import net.quarolix.combined.navigation.CombinedPODVerificationGraph

/**
 * Navigating to the graph object opens the nested graph at its start destination,
 * CombinedPODRoute.
 */
fun NavController.navigateToCombinedPod(route: CombinedPODVerificationGraph) = navigate(route)

/** The graph keyed by CombinedPODVerificationGraph(dispatchId); once every method is done it hands on the screen's state. */
fun NavGraphBuilder.addCombinedPodGraph(navController: NavController, onNavigationBack: () -> Unit, onVerificationCompleted: (CombinedPODState) -> Unit) {
    navigation<CombinedPODVerificationGraph>(startDestination = CombinedPODRoute) {
        composable<CombinedPODRoute> { entry ->
            val dispatchId = remember(entry) { navController.getBackStackEntry(CombinedPODVerificationGraph::class).toRoute<CombinedPODVerificationGraph>().dispatchId }
            // hiltViewModel() is scoped to this destination's back stack entry, so the state lasts
            // while the route stays on the stack.
            val viewModel: CombinedPODViewModel = hiltViewModel()
            // The lambda reads uiState when completion fires, not when the screen was first
            // composed.
            CombinedPODScreen(viewModel, dispatchId, onNavigationBack) { onVerificationCompleted(viewModel.uiState) }
        }
    }
}
