/*
 * Shows a paged list of bonus areas, with a top message bar for errors and an offline bar when
 * there is no connection. The view model's paging flow feeds a LazyColumn. A connectivity flow
 * decides whether errors are reported and whether the offline bar appears. A launched effect keyed
 * on the refresh load state and the availability flag reports failures, first trying to read a
 * message from an HTTP error body. The content area renders exactly one state, checked in order:
 * availability error, initial loading, empty result, then the list.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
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
import com.squareup.moshi.Moshi
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException

@Composable
fun BonusAreasScreen(
    viewModel: BonusAreasViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
) {
    val bonusAreas = viewModel.state.zonesPagingFlow.collectAsLazyPagingItems()
    // The initial value is read synchronously, so the first frame already reflects current
    // connectivity before the flow emits anything.
    val connectionStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(LocalContext.current))
    val snackbarState = rememberMessageBarState()
    val context = LocalContext.current
    val preferences = remember(context) { AppPreferences(context) }
    // A null country code falls back to "SA", and the result keys the preference lookup below.
    val token = viewModel.state.countryCode ?: "SA"
    // Remembered per preferences and token, so the navigation app is read from preferences once
    // per country code, not on every recomposition.
    val city = remember(preferences, token) { preferences.getNavigationApp(token) }

    // The effect restarts only when the load state or the availability flag changes, and it reads
    // whatever connection status is current when it launches.
    LaunchedEffect(
        bonusAreas.loadState,
        viewModel.state.availabilityError
    ) {
        // Errors are reported only while online; when offline, the connection bar is the only
        // signal.
        if (connectionStatus == ConnectivityObserver.Status.Available) {
            val refresh = bonusAreas.loadState.refresh
            when {
                // The `when` branches are checked in order, so a refresh error wins over the
                // availability flag when both are set.
                refresh is LoadState.Error -> {
                    // A message can only come from an HttpException that has an error body; any
                    // other error yields null.
                    val errorResponse = try {
                        val moshi = Moshi.Builder().build()
                        val adapter = moshi.adapter(ApiErrorResponse::class.java)
                        (refresh.error as? HttpException)
                            ?.response()
                            ?.errorBody()
                            ?.source()
                            ?.let { adapter.fromJson(it) }
                    } catch (e: Exception) {
                        // A body that fails to parse is treated the same as having no body, so the
                        // exception's own message is shown instead.
                        null
                    }
                    // Falls back to the exception message when the error body has no usable message.
                    val formattedMessage = errorResponse?.let { ApiErrorUiMapper.map(it) }?.errorMessage
                    snackbarState.show(formattedMessage ?: refresh.error.message)
                }
                viewModel.state.availabilityError -> {
                    snackbarState.show(context.getString(R.string.empty_bonus_areas_message))
                }
                else -> Unit
            }
        }
    }

    ContentWithMessageBar(
        messageBarState = snackbarState,
        position = MessageBarPosition.TOP,
        containerColor = Color(0xFFFAFAFA),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorValues.screenBackground)
        ) {
            QuarolixAppBar(
                title = stringResource(R.string.bonus_areas_title),
                onNavigationClicked = { onNavigationBack() },
                context = context,
            )

            // The offline bar stacks above whichever content state renders below it.
            if (connectionStatus != ConnectivityObserver.Status.Available) {
                NoInternetConnectionBar()
            }

            when {
                // The availability flag overrides every paging state, including an ongoing load.
                viewModel.state.availabilityError -> EmptyContent()
                bonusAreas.loadState.refresh is LoadState.Loading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        LoadingIndicator()
                    }
                }
                // The empty view needs a finished refresh with zero items; a refresh that is still
                // loading is caught by the branch above.
                bonusAreas.loadState.refresh is LoadState.NotLoading && bonusAreas.itemCount == 0 -> EmptyContent()
                // When the refresh has failed, nothing renders under the app bar, and the message
                // bar carries the error.
                bonusAreas.loadState.refresh !is LoadState.Error -> {
                    LazyColumn(
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // The header and footer use fixed string keys alongside the per-item keys
                        // from the paging items.
                        item(key = "header") {
                            BonusAreasDisclaimer()
                        }
                        items(
                            count = bonusAreas.itemCount,
                            key = bonusAreas.itemKey(),
                            contentType = bonusAreas.itemContentType()
                        ) { index ->
                            val settings = viewModel.state.driverLocation ?: return@items
                            // Null items, such as paging placeholders, and a missing driver location render
                            // as empty slots instead of cards.
                            val zone = bonusAreas[index] ?: return@items
                            // Each card's data is built from both the zone and the driver
                            // location, so no cards appear until the view model has a location.
                            val bonusArea = toBonusArea(zone, settings)
                            BonusAreaItem(
                                bonusAreaUi = bonusArea,
                                onNavigateClicked = {
                                    openNavigationApp(context, bonusArea.latitude, bonusArea.longitude, city)
                                }
                            )
                        }
                        // The footer item is always present; it shows a spinner only while the
                        // next page is being appended, and stays empty otherwise.
                        item(key = "loading_more") {
                            if (bonusAreas.loadState.append == LoadState.Loading) {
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
                else -> Unit
            }
        }
    }
}
