/*
 * Shows the store grid and its loading, error and empty states from StoreListViewModel's uiState,
 * under a top bar whose action opens order history. Store names switch between English and Arabic
 * by the app language read at composition. Each card passes its store's integrationId to
 * onStoreClicked. A lifecycle observer logs the opening with its source, and the error state's
 * retry button asks the view model to load again.
 */
package unnamed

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import net.quarolix.core.analytics.Analytics

// The store list (its facade StoreListScreenKt is what the Java navigation calls; the given
// StoreListScreenKt.java stays in src/unbuilt). The top bar is always shown, with the order
// history action and, unless opened from the bottom tab, the back arrow. Below it: a non-empty
// list shows the grid, then loading, then error, then an empty list.
@Composable
fun StoreListScreen(
    viewModel: StoreListViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onOrderHistoryClicked: () -> Unit,
    onStoreClicked: (String) -> Unit,
    fromBottomTab: Boolean
) {
    val context = LocalContext.current
    // storeOpenedObserver keeps only ON_CREATE, so events such as resume or pause delivered here
    // log nothing.
    OnLifecycleEvent { _, event -> storeOpenedObserver(fromBottomTab, event) }
    // Any language other than "en", including a null one, picks the Arabic name.
    val english = getAppLanguage(context) == "en"
    Column(modifier = Modifier.background(BackgroundColor).fillMaxSize()) {
        // Taps on the actions area go to onActionsClick, so the order-history icon itself has no
        // click handler.
        AppTopBar(
            title = stringResource(R.string.res_str_store_listing_title),
            actions = {
                Icon(
                    painter = painterResource(R.drawable.ic_order_history),
                    contentDescription = "order history",
                    modifier = Modifier.padding(end = 20.dp).size(20.dp),
                    tint = IconTintColor
                )
            },
            onActionsClick = onOrderHistoryClicked,
            onBackClick = onNavigationBack,
            context = context,
            navigationIcon = if (fromBottomTab) ({}) else null
        )
        // Read once for the branches below, where null and empty differ. An empty list with no
        // loading or error shows the empty state. A null list with neither loading nor error shows
        // nothing under the bar.
        val stores = viewModel.uiState.stores
        // Stores take precedence over loading and error. For example, if isLoading is true while
        // stores are already present, the grid stays on screen.
        if (!stores.isNullOrEmpty()) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // integrationId is the item key, so it must be unique in the list; a repeated key
                // makes the lazy grid throw.
                items(stores, key = { it.integrationId }) { store ->
                    StoreItem(
                        imageUrl = store.defaultImage,
                        name = if (english) store.englishName else store.arabicName,
                        price = store.price.priceText(),
                        onStoreClicked = { onStoreClicked(store.integrationId) }
                    )
                }
            }
        } else if (viewModel.uiState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LoadingIndicator()
            }
        } else if (viewModel.uiState.isError) {
            // One full-size Box holds both parts: the message is centered and the retry button is
            // pinned to the bottom.
            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(painter = painterResource(R.drawable.ic_store_list_error), contentDescription = null, modifier = Modifier.size(98.dp))
                    Spacer(modifier = Modifier.height(34.dp))
                    AppText(text = stringResource(R.string.conn_progress_status), color = TitleTextColor, fontSize = 24.sp,
                        style = BoldTypography.headlineSmall)
                }
                PrimaryButton(
                    text = stringResource(R.string.res_str_retry),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 27.5.dp, vertical = 20.dp).align(Alignment.BottomCenter),
                    onClick = { viewModel.retry() },
                    backgroundColor = ButtonColor,
                    textColor = Color.White
                )
            }
        } else if (stores != null) {
            // Reached only when stores is an empty, non-null list and the state is neither loading
            // nor error.
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painter = painterResource(R.drawable.ic_store_list_empty), contentDescription = null)
                Spacer(modifier = Modifier.height(24.dp))
                AppText(text = stringResource(R.string.res_str_store_list_error_title), color = Color.Black,
                    style = AppTypography.subhead)
                Spacer(modifier = Modifier.height(6.dp))
                AppText(text = stringResource(R.string.res_str_store_list_error_message), color = SecondaryTextColor,
                    style = AppTypography.body)
            }
        }
    }
}

// Logs "Store-Opened" only on ON_CREATE, with source "bottom-tab" or "account-screen" depending on
// fromBottomTab. Every other lifecycle event is ignored.
private fun storeOpenedObserver(fromBottomTab: Boolean, event: Lifecycle.Event) {
    if (event == Lifecycle.Event.ON_CREATE) {
        Analytics.logEvent("Store-Opened", mapOf("source-screen" to if (fromBottomTab) "bottom-tab" else "account-screen"))
    }
}
