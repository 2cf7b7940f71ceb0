/*
 * Builds the support screen: a connectivity bar, contact buttons, and two tabs of paged tickets.
 * Both ticket pagers from TicketsViewModel are collected up front. The view model's side property
 * decides which one the list shows, so switching tabs swaps lists without rebuilding either. The
 * shown list's load states add a spinner or an error row below its tickets.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import net.quarolix.support.v2.repository.NoTicketsException

/**
 * The account menu's support (AccountSupportScreenKt.AccountSupportScreen, written from its body): the
 * contact section (WhatsApp to the chat-support number of the country in phoneNumber, a call to
 * indicatorLink), then the Open and Closed tabs over the driver's tickets; a tap opens a ticket.
 */
@Composable
fun AccountSupportScreen(
    indicatorLink: String = "",
    phoneNumber: String = "",
    leftTickets: TicketsViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onTicketClicked: (Int) -> Unit,
) {
    val context = LocalContext.current
    // Starts from the status read now, then follows the observer's flow. Any status other than
    // Available shows the no-internet bar.
    val availability by NetworkConnectivityObserver(context).observe().collectAsState(initial = currentConnectionStatus(context))
    // "bh" and "kw" have their own number; any other country uses Saudi Arabia's.
    val flag = when (phoneNumber.lowercase()) {
        "bh" -> "bhPhoneNumber"
        "kw" -> "kwPhoneNumber"
        else -> "saPhoneNumber"
    }
    // An unset flag value leaves the number empty.
    val contactPhoneNumber = FeatureFlags.getFlagString("chat-support", flag) ?: ""
    // Both lists are collected whichever tab is showing, so each keeps its loaded pages while the
    // other is on screen.
    val leftItems = leftTickets.leftTickets.collectAsLazyPagingItems()
    val rightItems = leftTickets.rightTickets.collectAsLazyPagingItems()
    Column(Modifier.fillMaxSize().background(Color.White)) {
        QuarolixAppBar(title = stringResource(R.string.account_support_title), onNavigationClicked = onNavigationBack, context = context)
        if (availability != ConnectivityObserver.Status.Available) NoInternetConnectionBar()
        Spacer(Modifier.height(20.dp))
        ContactSupportSection(
            isWhatsAppAvailable = FeatureFlags.isFlagOn("chat-support"),
            onWhatsAppClick = { WhatsAppSender.sendWhatsAppMessage(context, contactPhoneNumber, "Hello") },
            onCallClick = { dialPhoneNumber(context, indicatorLink) },
        )
        Column(Modifier.background(ColorValues.screenBackground).padding(horizontal = 20.dp)) {
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                // Tapping a tab writes the view model's side, which the screen reads again below
                // to pick the list.
                SideTab(stringResource(R.string.left_tab_title), leftTickets.side == Side.LEFT) { leftTickets.side = Side.LEFT }
                SideTab(stringResource(R.string.right_tab_title), leftTickets.side == Side.RIGHT) { leftTickets.side = Side.RIGHT }
            }
        }
        val items = if (leftTickets.side == Side.RIGHT) rightItems else leftItems
        LazyColumn(Modifier.weight(1f).fillMaxWidth().background(ColorValues.screenBackground).padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // A null entry is a placeholder for an item not yet loaded and renders nothing. The
            // spacer goes only between rows, so three tickets get two gaps.
            items(items.itemCount) { index ->
                val ticket = items[index] ?: return@items
                TicketRow(ticket) { onTicketClicked(ticket.id) }
                if (index < items.itemCount - 1) Spacer(Modifier.height(12.dp))
            }
            // Append state comes first, then refresh, so both rows sit after the tickets.
            loadStateItems(items.loadState.append)
            loadStateItems(items.loadState.refresh)
        }
    }
}

/** Opens the dialer with the number, a leading + added when missing. */
fun dialPhoneNumber(context: Context, contactPhoneNumber: String) {
    // Adds the plus only when it is missing: "966500" becomes "tel:+966500", and "+966500" also
    // becomes "tel:+966500".
    val number = if (contactPhoneNumber.startsWith("+")) "tel:$contactPhoneNumber" else "tel:+$contactPhoneNumber"
    try {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(number)))
    } catch (e: ActivityNotFoundException) {
        // No dialer app is installed, so there is nothing to open.
    }
}

/** Loading shows a spinner; an error shows NoTicketsException's own message or the load-error text. */
private fun LazyListScope.loadStateItems(loadState: LoadState) {
    // NotLoading adds no item, so a finished list ends with its last ticket.
    when (loadState) {
        is LoadState.Loading -> item {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) { CircularProgressIndicator() }
        }
        is LoadState.Error -> item {
            // NoTicketsException counts as an empty state and shows its own message in gray, or
            // nothing if it has none. Any other error shows the generic load-error text in red.
            val error = loadState.error
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                Text(
                    if (error is NoTicketsException) error.message.orEmpty() else stringResource(R.string.tickets_load_error),
                    color = if (error is NoTicketsException) Color.Gray else Color.Red,
                )
            }
        }
        else -> Unit
    }
}

@Composable
private fun SideTab(title: String, selected: Boolean, onClick: () -> Unit) {
    // The selected tab uses the primary color and the other the secondary text color; color is the
    // only selection indicator.
    SubheadText(
        modifier = Modifier.clickable(onClick = onClick).padding(vertical = 12.dp, horizontal = 8.dp),
        text = title,
        color = if (selected) PrimaryColor else SecondaryTextColor,
    )
}

@Composable
private fun TicketRow(ticket: Ticket, onClick: () -> Unit) {
    // The whole card is the click target, and the padding sits inside the clickable area.
    Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(8.dp)).clickable(onClick = onClick).padding(12.dp)) {
        SubheadText(text = ticket.title)
        BodyText(text = stringResource(R.string.ticket_number, ticket.id), color = SecondaryTextColor)
    }
}

/** ContactSupportSectionKt.ContactSupportSection: WhatsApp and call buttons, or the call row alone. */
@Composable
private fun ContactSupportSection(isWhatsAppAvailable: Boolean, onWhatsAppClick: () -> Unit, onCallClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        HeadlineText(text = stringResource(R.string.contact_support_title))
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), Arrangement.spacedBy(16.dp)) {
            // With WhatsApp hidden, the call button is the only weighted child and takes the full
            // row width.
            if (isWhatsAppAvailable) {
                OutlinedButton(onClick = onWhatsAppClick, modifier = Modifier.weight(1f)) { BodyText(text = "WhatsApp") }
            }
            OutlinedButton(onClick = onCallClick, modifier = Modifier.weight(1f)) { BodyText(text = stringResource(R.string.contact_support_call)) }
        }
    }
}
