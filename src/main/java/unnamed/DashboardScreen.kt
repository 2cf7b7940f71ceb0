/*
 * Shows a dashboard screen that reads its state from an injected DashboardViewModel and sends user
 * actions back to it. DashboardScreen wraps the content in a top message bar and shows the view
 * model's message when its showMessage flag turns on. DashboardContent renders the app bar, then
 * either a loading indicator or the weekly chart and info panel. Chart taps reach the view model
 * only as DashboardEvent values passed to onEvent, and the screen reads the resulting uiState
 * again on its next recomposition.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

@Composable
fun DashboardScreen(
    viewModel: DashboardViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit
) {
    val context = LocalContext.current
    val messageBarState = rememberMessageBarState()

    // The effect restarts only when showMessage changes, so a second message arriving while the
    // flag stays true is not shown.
    LaunchedEffect(viewModel.uiState.showMessage) {
        // An empty message is never shown, even when the flag is set.
        if (viewModel.uiState.showMessage && viewModel.uiState.message.isNotEmpty()) {
            messageBarState.show(viewModel.uiState.message)
        }
    }

    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = Color(0xFFFAFAFA)
    ) {
        // The context is passed down only so the app bar can use it.
        DashboardContent(onNavigationBack, context, viewModel)
    }
}

@Composable
private fun DashboardContent(
    onNavigationBack: () -> Unit,
    context: Context,
    viewModel: DashboardViewModel
) {
    val modifier = Modifier
        .fillMaxWidth()
        .background(color = Color(AppColors.background.toULong()))

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        QuarolixAppBar(
            title = stringResource(R.string.dashboard_title),
            onNavigationClicked = { onNavigationBack() },
            context = context
        )

        // While loading, only the app bar and the centred indicator are drawn, and the header,
        // chart and info view are left out.
        if (viewModel.uiState.isLoading) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                LoadingIndicator()
            }
        } else {
            Spacer(modifier = Modifier.height(24.dp))

            DashboardHeader()

            Spacer(modifier = Modifier.height(16.dp))

            // The chart is enabled only once a day is selected; tapping a bar sends SelectDay with
            // that bar's id, and the arrows send PreviousWeek or NextWeek, each only while
            // canGoPrevious or canGoNext allows.
            ChartView(
                dateRange = viewModel.uiState.dateRange,
                list = viewModel.uiState.dashboardData?.items,
                selectedItem = viewModel.uiState.selectedItem,
                chartEnabled = viewModel.uiState.selectedItem != null,
                nextEnabled = viewModel.uiState.canGoNext,
                previousEnabled = viewModel.uiState.canGoPrevious,
                onPreviousClick = { viewModel.onEvent(DashboardEvent.PreviousWeek) },
                onNextClick = { viewModel.onEvent(DashboardEvent.NextWeek) },
                onBarClick = { id ->
                    viewModel.onEvent(DashboardEvent.SelectDay(id))
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The count falls back to 0 when no dashboard data has loaded, and the day is shown
            // only when an item is selected.
            InfoView(
                value = viewModel.uiState.dashboardData?.count ?: 0,
                item = viewModel.uiState.selectedItem,
                showDay = viewModel.uiState.selectedItem != null
            )
        }
    }
}
