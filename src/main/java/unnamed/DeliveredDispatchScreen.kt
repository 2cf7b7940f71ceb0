/*
 * Shows a paged list of delivered dispatches with an offline banner, loading placeholders, an
 * empty state, date-grouped rows and a temporary copied notice. Rows come from the view model's
 * paging flow, and connectivity comes from a ConnectivityObserver flow that starts from the
 * current connection status. A failed refresh raises the message bar only while the connection is
 * available. Tapping a row hands the dispatch id to the caller, and a copy action sets a local
 * flag that keeps CopiedMessage on screen until its dismiss callback clears it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.rememberMessageBarState
import net.quarolix.delivered.R
import net.quarolix.delivered.presentation.DeliveredDispatchViewModel

@Composable
fun DeliveredDispatchScreen(
    viewModel: DeliveredDispatchViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onNavigationToDetails: (Int) -> Unit,
) {

    val state = viewModel.deliveredDispatches.collectAsLazyPagingItems()
    // Seeding with currentConnectionStatus makes the first frame match the real connection instead
    // of waiting for the flow's first emission.
    val availability by ConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectionStatus(LocalContext.current))
    val messageBarState = rememberMessageBarState()
    var showCopiedMessage by remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Keyed on loadState, so this runs again on every paging state change. Availability is read at
    // that moment, so an error while offline shows only the banner and not the message bar.
    LaunchedEffect(state.loadState) {
        if (availability == ConnectionStatus.Available && state.loadState.refresh is LoadState.Error) {
            messageBarState.show(null)
        }
    }

    ContentWithMessageBar(messageBarState = messageBarState) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF5F5F5)),
        ) {
            QuarolixAppBar(
                title = stringResource(R.string.dispatches),
                onNavigationClicked = { onNavigationBack() },
                context = context
            )

            AppBarDivider()

            if (availability != ConnectionStatus.Available) {
                NoInternetBanner()
            }

            // The refresh state is checked before itemCount, so a reload replaces even already
            // loaded rows with shimmer placeholders.
            if (state.loadState.refresh is LoadState.Loading) {
                // Placeholder rows while the first page loads
                Column {
                    ShimmerHeader()
                    repeat(7) {
                        ShimmerDispatchItem()
                    }
                }
            } else if (state.itemCount <= 0) {
                // Also reached when a refresh fails with no items loaded, so the error case shows
                // this empty view plus the message bar.
                EmptyDispatch(stringResource(R.string.no_dispatches))
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // The paging key and content type helpers keep row identity stable as new
                    // pages arrive.
                    items(
                        count = state.itemCount,
                        key = state.itemKey(),
                        contentType = state.itemContentType()
                    ) { index ->
                        state[index]?.let {
                            // Only non-null items get here; entries still null while their page
                            // loads render nothing.
                            val dispatch = toDispatchUi(it)
                            val curDate = formatTicksAsDate(it.info.dispatchTime)

                            // A header opens each new date. For items dated Mon, Mon, Tue, headers
                            // appear at index 0 and 2. If the previous item is still null, the
                            // comparison is against null and a header is shown.
                            val shouldShowDateHeader = when {
                                index == 0 -> true
                                curDate != state[index - 1]?.info?.let { previous -> formatTicksAsDate(previous.dispatchTime) } -> true
                                else -> false
                            }

                            // The click passes the paging item's info.id, not the converted UI
                            // model.
                            DeliveredDispatchItem(
                                modifier = Modifier.fillMaxWidth(),
                                dispatch = dispatch,
                                showHeader = shouldShowDateHeader,
                                onCopy = {
                                    showCopiedMessage = true
                                },
                                onClick = { onNavigationToDetails(it.info.id) }
                            )
                        }
                    }
                }
            }
        }

        // The Box sits outside the Column, so the notice overlays the list, raised 100dp from the
        // bottom. Clearing the flag in onDismiss removes the Box entirely.
        if (showCopiedMessage) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 100.dp),
            ){
                CopiedMessage(
                    visible = showCopiedMessage,
                    onDismiss = {
                        showCopiedMessage = false
                    }
                )
            }
        }
    }
}
