/*
 * Building blocks of the wallet screen: shared colors and text pieces, a loading-aware button, a
 * two-way tab switcher, row composables, the summary list and two dialogs. Transactions and
 * settlements are both mapped to WalletRowUiModel and drawn by one private WalletRow, which adds
 * an optional day header and colors credit amounts. PromptState is Compose state the caller keeps
 * through rememberPromptState and hands to PromptScaffold, whose dialog hides it again.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The wallet screen's pieces (WalletScreenKt.kt calls them): the balance card, the tabs, the
// transaction and settlement rows, the prompt around the screen and the item popup.

val HeaderTextColor = Color(0xFF5E6673)
/**
 * Within this file NegativeAmountColor backs only the offline banner, and NeutralTextColor colors
 * non-credit amounts and unselected tabs.
 */
val NegativeAmountColor = Color(0xFFA10909)
val PositiveAmountColor = Color(0xFF48A300)
val NeutralTextColor = Color(0xFF1B1F24)
val NeutralIconColor = Color(0xFF1B1F24)
val ToggleBackgroundColor = Color(0xFF5E6673)

/** The net balance's large figure. */
val AppTypography.amount: TextStyle
    get() = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)

enum class TabSelection { LEFT, RIGHT }

@Composable
fun HeaderText(modifier: Modifier = Modifier, text: String, color: Color) {
    AppText(modifier = modifier, text = text, color = color, style = AppTypography.subhead)
}

@Composable
fun AmountContainer(content: @Composable () -> Unit) {
    // Centers the given amount content with 8 dp above and below.
    Box(modifier = Modifier.padding(vertical = 8.dp), contentAlignment = Alignment.Center) { content() }
}

@Composable
fun AmountText(modifier: Modifier = Modifier, text: String, color: Color, style: TextStyle) {
    AppText(modifier = modifier, text = text, color = color, style = style)
}

/** A filled (or outlined) button; while loading it shows a spinner and ignores clicks. */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    filled: Boolean,
    loading: Boolean = false,
    onClick: () -> Unit
) {
    // One content lambda serves both button styles: a 20 dp spinner while loading, the label
    // otherwise.
    val content: @Composable RowScope.() -> Unit = {
        if (loading) CircularProgressIndicator(modifier = Modifier.height(20.dp), strokeWidth = 2.dp)
        else Text(text = text)
    }
    if (filled) {
        // The button stays enabled while loading, so the guard inside onClick is what drops those
        // taps.
        Button(
            onClick = { if (!loading) onClick() },
            modifier = modifier,
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
            content = content
        )
    } else {
        OutlinedButton(onClick = { if (!loading) onClick() }, modifier = modifier, enabled = enabled, content = content)
    }
}

@Composable
fun TabSwitcher(leftLabel: String, rightLabel: String, onLeftClick: () -> Unit, onRightClick: () -> Unit) {
    // The selection lives only in this remembered flag and starts on the left tab. A caller cannot
    // preselect the right tab, and the choice resets if the switcher leaves composition.
    var left by remember { mutableStateOf(true) }
    Row(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(FieldBackgroundColor)) {
        // Each tab sets the flag before calling its callback, so the highlight moves even if the
        // callback does nothing.
        TabLabel(leftLabel, left) { left = true; onLeftClick() }
        TabLabel(rightLabel, !left) { left = false; onRightClick() }
    }
}

@Composable
private fun RowScope.TabLabel(label: String, selected: Boolean, onClick: () -> Unit) {
    // weight(1f) splits the row evenly between the two labels. clickable comes before padding, so
    // the padded area responds to taps too.
    AppText(
        modifier = Modifier
            .weight(1f)
            .background(if (selected) PrimaryColor else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(10.dp),
        text = label,
        color = if (selected) Color.White else NeutralTextColor,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center
    )
}

/** What a transaction or settlement row shows. */
data class WalletRowUiModel(val title: String, val amount: String, val date: String, val isCredit: Boolean)

val Transaction.date: String
    get() = transactionDate

val SettlementEntity.date: String
    get() = createdDate

fun Transaction.toUiModel() = WalletRowUiModel(transactionType, amount, transactionDate, isDriverCredit)

/**
 * A settlement's title is its status and isCredit is always false, so its amount always uses
 * NeutralTextColor.
 */
fun SettlementEntity.toUiModel() = WalletRowUiModel(settlementStatus, amount, createdDate, false)

/** The day of an ISO date-time ("2025-03-20T10:15:00" gives "2025-03-20"). */
fun formatDate(date: String): String = date.substringBefore('T')

@Composable
fun TransactionRow(
    modifier: Modifier = Modifier,
    transaction: WalletRowUiModel,
    showDateHeader: Boolean,
    onClick: () -> Unit,
    currency: String
) = WalletRow(modifier, transaction, showDateHeader, onClick, currency) {
    // A transaction's title is its type, which TransactionsCashIndicator names.
    TransactionsCashIndicator(transaction.title, transaction.isCredit)
}

@Composable
fun SettlementRow(
    modifier: Modifier = Modifier,
    settlement: WalletRowUiModel,
    showDateHeader: Boolean,
    onClick: () -> Unit,
    currency: String
) = WalletRow(modifier, settlement, showDateHeader, onClick, currency)

/**
 * Shared by both row kinds. The title slot defaults to plain item.title text, and TransactionRow
 * fills it with the cash indicator instead.
 */
@Composable
private fun WalletRow(
    modifier: Modifier, item: WalletRowUiModel, showDateHeader: Boolean, onClick: () -> Unit, currency: String,
    title: @Composable () -> Unit = { AppText(text = item.title) }
) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        // The caller decides where a new day starts. The header keeps the part of item.date before
        // 'T', or the whole string if it has no 'T'.
        if (showDateHeader) {
            CaptionText(modifier = Modifier.padding(top = 12.dp, bottom = 4.dp), text = formatDate(item.date))
        }
        Row(
            modifier = Modifier.fillMaxWidth().background(CardBackgroundColor).padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            title()
            // The amount and currency are joined with a space, e.g. "15.00" and "SAR" give "15.00
            // SAR". Credits use PositiveAmountColor and everything else uses NeutralTextColor.
            AppText(text = "${item.amount} $currency", color = if (item.isCredit) PositiveAmountColor else NeutralTextColor)
        }
    }
}

@Composable
fun WalletSummaryShimmer() {
    // A plain full-width 60 dp box in the field background color, with no animation of its own.
    Box(modifier = Modifier.fillMaxWidth().height(60.dp).background(FieldBackgroundColor))
}

@Composable
fun WalletSummary(summary: WalletSummary, currency: String) {
    Column {
        // Each line shows its description on the left and its value with the currency on the
        // right; an empty list draws nothing.
        summary.data.forEach { item ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                AppText(text = item.description, color = HeaderTextColor)
                AppText(text = "${item.value} $currency")
            }
        }
    }
}

@Composable
fun ItemDetailsPopup(visible: Boolean, onDismiss: () -> Unit) {
    // The dialog exists only while visible is true. OK and an outside dismiss both call onDismiss,
    // which must clear visible for the dialog to close.
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
            text = { Text(stringResource(R.string.item_details)) }
        )
    }
}

/** Whether the prompt above the wallet is open. */
class PromptState {
    /**
     * The private setter leaves show and hide as the only ways to change it. Because it is
     * mutableStateOf, each change recomposes readers such as PromptScaffold.
     */
    var isVisible by mutableStateOf(false)
        private set

    fun show() {
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }
}

/**
 * remember keeps one PromptState across the caller's recompositions, so show and hide persist
 * between frames.
 */
@Composable
fun rememberPromptState(): PromptState = remember { PromptState() }

/** The screen on its background, with the prompt's message over it while the prompt is open. */
@Composable
fun PromptScaffold(state: PromptState, backgroundColor: Color, content: @Composable () -> Unit) {
    Box(modifier = Modifier.background(backgroundColor)) {
        content()
        // OK and dismiss both call hide on the same state the caller opened it with, so the prompt
        // closes for every reader of that state.
        if (state.isVisible) {
            AlertDialog(
                onDismissRequest = { state.hide() },
                confirmButton = { TextButton(onClick = { state.hide() }) { Text(stringResource(R.string.ok)) } },
                text = { Text(stringResource(R.string.request_settlement)) }
            )
        }
    }
}

/** The strip shown while the device is offline. */
@Composable
fun NoInternetBanner() {
    AppText(
        modifier = Modifier.fillMaxWidth().background(NegativeAmountColor).padding(8.dp),
        text = stringResource(R.string.no_internet_connection),
        color = Color.White,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center
    )
}

