/*
 * Shows a paged list of self-assignment dispatches under an app bar and reports refresh failures
 * in a top message bar. The screen composable collects the view model's paging flow and a live
 * connectivity status, turns refresh errors into a message, and passes both to a content
 * composable. That composable picks a loading, empty or list layout from the refresh load state.
 * The list emits one row per paged item plus a trailing row that shows a spinner while the next
 * page appends, and each row builds a route model from the view model's driver location and route
 * info before passing the dispatch id to the click callback.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.squareup.moshi.Moshi
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException
import unnamed.ConnectivityObserver.Status as ConnectionStatus
import net.quarolix.self.presentation.SelfAssignmentDispatchListViewModel

@Composable
fun SelfAssignmentDispatchListScreen(
    viewModel: SelfAssignmentDispatchListViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onDispatchClicked: (Int) -> Unit
) {
    val dispatches = viewModel.dispatchPagingFlow.collectAsLazyPagingItems()
    // The initial value comes from currentConnectionStatus, so the first frame reflects the
    // present network state instead of waiting for the observer's first emission.
    val connectivityStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectionStatus(LocalContext.current))
    val context = LocalContext.current

    // Create the MessageBarState
    val messageBarState = rememberMessageBarState()

    // Handle loading error
    LaunchedEffect(dispatches.loadState) {
        // Failures are only reported while the connection is available; when it is not, the
        // content shows the no-connection banner instead.
        if (connectivityStatus == ConnectionStatus.Available && dispatches.loadState.refresh is LoadState.Error) {
            val error = (dispatches.loadState.refresh as? LoadState.Error)?.error
            if (error != null) {
                // Only an HttpException body is parsed as an ApiErrorResponse. Any other error
                // type, a missing body or a parse exception gives null here.
                val apiError = try {
                    val moshi = Moshi.Builder().build()
                    val adapter = moshi.adapter(ApiErrorResponse::class.java)
                    when (error) {
                        is HttpException -> {
                            error.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }
                        }
                        else -> null
                    }
                } catch (e: Exception) {
                    null
                }

                // A parsed API error is shown through ApiErrorUiMapper's message. Otherwise the
                // throwable's own message is used, so a non-HTTP failure shows its exception
                // message.
                val errorMessage = apiError?.let { ApiErrorUiMapper.map(it) }?.errorMessage ?: error.message

                messageBarState.show(errorMessage)
            }
        }
    }

    // Wrap everything in MessageBarScaffold
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = Color(0xFFFAFAFA)
    ) {
        SelfAssignmentDispatchListContent(
            onNavigationBack,
            context,
            dispatches,
            viewModel,
            onDispatchClicked,
            connectivityStatus
        )
    }
}

@Composable
private fun SelfAssignmentDispatchListContent(
    onNavigationBack: () -> Unit,
    context: Context,
    dispatches: LazyPagingItems<Dispatch>,
    viewModel: SelfAssignmentDispatchListViewModel,
    onDispatchClicked: (Int) -> Unit,
    connectivityStatus: ConnectionStatus
) {
    Column(
        modifier = Modifier.fillMaxSize().background(BackgroundColor)
    ) {
        QuarolixAppBar(
            title = stringResource(R.string.dispatch_list_title),
            onNavigationClicked = { onNavigationBack() },
            context = context
        )

        // The banner sits above whichever branch below is chosen, so it shows during loading,
        // empty and list states alike.
        if (connectivityStatus != ConnectionStatus.Available) { NoConnectionBanner() }

        when {
            // Loading is checked first, so a refresh in progress replaces the whole list with a
            // centred indicator even if items were already loaded.
            dispatches.loadState.refresh is LoadState.Loading -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator()
                }
            }
            // The empty illustration needs both a finished refresh and zero items. A refresh Error
            // with zero items falls through to the list branch, which then draws only the trailing
            // append row.
            dispatches.loadState.refresh is LoadState.NotLoading && dispatches.itemCount == 0 -> {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_no_dispatches),
                        contentDescription = null,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    Text(
                        text = stringResource(R.string.no_dispatches_available),
                        color = SecondaryTextColor,
                        fontSize = 14.sp,
                        style = AppTypography.body
                    )
                }
            }
            else -> {
                // The list branch also covers refresh errors, so items already loaded stay visible
                // while the message bar reports the failure.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    buildLazyList(dispatches, viewModel, onDispatchClicked)
                }
            }
        }
    }
}

private fun LazyListScope.buildLazyList(
    dispatches: LazyPagingItems<Dispatch>,
    viewModel: SelfAssignmentDispatchListViewModel,
    onDispatchClicked: (Int) -> Unit
) {
    // Keys and content types come from the paging items, so Compose can keep each row's state
    // stable as new pages are inserted.
    items(
        count = dispatches.itemCount,
        key = dispatches.itemKey(),
        contentType = dispatches.itemContentType()
    ) { index ->
        renderItem(dispatches, viewModel, onDispatchClicked, index)
    }

    // This trailing item is always emitted, even when nothing is appending; it is simply empty in
    // that case.
    item {
        renderAppendLoading(dispatches)
    }
}

@Composable
private fun LazyItemScope.renderItem(
    dispatches: LazyPagingItems<Dispatch>,
    viewModel: SelfAssignmentDispatchListViewModel,
    onDispatchClicked: (Int) -> Unit,
    index: Int
) {
    // Indexing into the paging items also tells Paging which position is being shown, which is
    // what triggers loading further pages. A null entry renders nothing.
    dispatches[index]?.let { dispatchData ->
        val uiModel = RouteUtils.toDriverRouteInfo(
            dispatchData,
            viewModel.driverLocation,
            viewModel.getRouteInfo(dispatchData)
        )

        SelfAssignmentDispatchItem(uiModel = uiModel) {
            // The callback receives the dispatch's info id, not the list index, so navigation is
            // unaffected by paging order.
            onDispatchClicked(dispatchData.info.id)
        }
    }
}

@Composable
private fun LazyItemScope.renderAppendLoading(dispatches: LazyPagingItems<Dispatch>) {
    // Only an append in the Loading state shows the spinner. An append Error or NotLoading leaves
    // the row empty.
    if (dispatches.loadState.append == LoadState.Loading) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            LoadingIndicator()
        }
    }
}
