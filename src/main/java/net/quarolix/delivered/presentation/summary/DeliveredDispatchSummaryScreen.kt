/*
 * Renders a read-only summary of one dispatch using Jetpack Compose. The top-level screen reads
 * state from a Hilt-provided view model and maps the dispatch to a UI model for the header card.
 * It passes the raw dispatch to the delivery card. Connectivity is collected as a flow and checked
 * first: unless it is Available, only the no-internet banner appears, whatever the loading or data
 * state. One message bar is shared by error messages from the state and by the success note shown
 * after the header's copy button writes the dispatch id to the clipboard.
 */
package net.quarolix.delivered.presentation.summary

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.addSuccess
import com.stevdza_san.messagebar.rememberMessageBarState
import unnamed.*
import net.quarolix.delivered.R

/**
 * Entry composable for the screen; onNavigationBack is called only from the app bar's navigation
 * action, and the view model defaults to the Hilt instance scoped to the current navigation entry.
 */
@Composable
fun DeliveredDispatchSummaryScreen(
    viewModel: DeliveredDispatchSummaryViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit
) {
    val state = viewModel.state
    val dispatch = state.dispatch
    // The header needs the mapped UI model while the delivery card needs the domain dispatch, so
    // both are kept; when dispatch is null, ui is null too and neither card is drawn.
    val ui = dispatch?.let(::toDispatchUi)
    val context = LocalContext.current
    val clipboardManager = LocalClipboardManager.current
    val messageBarState = rememberMessageBarState()
    // Seeding with currentConnectionStatus lets the first frame show the real status instead of
    // waiting for the flow's first emission.
    val isOnline by NetworkConnectivityObserver(context).observe()
        .collectAsState(initial = currentConnectionStatus(context))
    // Resolved here in composition because the copy callback runs later as a click handler, where
    // stringResource cannot be called.
    val copyMessage = stringResource(R.string.copied_message)
    // Keyed on the flag alone, so the message shows only when hasError changes to true.
    // While it stays true, a new message text does not show again. An empty message is never
    // shown.
    LaunchedEffect(state.hasError) {
        if (state.hasError) {
            val message = state.errorMessage
            if (message.isNotEmpty()) {
                messageBarState.show(message)
            }
        }
    }
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = Color(0xFFFAFAFA)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ScreenBackground)
        ) {
            QuarolixAppBar(
                title = stringResource(R.string.dispatch_summary_title),
                onNavigationClicked = { onNavigationBack() },
                context = context
            )

            // Connectivity outranks loading: while offline the banner replaces the spinner and the
            // cards, even if the data has already loaded.
            if (isOnline != ConnectionStatus.Available) {
                NoInternetBanner()
            } else if (state.isLoading) {
                Box(modifier = Modifier.fillMaxSize()) {
                    LoadingIndicator(modifier = Modifier.align(Alignment.Center))
                }
            } else {

                Spacer(Modifier.height(20.dp))
                // The copy callback puts on the clipboard the same id.toString() text that the
                // header shows under the id label, then reports success through the shared message
                // bar.
                ui?.let {
                    SummaryHeader(it) {
                        clipboardManager.setText(AnnotatedString(it.id.toString()))
                        messageBarState.addSuccess(copyMessage)
                    }
                }

                Spacer(Modifier.height(16.dp))
                // Without a dispatch, for example when loading finished with an error, this area
                // stays empty below the spacers.
                dispatch?.let { DeliverySummary(it) }
            }

        }
    }
}

/**
 * Card showing the delivery progress of a domain dispatch; it uses the dispatch's eta, which the
 * header's UI model does not provide.
 */
@Composable
fun DeliverySummary(dispatch: Dispatch) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .padding(16.dp)
    ) {
        Spacer(Modifier.height(12.dp))
        QuarolixText(
            text = stringResource(R.string.delivery_summary_title),
            color = TitleColor,
            style = AppTypography.typography.h3,
            fontSize = 24.sp
        )
        Spacer(Modifier.height(32.dp))
        // The ETA date shows only when the remaining minutes are at or below the feature-flag
        // threshold. With a threshold of 30, an eta of 25 or 30 minutes gives true and an eta of
        // 45 gives false.
        val shouldShowETADate =
            dispatch.eta.minutes <= FeatureFlags.getFlagInt("delivery-summary", "thresholdMinutes")
        DispatchProgress(dispatch, shouldShowETADate, 12.dp)
    }
}

/**
 * Header card showing status, logos, restaurant name, time, subscriber name and the dispatch id
 * with a copy button; it does no copying itself and only forwards the click to onCopyClicked.
 */
@Composable
fun SummaryHeader(
    dispatch: DispatchUi,
    onCopyClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .padding(16.dp)
    ) {
        DispatchStatusText(dispatch.status)
        Spacer(Modifier.height(20.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The Box stacks two images: the 64dp store logo fills it, and the 24dp subscriber
            // badge drawn after it sits on top at the bottom-end corner.
            Box(modifier = Modifier.size(64.dp)) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(dispatch.storeLogo)
                        .placeholder(R.drawable.logo_placeholder)
                        .build(),
                    contentDescription = "logo",
                    modifier = Modifier.size(64.dp),
                    contentScale = ContentScale.Crop
                )
                val subscriber = dispatch.subscriber
                val subscriberType = subscriber.type
                // Both images share the same placeholder, which is shown while a load is in
                // progress.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        // External subscribers are shown by their remote logo, the others by a bundled icon
                        .data(
                            if (subscriberType == DeliveryPlatform.EXTERNAL) subscriber.logoUrl
                            else platformLogo(subscriberType)
                        )
                        .placeholder(R.drawable.logo_placeholder)
                        .build(),
                    contentDescription = "logo",
                    modifier = Modifier
                        .size(24.dp)
                        .clip(RoundedCornerShape(3.84.dp))
                        .border(1.5.dp, Color.White, RoundedCornerShape(3.84.dp))
                        .align(Alignment.BottomEnd),
                    contentScale = ContentScale.Crop
                )
            }
            Spacer(Modifier.width(12.dp))

            Column(verticalArrangement = Arrangement.Center) {
                QuarolixText(
                    text = dispatch.restaurantName,
                    color = TitleColor,
                    style = AppTypography.typography.h3,
                    fontSize = 24.sp
                )
                // The dispatch time is formatted by formatTicksMonthDateTime before it is shown as
                // secondary text.
                val time = formatTicksMonthDateTime(dispatch.time)
                Spacer(Modifier.height(2.dp))
                QuarolixSubText(
                    text = time,
                    color = SecondaryTextColor,
                    fontSize = 14.sp
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    text = dispatch.subscriber.name,
                    color = PrimaryTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    style = AppTypography.typography.h1
                )
            }
        }
        Spacer(Modifier.height(30.dp))
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the id column all the row width left after the fixed 80dp button, so
            // a long id takes up that space instead of pushing the button off the card.
            Column(modifier = Modifier.weight(1f)) {
                QuarolixText(
                    text = stringResource(R.string.dispatch_id_label),
                    color = SecondaryTextColor,
                    style = AppTypography.typography.h6,
                    fontSize = 14.sp
                )
                Spacer(Modifier.height(4.dp))
                QuarolixText(
                    text = dispatch.id.toString(),
                    color = PrimaryTextColor,
                    style = AppTypography.typography.h3,
                    fontSize = 16.sp
                )
            }
            // With zero elevation and the same white background when enabled or disabled, the
            // button differs from the card only by its border.
            Button(
                onClick = { onCopyClicked() },
                modifier = Modifier.width(80.dp),
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                shape = RoundedCornerShape(8.dp),
                border = BorderStroke(1.31.dp, BorderColor),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.White,
                    disabledBackgroundColor = Color.White
                )
            ) {
                Text(text = stringResource(R.string.copy))
            }
        }
    }
}
