/*
 * Order history screen. It sends OrderHistoryEvent.LoadOrders once on entry, then renders
 * viewModel.state. Each order is mapped into an OrderHistoryItem display value, and its copy and
 * open callbacks are wired per order.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

// The driver's store orders, newest as the server lists them; a tap opens the order's details and
// the copy icon copies its number.
@Composable
fun OrderHistoryScreen(
    viewModel: OrderHistoryViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onOrderClicked: (Int) -> Unit
) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Only "en" picks English names; the choice is computed once per composition and shared by
    // every row.
    val english = getAppLanguage(context) == "en"
    // Keyed on Unit, so the load runs when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onEvent(OrderHistoryEvent.LoadOrders)
    }
    Column(modifier = Modifier.fillMaxSize().background(BackgroundColor)) {
        AppTopBar(title = stringResource(R.string.order_history), onBackClick = onNavigationBack, context = context)
        val state = viewModel.state
        Box(modifier = Modifier.fillMaxSize()) {
            // The branches are tried in order. A non-empty list is shown even when isLoading or
            // error is also set; an empty list shows the spinner, then the error message, and
            // otherwise the no-orders text.
            when {
                state.ordersList.isNotEmpty() -> LazyColumn(
                    contentPadding = PaddingValues(20.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    // Keys tie each row to its order id across list changes. LazyColumn rejects
                    // duplicate keys, so two orders with the same id would fail.
                    items(state.ordersList, key = { it.id }) { order ->
                        OrderHistoryItem(
                            orderHistoryItem = OrderHistoryItem(
                                order.createdOn, order.id.toString(), order.orderStatus.toString(), order.defaultImage,
                                if (english) order.englishName else order.arabicName, null, order.totalPrice.priceText()
                            ),
                            onOrderCopyClicked = { clipboard.setText(AnnotatedString(order.id.toString())) },
                            onOrderClicked = { onOrderClicked(order.id) }
                        )
                    }
                }
                state.isLoading -> LoadingIndicator(modifier = Modifier.align(Alignment.Center))
                state.error -> AppText(modifier = Modifier.align(Alignment.Center), text = state.errorMessage,
                    color = SecondaryTextColor)
                else -> AppText(modifier = Modifier.align(Alignment.Center), text = stringResource(R.string.no_orders),
                    color = SecondaryTextColor)
            }
        }
    }
}
