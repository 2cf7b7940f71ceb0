/*
 * Shared Compose pieces of the join-request review flow. They cover text wrappers over AppText
 * with fixed colours and typography, a decided-request banner, a step list, a document picker row,
 * a titled field, the OTP block, the requests list and the result screen. Most pieces take plain
 * values and callbacks. RequestsListScreen alone talks to ReviewRequestViewModel, storing the
 * chosen request id before handing navigation to its caller. Document picking goes through the
 * system GetContent launcher and returns the chosen Uri to the caller.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The review screens' colours.
val ScreenBackgroundColor = FieldBackgroundColor
/**
 * Colour literals are 0xAARRGGBB; the leading FF makes each fully opaque.
 */
val RowBackgroundColor = Color(0xFFFDF0E3)
val NoteTextColor = SecondaryTextColor
val ApprovedColor = Color(0xFF2E7D32)
val RejectedColor = Color(0xFFC62828)

/**
 * Body text in PrimaryTextColor; no line cap is passed, so AppText's default applies.
 */
@Composable
fun DetailText(text: String) = AppText(text = text, color = PrimaryTextColor, style = AppTypography.body)

/**
 * Caller sets both colour and line cap, unlike DetailText.
 */
@Composable
fun NoteText(text: String, color: Color, maxLines: Int) = AppText(text = text, color = color, maxLines = maxLines, style = AppTypography.body)

/**
 * Only text and maxLines are required; every other argument is forwarded to AppText unchanged.
 */
@Composable
fun DescriptionText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = SecondaryTextColor,
    maxLines: Int,
    textAlign: TextAlign? = null,
    style: TextStyle = AppTypography.body
) = AppText(modifier = modifier, text = text, color = color, maxLines = maxLines, textAlign = textAlign, style = style)

/** A decided request: its icon, title, message and note in the decision's colour. */
@Composable
fun drawRegisterMessage(title: String, message: String? = null, note: String? = null, icon: ImageVector, color: Color) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Null contentDescription leaves the icon decorative; the title text carries the meaning.
        Icon(imageVector = icon, contentDescription = null, tint = color)
        // Only the title takes the decision colour; message and note use fixed colours and are
        // skipped when null.
        AppText(text = title, color = color, style = AppTypography.subhead)
        message?.let { AppText(text = it, color = TitleTextColor, style = AppTypography.body) }
        note?.let { AppText(text = it, color = NoteTextColor, style = AppTypography.body) }
    }
}

/** The request's steps, those up to [currentStep] marked done; remarks and the update action under them when given. */
@Composable
fun RequestStepper(stepCount: Int, currentStep: Int, remarks: String? = null, onUpdateClick: (() -> Unit)? = null, stepLabels: List<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Steps are numbered from 1 and label step - 1 is used. With stepCount 3 and currentStep
        // 2, steps 1 and 2 are PrimaryColor and step 3 is grey. stepLabels must hold at least
        // stepCount entries, or the index throws.
        for (step in 1..stepCount) {
            AppText(
                text = "$step. ${stepLabels[step - 1]}",
                color = if (step <= currentStep) PrimaryColor else SecondaryTextColor,
                style = AppTypography.body,
            )
        }
        // An empty remarks string is treated like null, so no blank note appears; long remarks
        // stop at 5 lines.
        remarks?.takeIf { it.isNotEmpty() }?.let { NoteText(text = it, color = NoteTextColor, maxLines = 5) }
        // The update button exists only when a callback is given, so passing null hides the
        // action.
        onUpdateClick?.let { PrimaryButton(text = stringResource(R.string.update_documents), modifier = Modifier.fillMaxWidth(), onClick = it) }
    }
}

/** One document to upload again: picking an image uploads it; once uploaded it can be removed. */
@Composable
fun DocumentAttachmentField(label: String, checked: Boolean, enabled: Boolean, readOnly: Boolean, onImageSelected: (Uri) -> Unit, onDelete: () -> Unit) {
    // A cancelled pick returns a null uri, which is dropped, so onImageSelected only ever receives
    // a real selection.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(onImageSelected) }
    RoundedRow(modifier = Modifier.clickable(enabled = enabled && !readOnly) { picker.launch("image/*") }) {
        SubheadText(modifier = Modifier.weight(1f), text = label)
        // The remove button depends on checked alone.
        if (checked) {
            TextButton(onClick = onDelete) { AppText(text = stringResource(R.string.remove), color = RejectedColor, style = AppTypography.caption) }
        }
    }
}

/**
 * Emits the title and field as two siblings with no container, so the caller's layout stacks them.
 */
@Composable
fun TitledTextField(title: String, label: String, value: String, onValueChange: (String) -> Unit, keyboardType: KeyboardType, singleLine: Boolean) {
    SubheadText(text = title)
    // Tagged with the title, so tests find the field by its visible heading.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp).testTag(title),
        label = { AppText(text = label) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = singleLine,
    )
}

/** The OTP's boxes under the server's message; resend asks for a new code. */
@Composable
fun otpTextField(text: String, label: String, isError: Boolean, enabled: Boolean, onValueChange: (String) -> Unit, onComplete: () -> Unit, onResend: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // Color.Unspecified passes no explicit colour when there is no error.
        SubheadText(text = label, color = if (isError) RejectedColor else Color.Unspecified)
        // The same enabled flag locks the boxes and the resend button together.
        ModernOTPTextField(value = text, enabled = enabled, onValueChange = onValueChange, onOtpComplete = onComplete)
        TextButton(onClick = onResend, enabled = enabled) { AppText(text = stringResource(R.string.resend_otp)) }
    }
}

/** The national id's requests, each with its date and status; choosing one opens its details. */
@Composable
fun RequestsListScreen(viewModel: ReviewRequestViewModel, onNavigationBack: () -> Unit, onRequestClicked: () -> Unit) {
    // System back and the top bar's arrow run the same callback.
    BackHandler { onNavigationBack() }
    Column(modifier = Modifier.fillMaxSize().padding(20.dp)) {
        AppTopBar(title = stringResource(R.string.requests_list_title), onBackClick = onNavigationBack, context = LocalContext.current)
        // An empty requests list leaves only the top bar.
        for (request in viewModel.uiState.requests) {
            RoundedRow(modifier = Modifier.padding(top = 12.dp).clickable {
                // The id is stored in the shared view model before navigating, so the details
                // screen finds the chosen request already set.
                viewModel.onEvent(EditAction.SetRequestId(request.requestId))
                onRequestClicked()
            }) {
                Column(modifier = Modifier.weight(1f)) {
                    SubheadText(text = stringResource(R.string.request_number, request.requestId))
                    CaptionText(text = request.createdDate, color = SecondaryTextColor)
                }
                // The row's status label is built from both the request status and tawseelStatus.
                requestStatusText(request.status, request.tawseelStatus)
            }
        }
    }
}

/** The updated documents were sent; done goes back to the login screen. */
@Composable
fun ReviewResultScreen(onDone: () -> Unit) {
    // System back does the same as the done button, so back never returns to the upload screen.
    BackHandler { onDone() }
    Column(
        modifier = Modifier.fillMaxSize().padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SubheadText(text = stringResource(R.string.request_submitted))
        Spacer(modifier = Modifier.height(24.dp))
        PrimaryButton(text = stringResource(R.string.back_to_login), modifier = Modifier.fillMaxWidth(), onClick = onDone)
    }
}
