/*
 * Lists the ticket types a driver can raise for one dispatch and passes the chosen type on to the
 * caller. SupportScreen watches the network status and sends SupportEvent.Initialize to
 * SupportViewModel on ON_CREATE. It then draws the state that view model returns: a spinner while
 * loading, ErrorView on failure, and otherwise one TicketRow per ticket type. A tap on a row sends
 * the dispatch arguments, together with the ticket's id, title and form flags, through
 * onTicketClicked. ErrorView needs only a name and a message.
 */
package unnamed

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle

/**
 * The ticket types for a dispatch (SupportScreenKt.SupportScreen): a header greeting the driver, then
 * one row per type; a tap opens the ticket form with the type's id, title and flags. Initialize is sent
 * on each ON_CREATE.
 */
@Composable
fun SupportScreen(
    viewModel: SupportViewModel = hiltViewModel(),
    dispatchId: Int,
    dispatchStatus: Int,
    clientId: Int,
    referenceId: String,
    countryCode: String,
    vehicleTypeId: Int,
    onNavigationBack: () -> Unit,
    onTicketClicked: (Int, Int, Int, String, Int, String, Boolean, Boolean) -> Unit,
) {
    val context = LocalContext.current
    // collectAsState starts from currentConnectionStatus, so the first frame shows the present
    // connection rather than waiting for the flow's first emission.
    val connectivity by NetworkConnectivityObserver(context).observe()
        .collectAsState(initial = currentConnectionStatus(context))
    // Every other lifecycle event is dropped, so coming back to a screen that is already created
    // does not send Initialize again.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_CREATE) {
            viewModel.onEvent(SupportEvent.Initialize(dispatchId, dispatchStatus, countryCode, vehicleTypeId))
        }
    }
    val state = viewModel.getState()
    Column(Modifier.fillMaxSize().background(ColorValues.screenBackground)) {
        SupportAppBar(title = stringResource(R.string.support_title), onBackButtonClick = onNavigationBack, context = context)
        // Any status other than Available shows the warning, the starting one included. It sits
        // outside the scrolling column, so it stays in view while the list scrolls.
        if (connectivity != ConnectivityObserver.Status.Available) ConnectionWarning()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The greeting is hidden only on error, because ErrorView shows its own title with the
            // driver's name. While loading, the greeting still shows above the spinner. A null
            // driver or profile gives an empty name.
            if (!state.getTicketTypesError) {
                HeadlineText(text = stringResource(R.string.support_greeting, state.driver?.profile?.name ?: ""))
                BodyText(text = stringResource(R.string.support_choose_ticket))
                Spacer(Modifier.height(16.dp))
            }
            when {
                // Loading is checked before the error flag, so the spinner wins if both are set.
                state.getTicketTypesIsLoading -> Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() }
                // On error no rows are drawn, even if ticketType still holds an earlier list.
                state.getTicketTypesError -> ErrorView(state.driver?.profile?.name ?: "", state.responseMessage)
                else -> state.ticketType.forEach { ticket ->
                    TicketRow(ticket.title) {
                        // The order is fixed by onTicketClicked's type: dispatchId,
                        // dispatchStatus, ticket id, title, clientId, referenceId,
                        // showAttachments, showDescription. Swapping two of the Ints or the two
                        // Booleans would still compile.
                        onTicketClicked(dispatchId, dispatchStatus, ticket.id, ticket.title, clientId, referenceId, ticket.showAttachments, ticket.showDescription)
                    }
                }
            }
        }
    }
}

/**
 * The modifier order matters. The first padding spaces the rows 4 dp apart outside the card
 * background. The padding after clickable puts the 16 dp inset inside the tap area.
 */
@Composable
private fun TicketRow(text: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp).background(ColorValues.cardBackground, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width left over, so the chevron stays at the end even
        // when the title is long.
        BodyText(modifier = Modifier.weight(1f), text = text)
        BodyText(text = "›")
    }
}

/** The error state: the error image, the title with the driver's name, the server's message. */
@Composable
fun ErrorView(driverName: String, errorMessage: String) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) {
            Image(painterResource(R.drawable.error_image), null, Modifier.size(160.dp))
        }
        // The fixed 58 dp gap keeps the error text at the same distance below the 160 dp image on
        // every screen size.
        Spacer(Modifier.height(58.dp))
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), Arrangement.spacedBy(2.dp), Alignment.CenterHorizontally) {
            HeadlineText(text = stringResource(R.string.error_title, driverName))
            BodyText(text = errorMessage, textAlign = TextAlign.Center)
        }
    }
}
