package net.quarolix.active.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import unnamed.Dispatch

/** The ACTIVE_ORDERS tab: the dispatches the driver is carrying, loaded from the server on entry. */
@Composable
fun ActiveDispatchesScreen(
    viewModel: ActiveDispatchViewModel = hiltViewModel(),
    onDispatchClicked: (Int) -> Unit,
    onCeasedClicked: () -> Unit,
    onNavigationBack: () -> Unit,
    navigateToForceUpdate: () -> Unit,
    onOrdersListClicked: () -> Unit,
    onScanQRClicked: () -> Unit,
    onNafathVerificationRequired: (String) -> Unit,
) {
    LaunchedEffect(Unit) { viewModel.handleEvent(ActiveDispatchEvent.Load(isRefresh = false)) }
    val dispatches = viewModel.getUiState().activeDispatches
    if (dispatches != null && dispatches.isEmpty()) {
        Text("No active orders", modifier = Modifier.padding(16.dp))
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(dispatches.orEmpty(), key = { it.info.id }) { dispatch ->
            ActiveDispatchItem(dispatch, onClick = { onDispatchClicked(dispatch.info.id) })
        }
    }
}

@Composable
private fun ActiveDispatchItem(dispatch: Dispatch, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("#${dispatch.info.referenceId}")
            Text(dispatch.vendor.vendorName)
            Text(dispatch.info.status.name)
        }
    }
}
