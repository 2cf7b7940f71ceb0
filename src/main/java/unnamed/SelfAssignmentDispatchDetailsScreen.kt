package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * One open dispatch: where to pick it up and drop it off, how far, and what it pays. Accepting it hands it
 * to the driver (onDispatchStatusChanged); a refusal from the server is shown under the button.
 */
@Composable
fun SelfAssignmentDispatchDetailsScreen(
    viewModel: SelfAssignmentDispatchDetailsViewModel = hiltViewModel(),
    dispatchId: Int,
    onNavigationBack: () -> Unit,
    onDispatchStatusChanged: () -> Unit,
) {
    LaunchedEffect(dispatchId) { viewModel.getDispatch(dispatchId) }
    val state = viewModel.uiState
    LaunchedEffect(state.isDispatchAlreadyAccepted) {
        if (state.isDispatchAlreadyAccepted == false) onDispatchStatusChanged()
    }
    val dispatch = state.dispatch
    Column(modifier = Modifier.fillMaxSize().background(BackgroundColor)) {
        QuarolixAppBar(title = dispatch?.let { "#${it.info.referenceId}" } ?: "", onNavigationClicked = onNavigationBack, context = LocalContext.current)
        if (dispatch == null) return@Column
        Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(dispatch.vendor.vendorName, style = AppTypography.headlineSmall)
            Text("Pickup: ${state.pickupAddress} (${state.pickupDistance} km)", style = AppTypography.body)
            Text("Drop-off: ${state.dropOffAddress} (${state.destinationDistance} km)", style = AppTypography.body)
            // The delivery price range for its distance, where one applies, in place of the fixed price (as the list shows it).
            val price = state.deliveryPriceRange?.let { "${it.min} - ${it.max}" } ?: "${dispatch.payment.amount ?: ""}"
            Text("$price ${dispatch.payment.currency ?: ""}", style = AppTypography.label)
            PrimaryButton(text = "Accept", modifier = Modifier.fillMaxWidth(), onClick = viewModel::acceptDispatch, enabled = !state.isLoading, isLoading = state.isLoading)
            state.errorMessage?.takeIf { state.error }?.let { Text(it, style = AppTypography.body) }
        }
    }
}
