/*
 * A Compose screen where the user enters a four-character code by typing or by scanning a QR code,
 * then waits for the view model to verify it. User edits and accepted scan results both reach the
 * view model as SetOtpCommand, and the view model's state drives which controls are enabled, the
 * attempts or blocked panel, and the error messages shown in the top message bar. The ON_CREATE
 * lifecycle event sends the dispatch id to the view model, and a change of isVerified to true
 * hands the code back through onOtpVerified. A network observer disables scanning and submitting
 * while the device is offline.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState
import net.quarolix.otp.R

/**
 * Reads state, context and focus once, derives the completeness and connectivity flags, and passes
 * them down to OTPScreenContent inside a top-positioned message bar.
 */
@Composable
fun OTPScreen(
    viewModel: OTPViewModel = hiltViewModel(),
    dispatchId: Int,
    onNavigationBack: () -> Unit,
    onOtpVerified: (otp: String) -> Unit
) {
    val state = viewModel.state
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    val messageBarState = rememberMessageBarState()

    // Checks length only: a null otp makes the safe call yield null, so the result is false, "123"
    // gives false and "1234" gives true.
    val isOtpComplete = state.otp?.length == 4

    // Keyed on context, so the same observer survives recomposition and is rebuilt only when the
    // context changes.
    val connectivityObserver = remember(context) { NetworkConnectivityObserver(context) }
    // The initial value is the status read right away, so the first frame shows the real state
    // instead of waiting for the first emission.
    val connectivityStatus by connectivityObserver.observe()
        .collectAsState(initial = currentConnectivityStatus(context))
    val isAvailable = connectivityStatus == ConnectivityObserver.Status.Available

    val qrScanLauncher = rememberLauncherForActivityResult(QrScanContract()) { result ->
        submitOtp(viewModel, messageBarState, context, result)
    }

    val errorState = state.isError
    // Keyed on the isError flag, so a new message that arrives while isError stays true does not
    // trigger a second show; the flag has to change for the effect to run again.
    LaunchedEffect(errorState) {
        if (viewModel.state.isError && viewModel.state.errorMessage.isNotEmpty()) {
            messageBarState.show(viewModel.state.errorMessage)
        }
    }

    val otpVerifiedState = state.isVerified
    // Runs when isVerified changes and reports the current code only when the new value is true.
    LaunchedEffect(otpVerifiedState) {
        if (viewModel.state.isVerified) {
            onOtpVerified(viewModel.state.otp.toString())
        }
    }

    // Sends the system back gesture to the same callback as the top bar's back button.
    BackHandler { onNavigationBack() }

    OnLifecycleEvent { _, event ->
        handleLifecycleEvent(viewModel, dispatchId, event)
    }

    ContentWithMessageBar(
        Modifier,
        messageBarState,
        MessageBarPosition.TOP,
        Color(0xFFFAFAFA)
    ) {
        OTPScreenContent(
            onNavigationBack = onNavigationBack,
            context = context,
            isAvailable = isAvailable,
            viewModel = viewModel,
            focusManager = focusManager,
            qrScanLauncher = qrScanLauncher,
            isOtpComplete = isOtpComplete
        )
    }
}

/**
 * Null contents are treated as empty and ignored without a message; "0421" is accepted, while
 * "04a1" or "04215" shows the otp_invalid message.
 */
private fun submitOtp(
    viewModel: OTPViewModel,
    messageBarState: MessageBarState,
    context: Context,
    result: QrScanResult
) {
    val candidate = (result.contents ?: "")
    if (candidate.length == 4 && candidate.all { it.isDigit() }) {
        viewModel.handleEvent(Command.SetOtpCommand(candidate))
    } else if (candidate.isNotEmpty()) {
        messageBarState.show(context.getString(R.string.otp_invalid))
    }
}

/**
 * Lays out the screen from top to bottom and reads the view model's state directly, so it
 * recomposes when that state changes.
 */
@Composable
private fun OTPScreenContent(
    onNavigationBack: () -> Unit,
    context: Context,
    isAvailable: Boolean,
    viewModel: OTPViewModel,
    focusManager: FocusManager,
    qrScanLauncher: ActivityResultLauncher<QrScanOptions>,
    isOtpComplete: Boolean
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(BackgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppTopBar(
            title = stringResource(R.string.otp_verification_title),
            onBackClick = { onNavigationBack() },
            context = context
        )
        // The banner appears for every status except Available.
        if (!isAvailable) {
            NoConnectionBanner()
        }

        Spacer(Modifier.height(36.dp))
        BodyText(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(R.string.otp_description),
            color = TextColor
        )
        Spacer(Modifier.height(24.dp))

        val state = viewModel.state
        val otp = state.otp.orEmpty()

        // Passes the code (empty when null) and the negation of canResend; each edit is sent as
        // SetOtpCommand, and the last callback clears focus.
        OTPContent(
            otp,
            !state.canResend,
            { dispatchOtpInput(viewModel, it) },
            { clearFocus(focusManager) }
        )

        // While canResend is false the remaining-attempts row is shown; once it is true, the
        // warning panel takes its place.
        if (!state.canResend) {
            Spacer(Modifier.height(28.dp))
            Row(
                modifier = Modifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Attempts turn to the error colour when only one is left
                AppText(
                    text = stringResource(R.string.otp_remaining_attempts),
                    color = if (state.attempts > 1) PrimaryColor else ErrorColor,
                    maxLines = Int.MAX_VALUE,
                    textAlign = TextAlign.Center,
                    style = appTypography().body,
                    fontSize = 14.sp
                )
                // The count follows the same threshold as the label: with 2 attempts it uses
                // TextColor, and with 1 or 0 it uses ErrorColor.
                BodyText(
                    text = state.attempts.toString(),
                    color = if (state.attempts > 1) TextColor else ErrorColor,
                    fontSize = 18.sp
                )
            }
        } else {
            // Shown when canResend is true: a warning icon with the blocked message on a tinted,
            // rounded background.
            Spacer(Modifier.height(16.dp))
            Row(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0x0DA10909))
                    .padding(horizontal = 10.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = null
                )
                AppText(
                    text = stringResource(R.string.otp_blocked_message),
                    color = Color(0xFFA10909),
                    maxLines = Int.MAX_VALUE,
                    style = appTypography().body,
                    fontSize = 14.sp
                )
            }
        }

        // The weighted spacer takes up the leftover height, which keeps both buttons at the bottom
        // of the column.
        Spacer(Modifier.weight(1f))
        // Scanning requires input to be enabled, canResend to be false and the device to be
        // online.
        ScanQrButton(
            state.isInputEnabled && !state.canResend && isAvailable,
            { startQrScan(qrScanLauncher) }
        )
        Spacer(Modifier.height(12.dp))
        // Same conditions as scanning, plus a complete four-character code; isLoading is passed
        // separately, and a click sends ResetCommand through requestResend.
        SubmitButton(
            state.isInputEnabled && !state.canResend && isOtpComplete && isAvailable,
            state.isLoading,
            { requestResend(viewModel) }
        )
        Spacer(Modifier.height(20.dp))
    }
}

/**
 * Only ON_CREATE starts the flow with the given dispatch id. Every other lifecycle event is ignored.
 */
private fun handleLifecycleEvent(
    viewModel: OTPViewModel,
    dispatchId: Int,
    event: Lifecycle.Event
) {
    when (event) {
        Lifecycle.Event.ON_CREATE -> viewModel.handleEvent(
            Command.SetDispatchIdCommand(
                dispatchId
            )
        )

        else -> {}
    }
}

private fun dispatchOtpInput(viewModel: OTPViewModel, it: String) {
    viewModel.handleEvent(Command.SetOtpCommand(it))
}

private fun clearFocus(focusManager: FocusManager) {
    focusManager.clearFocus()
}

private fun startQrScan(qrScanLauncher: ActivityResultLauncher<QrScanOptions>) {
    // Restricts the scanner to QR codes, locks the orientation, enables the beep and barcode
    // image, and adds a prompt extra.
    val scanOptions = QrScanOptions().apply {
        addExtra("PROMPT_MESSAGE", "Align the code within the frame to scan.")
        setBeepEnabled(true)
        setOrientationLocked(true)
        setBarcodeImageEnabled(true)
        setDesiredBarcodeFormats("QR_CODE")
    }
    // The second argument is the launch-options parameter, passed as null, so the scan starts with
    // default options.
    qrScanLauncher.launch(scanOptions, null)
}

private fun requestResend(viewModel: OTPViewModel) {
    // ResetCommand is referenced through its INSTANCE singleton, so each click sends the same
    // command object.
    viewModel.handleEvent(Command.ResetCommand.INSTANCE)
}
