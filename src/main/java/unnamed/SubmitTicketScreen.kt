/*
 * A Compose screen for filing a support ticket about one dispatch. It reads all of its data from
 * the view model's state and reports every user action back as a SubmitTicketEvent through
 * handleEvent. The order is Init when the lifecycle is created, then DescriptionChanged and
 * AttachmentsChanged while the user edits, and finally Submit with the ids passed in by the
 * caller. The isSuccess flag switches the whole body between the form and the success content, and
 * it also sends the back action to onBackToOrder. Below the screen sit a reusable bordered
 * description field and a device preview.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

/******************************************************************
 * SubmitTicketScreen
 * ----------------------------------------------------
 * Purpose:
 * UI screen for submitting a ticket.
 * - Renders UI from the [SubmitTicketViewModel] state.
 * - Shows state messages in the message bar.
 ******************************************************************/
@Composable
fun SubmitTicketScreen(
    viewModel: SubmitTicketViewModel = hiltViewModel(),
    ticketTypeId: Int,
    dispatchId: Int,
    dispatchStatus: Int,
    clientId: Int,
    referenceId: String,
    ticketTitle: String,
    showAttachments: Boolean,
    showDescriptionField: Boolean,
    onNavigationBack: () -> Unit,
    onBackToOrder: () -> Unit,
) {

    // === VM Binding ===
    val context = LocalContext.current
    // Network status is collected as state. The initial value is the current connection status
    // read at once, so the warning below is correct on the first frame instead of waiting for the
    // first emission from the observer.
    val networkStatus by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectionStatus(LocalContext.current))
    // The dispatch can be null until the view model has loaded it. Every use of dispatchUiModel
    // below goes through safe calls, so the header falls back to placeholders and an empty name
    // instead of failing.
    val dispatch = viewModel.state.dispatch
    val dispatchUiModel = dispatch?.toDisplayModel()

    // ================== Ticket Initialization ==================

    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // The type id is sent on creation; the dispatch's id and status and the client id
                // are sent only with Submit.
                viewModel.handleEvent(SubmitTicketEvent.Init(ticketTypeId))
            }
            else -> Unit
        }
    }

    // The attachment limit comes from a feature flag, and any value of zero or less falls back to
    // 3. For example, a flag of 5 gives 5, while a flag of 0 or -1 gives 3.
    val maxNoOfAttachments = FeatureFlags.getFlagInt("new-ticketing", "maxNoOfAttachments").takeIf { it > 0 } ?: 3

    // ================== Image Attachment Picker ==================
    val photoPickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(maxNoOfAttachments)
    ) { uris ->
        if (uris.isNotEmpty()) {
            // Enforce max attachment limit
            val allowedCount = maxNoOfAttachments - viewModel.state.attachments.size
            // The picker contract caps the selection at the full limit, not at the slots left, so
            // the result is trimmed here to the remaining slots. With a limit of 3, one image
            // already attached and three picked, allowedCount is 2 and only the last two picked
            // URIs are kept.
            val newSelection = uris.takeLast(allowedCount)
            // The view model always receives the complete new list, which is the existing
            // attachments followed by the trimmed selection. It never receives only the added
            // items.
            viewModel.handleEvent(SubmitTicketEvent.AttachmentsChanged(viewModel.state.attachments + newSelection))
        }
    }

    // The message bar state is remembered across recompositions, so a message stays on screen
    // while the view model state changes around it.
    val messageState = rememberMessageBarState()
    // The effect is keyed on the showMessage flag alone. It runs again only when that flag
    // changes, so a new message that arrives while the flag is already true is not shown again.
    LaunchedEffect(viewModel.state.showMessage) {
        if (viewModel.state.showMessage) {
            // The message bar displays whatever text the state holds at the moment the flag turns
            // true.
            messageState.show(viewModel.state.message)
        }
    }

    // === UI Layer ===
    ContentWithMessageBar(
        messageBarState = messageState,
        position = MessageBarPosition.TOP,
        containerColor = ColorValues.messageBarColor,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp
    ){

        // After a successful submit, system back leads to the order, the same target as the
        // success content's button. Before that, back behaves like the app bar's back button.
        BackHandler {
            if (viewModel.state.isSuccess) {
                onBackToOrder()
            } else {
                onNavigationBack()
            }
        }

        // Fullscreen container with color background
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorValues.screenBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // ================== Top Back Button ==================
            if (!viewModel.state.isSuccess) {
                // Top App Bar
                SupportAppBar(
                    title = stringResource(id = R.string.submit_ticket_title),
                    onBackButtonClick = onNavigationBack,
                    context = context
                )
            }

            // This column shows either the success content or the form, never both. SpaceAround
            // spreads whichever is shown over the remaining height below the app bar, which is
            // itself hidden on success.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp),
                verticalArrangement = Arrangement.SpaceAround
            ) {
                // ===== Handle success state =====
                if (viewModel.state.isSuccess) {
                    // The success message and the back-to-order action are handed over, so the
                    // success view controls the only way out other than system back.
                    supportSuccessContent(viewModel.state.successMessage, onBackToOrder)
                } else {

                    // The scroll state lives only inside the form branch. When the screen switches
                    // to success the form leaves composition, and this state is dropped with it.
                    val scrollState = rememberScrollState()
                    // ================== Form Content ==================
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(scrollState),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        // The upper group holds the warning and the card. SpaceBetween in the
                        // parent pushes the submit section to the bottom when the form is shorter
                        // than the screen.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            // Show warning if network is unavailable
                            if (networkStatus != ConnectionStatus.Available) {
                                // The warning appears for any connectivity status other than
                                // Available. It does not disable submitting, because canSubmit
                                // alone controls the button.
                                ConnectionWarning()
                            }

                            // This gap keeps the card at a fixed distance below the warning, or
                            // below the top when no warning is shown.
                            Spacer(Modifier.height(40.dp))

                            // This card groups the dispatch header, the title, the optional
                            // description and the optional attachments on one rounded background.
                            Column(
                                modifier = Modifier
                                    .background(ColorValues.cardBackground, shape = RoundedCornerShape(12.dp))
                                    .padding(16.dp)
                            ) {
                                // The header row places the dispatch logo with its platform badge
                                // on the left and the dispatch name beside it.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth(),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Both images share one 64dp box. The dispatch logo fills it,
                                    // and the 24dp platform badge is aligned to its bottom-end
                                    // corner and drawn on top.
                                    Box(modifier = Modifier.size(64.dp)) {
                                        // The image shows the placeholder drawable until the logo
                                        // URL loads, including while dispatchUiModel is still
                                        // null.
                                        AsyncImage(
                                            model = ImageRequest
                                                .Builder(LocalContext.current)
                                                .data(dispatchUiModel?.logoUrl)
                                                .placeholder(R.drawable.logo_placeholder)
                                                .build(),
                                            contentDescription = "logo",
                                            modifier = Modifier.size(64.dp),
                                            contentScale = ContentScale.Crop
                                        )
                                        // Platform badge: external platforms bring their own logo
                                        AsyncImage(
                                            model = ImageRequest
                                                .Builder(LocalContext.current)
                                                .data(
                                                    if (dispatchUiModel?.platform?.type == DeliveryPlatform.EXTERNAL) {
                                                        // An external platform supplies its own logo URL, so
                                                        // the badge uses that URL directly.
                                                        dispatchUiModel?.platform?.logoUrl
                                                    } else {
                                                        // Every other platform type is turned into a logo by
                                                        // platformLogo. When the dispatch or its platform is
                                                        // missing, the fixed fallback type shown here is
                                                        // used, so the badge always has something to load.
                                                        platformLogo(dispatchUiModel?.platform?.type ?: DeliveryPlatform.FENDEVIK)
                                                    }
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
                                    // The name stays empty until the dispatch is known, because a
                                    // null model gives an empty string here.
                                    BodyText(
                                        modifier = Modifier.padding(start = 8.dp),
                                        text = dispatchUiModel?.name ?: ""
                                    )
                                }

                                // The title field below displays the ticketTitle parameter as it
                                // was passed in. No change handler is given to it, so the title
                                // never goes through view model state and is not part of the
                                // Submit event.
                                Spacer(Modifier.height(24.dp))

                                // ================== Title & Description Fields ==================

                                TitledTextField(
                                    label = stringResource(id = R.string.ticket_title),
                                    value = ticketTitle,
                                    showAsterisk = false,
                                    color = ColorValues.titleFieldColor
                                )

                                // This spacer follows the title field in every case, whether or
                                // not the optional sections below are shown.
                                Spacer(Modifier.height(24.dp))


                                // The description section appears only when the caller asks for
                                // it. Its text lives in view model state, and each keystroke is
                                // sent as a DescriptionChanged event.
                                if(showDescriptionField){
                                    DescriptionTextField(
                                        onValueChange = { description -> viewModel.handleEvent(
                                            SubmitTicketEvent.DescriptionChanged(description)
                                        ) },
                                        value = viewModel.state.description,
                                        label = stringResource(id = R.string.description),
                                        placeholder = stringResource(id = R.string.description_placeholder),
                                        enabled = true,
                                        focusColor = Color.White,
                                    )

                                    // The counter shows the current length against a fixed 150,
                                    // for example "42 / 150" followed by the characters label.
                                    // Nothing in this screen trims the text, so the number can go
                                    // past 150.
                                    CaptionText(
                                        modifier = Modifier.padding(top = 4.dp),
                                        text = "${viewModel.state.description.length} / 150 ${stringResource(id = R.string.characters)}",
                                        color = ColorValues.counterText
                                    )

                                    // This spacer sits inside the conditional, so hiding the
                                    // description also removes its trailing gap.
                                    Spacer(Modifier.height(24.dp))
                                }

                                // The attachments section appears only when the caller allows
                                // attachments. Whether it is shown or not, the attachment list
                                // stays in view model state.
                                if(showAttachments) {
                                    // ================== Image Attachment Uploader ==================
                                    Row(
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The label and the "(optional)" caption sit side by side
                                        // on one row.
                                        LabelText(text = stringResource(id = R.string.attachments))
                                        CaptionText(
                                            modifier = Modifier.padding(start = 4.dp),
                                            text = "(${stringResource(id = R.string.optional)})",
                                            color = ColorValues.optionalText
                                        )
                                    }

                                    // This is the gap between the label row and the scrollable
                                    // tiles.
                                    Spacer(Modifier.height(8.dp))

                                    // Scrollable row of attached images
                                    Row(
                                        modifier = Modifier
                                            .horizontalScroll(rememberScrollState()),
                                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                                    ) {
                                        // One 110dp tile is drawn per attached URI, in list order.
                                        // Each tile has a round remove button on its top-end
                                        // corner.
                                        viewModel.state.attachments.forEach { uri ->
                                            Box(modifier = Modifier.size(110.dp)) {
                                                // The image fills the tile and is cropped to 12dp
                                                // rounded corners. No placeholder is set, so the
                                                // tile is empty until the URI decodes.
                                                AsyncImage(
                                                    model = ImageRequest
                                                        .Builder(LocalContext.current)
                                                        .data(uri)
                                                        .build(),
                                                    contentDescription = null,
                                                    modifier = Modifier
                                                        .matchParentSize()
                                                        .clip(RoundedCornerShape(12.dp)),
                                                    contentScale = ContentScale.Crop
                                                )
                                                // The remove button is offset 8dp right and 8dp up,
                                                // so it hangs partly outside the tile's corner. The
                                                // white circle and shadow keep it visible over any
                                                // photo.
                                                Box(
                                                    modifier = Modifier
                                                        .offset(8.dp, (-8).dp)
                                                        .shadow(4.dp, CircleShape)
                                                        .size(24.dp)
                                                        .background(Color.White, CircleShape)
                                                        .clickable {
                                                            // Removing sends the whole list minus this URI as
                                                            // AttachmentsChanged. The view model gets the same
                                                            // kind of event for adding and for removing.
                                                            viewModel.handleEvent(
                                                                SubmitTicketEvent.AttachmentsChanged(
                                                                    viewModel.state.attachments - uri
                                                                )
                                                            )
                                                        }
                                                        .align(Alignment.TopEnd),
                                                    contentAlignment = Alignment.Center
                                                ) {
                                                    // A 14dp close icon is centered inside the 24dp
                                                    // white circle.
                                                    Icon(
                                                        imageVector = Icons.Filled.Close,
                                                        contentDescription = null,
                                                        modifier = Modifier.size(14.dp),
                                                        tint = Color.Black
                                                    )
                                                }
                                            }
                                        }

                                        // "Add attachment" dashed box if limit not reached
                                        if (viewModel.state.attachments.size < maxNoOfAttachments) {
                                            // The add tile appears only while the list is below
                                            // the limit. For example, with a limit of 3 and 3
                                            // attached it disappears. This also keeps allowedCount
                                            // in the picker callback at 1 or more.
                                            Box(
                                                modifier = Modifier
                                                    .size(110.dp)
                                                    .drawBehind {
                                                        // The stroke width is converted to pixels inside the
                                                        // draw scope, because drawRoundRect works in pixels
                                                        // and not in dp.
                                                        val strokeWidth = 1.5.dp.toPx()

                                                        // The dashed outline is drawn behind the tile's
                                                        // content with 10px dashes and 8px gaps, starting at
                                                        // phase 0. Its corner radius matches the 12dp
                                                        // rounding of the image tiles.
                                                        drawRoundRect(
                                                            color = ColorValues.dashedBorder,
                                                            style = Stroke(
                                                                width = strokeWidth,
                                                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 8f), 0f)
                                                            ),
                                                            cornerRadius = CornerRadius(12.dp.toPx())
                                                        )
                                                    }
                                                    .clickable {
                                                        // The picker is limited to images only. The number
                                                        // of images the user may select comes from the
                                                        // contract created above.
                                                        photoPickerLauncher.launch(
                                                            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                                        )
                                                    },
                                                contentAlignment = Alignment.Center
                                            ) {
                                                // This column stacks a "+" above the add-attachment
                                                // caption, both in the accent color.
                                                Column(
                                                    horizontalAlignment = Alignment.CenterHorizontally
                                                ) {
                                                    BodyText(
                                                        text = "+",
                                                        color = ColorValues.accent
                                                    )
                                                    CaptionText(
                                                        text = stringResource(id = R.string.add_attachment),
                                                        color = ColorValues.accent,
                                                    )
                                                }
                                            }
                                        }
                                    }

                                    Spacer(Modifier.height(24.dp))
                                }
                            }
                        }

                        // ================== Submit Button ==================
                        Column(
                            modifier = Modifier
                                .padding(bottom = 20.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The note box uses a fixed blue at 10% alpha as its background. The
                            // text inside uses the same blue at full strength.
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(7.dp))
                                    .background(Color(0xFF005CD6).copy(alpha = 0.1f))
                                    .fillMaxWidth()
                                    .padding(12.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // The note can wrap to 5 lines. Its style is the app's body style
                                // with the font size overridden to 12sp.
                                BodyText(
                                    text = stringResource(id = R.string.submit_ticket_note),
                                    color = Color(0xFF005CD6),
                                    textAlign = TextAlign.Center,
                                    maxLines = 5,
                                    style = appTypography().body.merge(TextStyle(fontSize = 12.sp))
                                )
                            }
                            // The two positional booleans are passed through unchanged, and the
                            // view model's canSubmit is passed as showButton. A click sends Submit
                            // with the ids and reference received by this screen, which the view
                            // model has not been given until this point.
                            SubmitButton(
                                text = stringResource(id = R.string.submit),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 20.dp),
                                true,
                                true,
                                showButton = viewModel.state.canSubmit,
                                onClick = {
                                    viewModel.handleEvent(
                                        SubmitTicketEvent.Submit(
                                            ticketTypeId = ticketTypeId,
                                            dispatchId = dispatchId,
                                            dispatchStatus = dispatchStatus,
                                            clientId = clientId,
                                            referenceId = referenceId,
                                        )
                                    )
                                },
                            )
                        }
                    }
                }
            }
        }
    }

}

/**
 * This is a labeled multiline input. It has an "(optional)" caption next to the label and a fixed
 * 124dp bordered box whose text field fills the space left after the inner padding. By default it
 * is not single line, has no limit on lines and uses the Done IME action.
 */
@Composable
fun DescriptionTextField(
    label: String? = null,
    onValueChange: (String) -> Unit = {},
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Done,
    value: String = "",
    placeholder: String = "",
    enabled: Boolean = true,
    focusColor: Color = ColorValues.fieldBackground,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    // A null label renders as empty label text, but the "(optional)" caption is still shown.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LabelText(text = label ?: "")
        CaptionText(
            modifier = Modifier.padding(start = 4.dp),
            text = "(${stringResource(id = R.string.optional)})",
            color = ColorValues.labelHint
        )
    }

    // This sets a 4dp gap between the label row and the input box.
    Spacer(Modifier.height(4.dp))

    // The modifier order matters here. The 5dp vertical padding is applied before the border and
    // background, so both are drawn inset from the box's edges, and the last padding insets the
    // text itself. The fixed 124dp height comes first, so fillMaxSize only widens the box to full
    // width.
    Column(
        modifier = Modifier
            .height(124.dp)
            .fillMaxSize()
            .clip(RoundedCornerShape(8.dp))
            .padding(top = 5.dp, bottom = 5.dp)
            .border(0.5.dp, SolidColor(ColorValues.fieldBorder), RoundedCornerShape(8.dp))
            .background(focusColor, RoundedCornerShape(8.dp))
            .padding(start = 12.dp, top = 12.dp, end = 5.dp, bottom = 15.dp)
    ) {
        // With weight 1f the text field takes all the height left inside the column after padding.
        // Every edit is forwarded unchanged to onValueChange.
        BorderlessTextField(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            value = value,
            onValueChange = { onValueChange(it) },
            placeholder = placeholder,
            enabled = enabled,
            keyboardType = keyboardType,
            imeAction = imeAction,
            visualTransformation = visualTransformation,
            singleLine = singleLine,
            maxLines = maxLines,
        )
    }
}

/**
 * This preview composes the screen with placeholder arguments for each device configuration.
 */
@DevicePreviews
@Composable
fun PreviewSubmitTicketScreen() {

    // Both optional sections are turned off in the preview. The trailing lambda fills
    // onBackToOrder, the last parameter.
    SubmitTicketScreen(
        ticketTypeId = 1,
        dispatchId = 1,
        dispatchStatus = 1,
        clientId = 1,
        referenceId = "1",
        ticketTitle = "Ticket Title",
        showDescriptionField = false,
        showAttachments = false,
        onNavigationBack = {

        }
    ) {

    }
}
