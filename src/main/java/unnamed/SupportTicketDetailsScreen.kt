/*
 * Shows one support ticket from TicketDetailsViewModel. The screen collects uiStateFlow and shows
 * one of three things: a loading indicator, an error whose retry calls reload, or
 * TicketDetailsContent once details are present. isCopied lives at screen level, so a copy in
 * either id row raises the CopySuccessMessage banner under the app bar until it is dismissed.
 * TicketDetailsContent holds the image-viewer state: tapping a thumbnail records its index and
 * opens ImagesGalleryScreen over the content, and the viewer's close callback hides it again.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * One ticket (SupportTicketDetailsScreenKt, written from its body): loading, an error with retry, or the
 * ticket's restaurant and date, its dispatch and ticket ids (copyable), description, images (a tap opens
 * them full screen) and the support team's response or a pending note.
 */
@Composable
fun SupportTicketDetailsScreen(viewModel: TicketDetailsViewModel, onNavigationBack: () -> Unit) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    // The flag is remembered in the screen, not in the content, so the banner sits above the
    // scrolling area and does not depend on which state branch is shown.
    var isCopied by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(Color(0xFFF7F8FA))) {
        // The title uses the ticketId read from the route, so it shows before the details load.
        QuarolixAppBar(
            title = stringResource(R.string.support_ticket_title, viewModel.ticketId),
            onNavigationClicked = onNavigationBack,
            context = LocalContext.current
        )
        // onDismiss clears the flag, so a later copy can show the banner again.
        CopySuccessMessage(Modifier.fillMaxWidth(), visible = isCopied, onDismiss = { isCopied = false })
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // A local val means the null check in the when and the use in its branch read the same
            // value.
            val details = uiState.ticketDetails
            // If the state is neither loading nor an error and details are still null, the box
            // stays empty.
            when {
                uiState.isLoading -> LoadingIndicator()
                // An empty failure message falls back to the default string. Retry calls reload,
                // which puts the state back to loading.
                uiState.isError -> ErrorContent(uiState.error.ifEmpty { stringResource(R.string.default_error_message) }) { viewModel.reload() }
                details != null -> TicketDetailsContent(details) { isCopied = true }
            }
        }
    }
}

@Composable
private fun TicketDetailsContent(ticketDetails: TicketDetails, onCopyClick: () -> Unit) {
    // Both values are remembered inside the content. When the content leaves composition, for
    // example while a reload shows the spinner, the viewer resets to closed at index 0.
    var showImageViewer by remember { mutableStateOf(false) }
    var selectedImageIndex by remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color.White).padding(16.dp)) {
            StatusChip(ticketDetails.status)
            Spacer(Modifier.height(12.dp))
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.CenterVertically) {
                // The restaurant's image with the platform's logo on its corner.
                Box(Modifier.size(64.dp)) {
                    AsyncImage(ticketDetails.restaurantImage, null, Modifier.size(64.dp),
                        placeholder = painterResource(R.drawable.store_placeholder), contentScale = ContentScale.Crop)
                    // A null or empty subscriberLogo falls back to the bundled logo drawable.
                    // AsyncImage takes either a URL string or a resource id as its model.
                    AsyncImage(ticketDetails.subscriberLogo?.takeIf { it.isNotEmpty() } ?: R.drawable.logo, null,
                        Modifier.align(Alignment.BottomEnd).size(24.dp).clip(RoundedCornerShape(3.84.dp))
                            .border(1.5.dp, Color.White, RoundedCornerShape(3.84.dp)),
                        placeholder = painterResource(R.drawable.store_placeholder))
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    HeadlineText(text = ticketDetails.restaurantName, style = MaterialTheme.typography.bodyLarge)
                    BodyText(modifier = Modifier.padding(top = 4.dp), text = ticketDetails.dateRaised)
                }
            }
            // Padding on an empty Spacer gives it 30 dp of height above the first row.
            Spacer(Modifier.padding(top = 30.dp))
            // Both id rows pass the same onCopyClick to CopyButton, so either one raises the same
            // banner.
            DetailRow(stringResource(R.string.dispatch_id_label), ticketDetails.dispatchId.toString(), copyable = true, onCopy = onCopyClick)
            DetailRow(stringResource(R.string.ticket_id_label), ticketDetails.ticketId.toString(), copyable = true, onCopy = onCopyClick)
            DetailRow(stringResource(R.string.date_raised_label), ticketDetails.dateRaised)
            DetailRow(stringResource(R.string.issue_description_label), ticketDetails.issueDescription)
            BodyText(text = stringResource(R.string.images_label), color = SecondaryTextColor)
            // An empty list shows the no-images text instead of an empty scrolling row.
            if (ticketDetails.images.isNotEmpty()) {
                Row(Modifier.padding(top = 8.dp).horizontalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
                    // The captured index is where the gallery opens. For example, tapping the
                    // third thumbnail sets selectedImageIndex to 2 before showImageViewer turns
                    // true.
                    ticketDetails.images.forEachIndexed { index, image ->
                        AsyncImage(
                            model = image,
                            contentDescription = null,
                            placeholder = painterResource(R.drawable.logo_placeholder),
                            modifier = Modifier.size(112.dp).clip(RoundedCornerShape(12.dp)).clickable { selectedImageIndex = index; showImageViewer = true }
                        )
                    }
                }
            } else {
                SubheadText(text = stringResource(R.string.no_images))
            }
        }
        Spacer(Modifier.height(16.dp))
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color.White).padding(16.dp)) {
            SubheadText(text = stringResource(R.string.support_response_title), style = MaterialTheme.typography.bodyLarge)
            Spacer(Modifier.height(8.dp))
            if (ticketDetails.hasSupportResponse) {
                // The date line shows only when supportDate is not blank, so a response with no
                // date starts straight with its message.
                if (ticketDetails.supportDate.isNotBlank()) {
                    BodyText(text = ticketDetails.supportDate, color = SecondaryTextColor)
                    Spacer(Modifier.height(8.dp))
                }
                BodyText(text = ticketDetails.supportMessage)
            } else {
                BodyText(text = stringResource(R.string.support_response_pending), color = SecondaryTextColor)
                Spacer(Modifier.height(4.dp))
                BodyText(text = stringResource(R.string.response_not_available), color = SecondaryTextColor)
            }
        }
    }
    // The viewer is composed after the scrolling column and outside it, so it is drawn on top
    // instead of scrolling with the content. Closing it only hides it and keeps the last index.
    if (showImageViewer) {
        ImagesGalleryScreen(ticketDetails.images, selectedImageIndex) { showImageViewer = false }
    }
}

/** A label over its value (a copyable row copies the value and calls onCopy), then a 0.5 dp divider. */
@Composable
private fun DetailRow(label: String, value: String, copyable: Boolean = false, onCopy: () -> Unit = {}) {
    // weight(1f) on the text column lets the label and the value wrap in the width the copy button
    // leaves.
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            BodyText(text = label, color = SecondaryTextColor)
            SubheadText(modifier = Modifier.padding(top = 4.dp), text = value, style = MaterialTheme.typography.bodyMedium)
        }
        if (copyable) {
            CopyButton(value, onCopy)
        }
    }
    // Every row gets this divider, the last one before the images label included.
    HorizontalDivider(Modifier.padding(vertical = 12.dp), thickness = 0.5.dp, color = DividerColor)
}

/** The ticket's status on a tinted pill. */
@Composable
private fun StatusChip(status: TicketStatus) {
    // The pill is PrimaryColor at 10% alpha with text in full PrimaryColor. A 100 dp corner radius
    // is more than half the chip's height, so both ends are fully round.
    Box(Modifier.background(PrimaryColor.copy(alpha = 0.1f), RoundedCornerShape(100.dp)).padding(horizontal = 10.dp, vertical = 4.dp)) {
        // status.name prints the enum constant as written, for example IN_PROGRESS, without
        // localisation.
        CaptionText(text = status.name, color = PrimaryColor)
    }
}

/** The error, and a retry link under it, centred. */
@Composable
private fun ErrorContent(errorMessage: String, onRetry: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(errorMessage, color = Color(0xFFD32F2F), style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(16.dp))
        // Retry is plain clickable text that passes onRetry on unchanged.
        Text(stringResource(R.string.retry), Modifier.clickable(onClick = onRetry), style = MaterialTheme.typography.titleSmall)
    }
}
