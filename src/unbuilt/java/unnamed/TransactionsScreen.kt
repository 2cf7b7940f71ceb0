/*
 * Renders one paged list that shows either transactions or settlements, picked by a two-button
 * switch at the top. TransactionsScreen keeps the selected side in a remembered SwipeDirection
 * state and passes it both to the button handlers, which write it, and to buildLazyColumn, which
 * reads it to choose which LazyPagingItems source feeds the list. Each button handler first starts
 * hiding the sheet if it is visible, then flips the direction. Each row maps its paged item for
 * display and shows a date header only when its formatted date differs from the row before it.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.coroutines.launch

@Composable
fun TransactionsScreen(
    transaction: LazyPagingItems<Transaction>,
    settlements: LazyPagingItems<Settlement>,
    onCopyClicked: () -> Unit,
    sheetState: SheetState,
    currencyCode: String
) {


// Starts on LEFT, so transactions show first; remember keeps the choice across recompositions, and
// reading its value in buildLazyColumn makes the list recompose when a button changes it.
var swipeDirection = remember { mutableStateOf(SwipeDirection.LEFT) }
    val scope = rememberCoroutineScope()

    // The column takes the full width and 96% of the available height.
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.96f).background(Color(0xFFFAFAFA)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ButtonSwitch(
            leftLabel = stringResource(R.string.transactions),
            rightLabel = stringResource(R.string.settlements),
            onLeftClick = {

                onSwipeLeftEvent(sheetState, scope , swipeDirection)

            },
            onRightClick = {

                onSwipeRightEvent(sheetState, scope , swipeDirection)

            }
        )
        LazyColumn(modifier = Modifier.fillMaxSize().background(Color(0xFFFAFAFA))) {

            buildLazyColumn(settlements, transaction, swipeDirection, onCopyClicked , currencyCode )

        }
    }
}

fun getSwipeDirection(swipeDirection: MutableState<SwipeDirection>): SwipeDirection {
    return swipeDirection.value
}
fun setSwipeDirection(swipeDirection: MutableState<SwipeDirection>, direction: SwipeDirection) {
    swipeDirection.value = direction
}
/**
 * SheetState.hide is a suspend call, so it is launched in the screen's coroutine scope; the
 * direction is set right away without waiting for the sheet animation to finish.
 */
fun onSwipeLeftEvent(sheetState: SheetState, scope: kotlinx.coroutines.CoroutineScope,swipeDirection: MutableState<SwipeDirection>){
    if(sheetState.isVisible){
        scope.launch { sheetState.hide() }
    }
    swipeDirection.value =  SwipeDirection.LEFT
}

fun onSwipeRightEvent(sheetState: SheetState, scope: kotlinx.coroutines.CoroutineScope,swipeDirection: MutableState<SwipeDirection>){
    if(sheetState.isVisible){
        scope.launch { sheetState.hide() }
    }
    swipeDirection.value =  SwipeDirection.RIGHT
}


/**
 * Emits rows from only one of the two paging sources per composition, so switching sides replaces
 * the whole item set rather than mixing them.
 */
fun LazyListScope.buildLazyColumn(
    settlements: LazyPagingItems<Settlement>,
    transactions: LazyPagingItems<Transaction>,
    swipeDirection: MutableState<SwipeDirection>,
    onCopyClicked: () -> Unit,
    activeCurrencyCode: String
) {
    // Only RIGHT shows settlements; every other direction falls through to the transactions
    // branch.
    if(swipeDirection.value  == SwipeDirection.RIGHT){
        // itemKey and itemContentType come from the paging library, so rows keep stable identity
        // and can be reused as pages load or refresh.
        items(
            count = settlements.itemCount,
            key = settlements.itemKey(),
            contentType = settlements.itemContentType()
        ) { index ->
                    settlementItem(
                        settlements = settlements,
                        onCopyClicked = onCopyClicked,
                        index = index,
                        activeCurrencyCode = activeCurrencyCode
                    )

        }
    }
    else{
        items(
            count = transactions.itemCount,
            key = transactions.itemKey(),
            contentType = transactions.itemContentType()
        ) { index ->
                    transactionItem(
                        transactions = transactions,
                        onCopyClicked = onCopyClicked,
                        index = index,
                        activeCurrencyCode = activeCurrencyCode
                    )

        }

    }
}

@Composable
fun LazyItemScope.settlementItem(
            settlements: LazyPagingItems<Settlement>,
            onCopyClicked: () -> Unit,
            index: Int ,
            activeCurrencyCode: String
) {
        // A null item here is a paging placeholder not yet loaded; the row then renders nothing.
        val settlement =
            settlements[index] ?: return

        val mapped = SettlementMapper.map(settlement)

        // Reading index-1 goes through the same paged access as the current row, and it may also
        // be null if that item is not loaded yet.
        val previousSettlement = if (index == 0) null else settlements[index-1]

        // The date is shown only when it differs from the previous item's date
        val showDate = when {
            // The first row always gets a header. Otherwise, a null previous item makes the
            // right-hand side null, so the header shows whenever the current formatted date is not
            // null. Two rows fall under one header only when formatIsoDateTime returns identical
            // strings for both dates.
            index == 0 -> true
            else -> formatIsoDateTime(settlement.date) != previousSettlement?.date?.let { formatIsoDateTime(it) }
        }


        SettlementItem(
            modifier = Modifier.fillMaxWidth(),
            item = mapped,
            showDate = showDate,
            onCopyClicked = onCopyClicked
            ,
            currencyCode = activeCurrencyCode
        )
}

@Composable
fun LazyItemScope.transactionItem(
    transactions: LazyPagingItems<Transaction>,
    onCopyClicked: () -> Unit,
    index: Int ,
    activeCurrencyCode: String
) {
    // As with settlements, a not-yet-loaded placeholder renders no row.
    val transaction =
        transactions[index] ?: return

    val mapped = TransactionMapper.map(transaction)

    val previousSettlement = if (index == 0) null else transactions[index-1]

    // The date is shown only when it differs from the previous item's date
    val showDate = when {
        // This uses the same header rule as settlementItem, but compares transactionDate. For
        // example, if rows 3 and 4 format to the same string, row 4 shows no date while row 3
        // does.
        index == 0 -> true
        else -> formatIsoDateTime(transaction.transactionDate) != previousSettlement?.transactionDate?.let { formatIsoDateTime(it) }
    }


    TransactionItem(
        modifier = Modifier.fillMaxWidth(),
        item = mapped,
        showDate = showDate,
        onCopyClicked = onCopyClicked
        ,
        currencyCode = activeCurrencyCode
    )
}
