/*
 * Builds the wallet screen. It shows the net balance card, an expandable summary, a settlement
 * request button, optional announcement banners and a paged list that switches between
 * transactions and settlements. The view model feeds data through paging flows, a net amount flow
 * and a `uiState` object, and the composable sends back refreshes on resume and settlement
 * requests. Local state covers the summary toggle, the selected tab, the bottom sheet and the item
 * details popup, and every change to it triggers recomposition. `parseAmount` turns whatever the
 * net amount flow emits into a Double, which drives colouring and the settlement request.
 */
@file:OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterialApi::class)

package unnamed

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import net.quarolix.wallet.presentation.WalletViewModel
import androidx.lifecycle.Lifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Entry composable for the wallet. `viewModel` defaults to the Hilt-provided instance, and
 * `onRequestSettlementClick` runs before the view model is asked to request a settlement.
 */
@Composable
fun WalletScreen(
    viewModel: WalletViewModel = hiltViewModel(),
    onRequestSettlementClick: () -> Unit
) {
    val context = LocalContext.current
    // Both paged lists are collected here, even though only one is rendered at a time. This lets
    // the lifecycle handler refresh both, and keeps the hidden list's items ready when the tab
    // switches.
    val transactions = viewModel.transactions.collectAsLazyPagingItems()
    val settlements = viewModel.settlements.collectAsLazyPagingItems()
    // Until the flow emits, the balance shows 0.0, which `parseAmount` maps to 0.0 and therefore
    // the neutral colour.
    val netAmount by viewModel.netAmount.collectAsState(initial = 0.0)
    // This normalised number is used only for sign checks and colour. The displayed text still
    // comes from the raw `netAmount`.
    val netAmountValue = parseAmount(netAmount)
    // The observer is built from the current context and seeded with `currentConnectivityStatus`,
    // so the first frame already reflects the device's real status instead of waiting for the
    // flow's first emission.
    val connectivityStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectivityStatus(LocalContext.current))
    val promptState = rememberPromptState()
    // The sheet starts collapsed. It is read and collapsed only by the tab switch handlers below.
    val bottomSheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)

    // When true, the details popup at the end of this function is composed. It is set by any row
    // click and cleared by the popup's dismiss callback.
    var showItemDetails by remember { mutableStateOf(false) }
    var isSummaryExpanded by remember { mutableStateOf(false) }
    // Defaults to the transactions tab: LEFT renders transactions and RIGHT renders settlements.
    var selectedTab by remember { mutableStateOf(TabSelection.LEFT) }
    val coroutineScope = rememberCoroutineScope()

    OnLifecycleEvent { _, event ->
        when (event) {
            // On every resume, both paged lists are re-fetched and the wallet and summary are
            // reloaded. All other lifecycle events are ignored.
            Lifecycle.Event.ON_RESUME -> {
                transactions.refresh()
                settlements.refresh()
                viewModel.refreshWallet()
                viewModel.refreshSummary()
            }
            else -> Unit
        }
    }

    // The effect restarts only when `shouldShowPrompt` changes. Connectivity is read at that
    // moment but is not a key, so the prompt is shown only if the device is online when the flag
    // flips to true.
    LaunchedEffect(viewModel.uiState.shouldShowPrompt) {
        if (connectivityStatus == ConnectivityObserver.Status.Available && viewModel.uiState.shouldShowPrompt) {
            promptState.show()
        }
    }

    // All visible content lives inside the prompt scaffold on a light grey background, so
    // `promptState.show()` above has a host to display in.
    PromptScaffold(
        state = promptState,
        backgroundColor = Color(0xFFFAFAFA)
    ) {
        Column {
            // Any status other than Available (for example, a losing or lost connection) shows the
            // offline banner above the list.
            if (connectivityStatus != ConnectivityObserver.Status.Available) {
                NoInternetBanner()
            }
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val announcements = viewModel.uiState.announcements
                // The banner item is added only when the list is non-null and non-empty and the
                // remote flag named "announcements" is on. Both must hold, otherwise the item is
                // skipped entirely.
                if (!announcements.isNullOrEmpty() && FeatureFlags.isFlagOn("announcements")) {
                    item {
                        // The carousel advances every 3000 ms. A click opens the banner's link in
                        // a Custom Tab and logs a click event with the banner id, while
                        // `onItemClick` only logs a view event with the announcement id.
                        HomeBanner(
                            announcement = viewModel.uiState.announcements ?: emptyList(),
                            intervalMillis = 3000L,
                            autoScroll = true,
                            onClick = { banner, _ ->
                                CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(banner.linkUrl))
                                Analytics.logEvent("announcement-clicked", mapOf("announcementId" to banner.id))
                            },
                            onItemClick = { announcement ->
                                Analytics.logEvent("announcement-viewed", mapOf("announcementId" to announcement.id))
                            }
                        )
                        Spacer(modifier = Modifier.height(15.dp))
                    }
                }

                // The balance card is a single lazy item, so its expand and collapse animation
                // resizes this item and pushes the tabs and rows below it.
                item {
                    Column(
                        modifier = Modifier.background(CardBackgroundColor),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        HeaderText(
                            modifier = Modifier.padding(top = 28.dp),
                            text = stringResource(R.string.net_balance),
                            color = HeaderTextColor
                        )
                        Spacer(modifier = Modifier.height(6.dp))
                        AmountContainer {
                            // When `isNetAmountVisible` is false, the whole row disappears,
                            // including the amount and the summary toggle.
                            AnimatedVisibility(visible = viewModel.uiState.isNetAmountVisible) {
                                Row(
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The comparison lowercases with `Locale.ROOT`, so both "SAR"
                                    // and "sa" take the riyal branch and any other code, such as
                                    // "USD", renders as text like "12.5 USD".
                                    if (viewModel.uiState.currency.lowercase(Locale.ROOT) != "sar" &&
                                        viewModel.uiState.currency.lowercase(Locale.ROOT) != "sa"
                                    ) {
                                        // The colour follows the parsed sign: -3.0 gives the
                                        // negative colour, 4.0 the positive colour and 0.0 the
                                        // neutral colour.
                                        AmountText(
                                            modifier = Modifier
                                                .semantics { testTagsAsResourceId = true }
                                                .testTag("netAmountValue"),
                                            text = "$netAmount ${viewModel.uiState.currency}",
                                            color = if (netAmountValue < 0.0) NegativeAmountColor
                                            else if (netAmountValue > 0.0) PositiveAmountColor
                                            else NeutralTextColor,
                                            style = AppTypography.amount
                                        )
                                    } else {
                                        // Riyal amounts are laid out right-to-left with the currency icon
                                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                                            // The amount text forces left-to-right direction so
                                            // digits and a minus sign keep their order inside the
                                            // RTL row. Only the placement of the amount and the
                                            // icon is mirrored.
                                            Row(
                                                horizontalArrangement = Arrangement.SpaceBetween,
                                                verticalAlignment = Alignment.CenterVertically
                                            ) {
                                                // This uses the same test tag as the other branch,
                                                // so UI tests find "netAmountValue" whatever the
                                                // currency is.
                                                AmountText(
                                                    modifier = Modifier
                                                        .semantics { testTagsAsResourceId = true }
                                                        .testTag("netAmountValue"),
                                                    text = netAmount.toString(),
                                                    color = if (netAmountValue < 0.0) NegativeAmountColor
                                                    else if (netAmountValue > 0.0) PositiveAmountColor
                                                    else NeutralTextColor,
                                                    style = AppTypography.amount.merge(
                                                        TextStyle(textDirection = TextDirection.Ltr)
                                                    )
                                                )
                                                // The icon tint mirrors the amount colour by sign,
                                                // except at zero, where it uses the icon-specific
                                                // neutral colour.
                                                Icon(
                                                    painter = painterResource(R.drawable.ic_riyal),
                                                    contentDescription = "riyal",
                                                    modifier = Modifier
                                                        .padding(start = 5.dp)
                                                        .size(20.dp),
                                                    tint = if (netAmountValue < 0.0) NegativeAmountColor
                                                    else if (netAmountValue > 0.0) PositiveAmountColor
                                                    else NeutralIconColor
                                                )
                                            }
                                        }
                                    }
                                    Spacer(modifier = Modifier.width(12.dp))
                                    // This is a 22 dp circular toggle with no ripple indication.
                                    // Tapping it flips `isSummaryExpanded`, which also swaps the
                                    // arrow between up and down.
                                    Surface(
                                        modifier = Modifier
                                            .size(22.dp)
                                            .clickable(
                                                interactionSource = remember { MutableInteractionSource() },
                                                indication = null
                                            ) {
                                                isSummaryExpanded = !isSummaryExpanded
                                            },
                                        shape = CircleShape,
                                        color = ToggleBackgroundColor
                                    ) {
                                        Icon(
                                            imageVector = if (isSummaryExpanded) Icons.Default.KeyboardArrowUp
                                            else Icons.Default.KeyboardArrowDown,
                                            contentDescription = null,
                                            tint = CardBackgroundColor
                                        )
                                    }
                                }
                            }
                        }
                        // The summary expands over 300 ms and shrinks toward the top over 300 ms,
                        // so the card collapses upward instead of from the centre.
                        AnimatedVisibility(
                            visible = isSummaryExpanded,
                            modifier = Modifier.padding(horizontal = 12.dp),
                            enter = expandVertically(animationSpec = tween(300)),
                            exit = shrinkVertically(animationSpec = tween(300), shrinkTowards = Alignment.Top)
                        ) {
                            // While the summary is loading, a shimmer placeholder takes its place
                            // inside the expanded area. The loaded summary gets an 18 dp top gap.
                            if (viewModel.uiState.isSummaryLoading) {
                                WalletSummaryShimmer()
                            } else {
                                Column {
                                    Spacer(modifier = Modifier.height(18.dp))
                                    WalletSummary(viewModel.uiState.summary, viewModel.uiState.currency)
                                }
                            }
                        }
                        // Enablement comes from `uiState`. On click, the external callback runs
                        // first and then the view model receives the freshly parsed net amount, so
                        // a non-numeric value is sent as 0.0.
                        PrimaryButton(
                            stringResource(R.string.request_settlement),
                            Modifier
                                .fillMaxWidth()
                                .padding(24.dp)
                                .semantics { testTagsAsResourceId = true }
                                .testTag("requestSettlementButton"),
                            viewModel.uiState.isRequestSettlementEnabled,
                            true,
                            onClick = {
                                onRequestSettlementClick()
                                viewModel.requestSettlement(parseAmount(netAmount))
                            }
                        )
                    }
                }

                item {
                    Spacer(modifier = Modifier.height(32.dp))
                    // Both tab handlers collapse the bottom sheet only if it is expanded.
                    // `collapse` suspends, so it runs in the remembered scope while the tab
                    // changes immediately without waiting for the animation.
                    TabSwitcher(
                        leftLabel = stringResource(R.string.transactions),
                        rightLabel = stringResource(R.string.settlements),
                        onLeftClick = {
                            if (bottomSheetState.isExpanded) {
                                coroutineScope.launch {
                                    bottomSheetState.collapse()
                                }
                            }
                            selectedTab = TabSelection.LEFT
                        },
                        onRightClick = {
                            if (bottomSheetState.isExpanded) {
                                coroutineScope.launch {
                                    bottomSheetState.collapse()
                                }
                            }
                            selectedTab = TabSelection.RIGHT
                        }
                    )
                }

                // A date header is shown whenever an item's day differs from the previous item's
                if (selectedTab == TabSelection.RIGHT) {
                    // Keys and content types come from the paging items, so rows keep their
                    // identity across page loads and refreshes.
                    items(
                        count = settlements.itemCount,
                        key = settlements.itemKey(),
                        contentType = settlements.itemContentType()
                    ) { index ->
                        val settlement = settlements[index]
                        // Paging returns null for slots whose data is not loaded yet. Such slots
                        // render nothing rather than a placeholder.
                        if (settlement != null) {
                            // At index 0 a header is always shown, and the short-circuit keeps
                            // `index - 1` from being read. For rows at indexes 3 and 4 on the same
                            // formatted day, row 4 gets no header. A null previous item compares
                            // as different and does get one.
                            SettlementRow(
                                modifier = Modifier.fillMaxWidth(),
                                settlement = settlement.toUiModel(),
                                showDateHeader = index == 0 ||
                                    formatDate(settlement.date) != settlements[index - 1]?.date?.let { formatDate(it) },
                                onClick = { showItemDetails = true },
                                currency = viewModel.uiState.currency
                            )
                        }
                    }
                } else {
                    // The transactions branch mirrors the settlements branch: the same keying,
                    // null skipping, date header rule and shared details popup trigger.
                    items(
                        count = transactions.itemCount,
                        key = transactions.itemKey(),
                        contentType = transactions.itemContentType()
                    ) { index ->
                        val transaction = transactions[index]
                        if (transaction != null) {
                            TransactionRow(
                                modifier = Modifier.fillMaxWidth(),
                                transaction = transaction.toUiModel(),
                                showDateHeader = index == 0 ||
                                    formatDate(transaction.date) != transactions[index - 1]?.date?.let { formatDate(it) },
                                onClick = { showItemDetails = true },
                                currency = viewModel.uiState.currency
                            )
                        }
                    }
                }
            }
        }
    }

    // The popup box is composed after the scaffold, centred with 100 dp of bottom padding, and
    // only while `showItemDetails` is true.
    if (showItemDetails) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 100.dp),
            contentAlignment = Alignment.Center
        ) {
            // Dismissing resets the flag, which removes this whole box from composition on the
            // next pass.
            ItemDetailsPopup(
                visible = showItemDetails,
                onDismiss = { showItemDetails = false }
            )
        }
    }
}

/**
 * Normalises the net amount to a Double. Numbers convert directly, for example Int 5 to 5.0.
 * Numeric strings are parsed, for example "12.5" to 12.5.
 */
fun parseAmount(value: Comparable<*>?): Double {
    if (value is Number) {
        return value.toDouble()
    }
    // A string that does not parse, such as "abc", falls through to the default instead of
    // throwing.
    if (value is String) {
        val parsed = value.toDoubleOrNull()
        if (parsed != null) {
            return parsed
        }
    }
    // This covers null, unparseable strings and any other `Comparable` type, all of which read as
    // zero and therefore neutral.
    return 0.0
}

/**
 * The preview calls `WalletScreen` with a no-op callback and relies on the default
 * `hiltViewModel()` for its view model.
 */
@Preview(showSystemUi = true)
@Composable
fun WalletScreenPreview() {
    WalletScreen(onRequestSettlementClick = { })
}
