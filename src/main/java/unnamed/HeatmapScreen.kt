/*
 * Shows the heatmap screen. It watches network connectivity, reads the view model's state, reports
 * errors in a bottom message bar, draws the HeatmapLayer once a driver location exists and shows a
 * loading indicator on top while loading. The connectivity flow starts from the current status, so
 * the first frame already has a value.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.addError
import com.stevdza_san.messagebar.rememberMessageBarState

@Composable
fun HeatmapScreen(viewModel: HeatmapViewModel = hiltViewModel()) {
    val connectionStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(LocalContext.current))

    val messageBarState = rememberMessageBarState()

    // Used as the effect key, so the effect reruns only when this flag flips. A new non-empty
    // message that replaces another non-empty one does not rerun it.
    val hasError = viewModel.getState().errorMessage.isNotEmpty()

    // Only surface the error while the network is reachable
    LaunchedEffect(hasError) {
        // The status is read when the effect starts. If an error arrives while offline, it is not
        // shown until hasError changes again.
        if (connectionStatus == ConnectivityObserver.Status.Available && viewModel.getState().errorMessage.isNotEmpty()) {
            messageBarState.addError(viewModel.getState().errorMessage)
        }
    }

    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.BOTTOM,
        containerColor = Color(0xFFFAFAFA),
    ) {
        val state = viewModel.getState()

        Box (
            modifier = Modifier
        ) {
            val location = state.driverLocation
            val points = state.indexPoints

            if (location != null) {
                // Each index point pairs a cell (its first value supplies the intensity) with its
                // vertices. For example, a cell with 4 vertices becomes a list of 4
                // latitude/longitude pairs plus that intensity.
                HeatmapLayer(
                    gridCells = points.map { cell ->
                        val verts = cell.second.map { vertex -> vertex.latitude to vertex.longitude }
                        verts to cell.first.intensity
                    },
                    driverLocation = location,
                )
            }

            // Declared after the heatmap in the same Box, so the indicator draws over it.
            if (state.isLoading) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    LoadingIndicator()
                }
            }
        }
    }
}
