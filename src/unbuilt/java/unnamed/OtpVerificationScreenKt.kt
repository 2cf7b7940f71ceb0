/*
 * Builds the one-time code verification screen and sends the code to a shared view model, either
 * typed or scanned from a QR code. Code changes, scan results and resend taps each become a
 * CombinedPODEvent passed to viewModel.onEvent. The layout is then redrawn from viewModel.uiState
 * (code, loading, attempts, canResend, verified). When verified turns true, the entered code is
 * passed to onOTPVerified.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

@Composable
fun OTPVerificationScreen(
    viewModel: CombinedPODViewModel,
    onOTPVerified: (String) -> Unit
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val messageBarState = rememberMessageBarState()

    val uiState = viewModel.uiState
    // Safe calls make a null code count as incomplete; for example "123" gives false and "1234"
    // gives true.
    val isCodeComplete = uiState.code?.length?.equals(4) == true

    // The scanner's result is routed through handleOtpResult, so a scan is checked before it
    // reaches the view model.
    val qrLauncher =
        rememberLauncherForActivityResult(IntentResultContract()) { result ->
            handleOtpResult(viewModel, messageBarState, context, result)
        }

    // Keyed on verified, so the callback runs again only when that flag changes, not on every
    // recomposition while it stays true.
    LaunchedEffect(uiState.verified) {
        if (viewModel.uiState.verified) {
            onOTPVerified(viewModel.uiState.code.toString())
        }
    }

    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(AppColors.screenBackground),
        horizontalAlignment =
            Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.padding(top = 4.dp))
        HeaderTextComponents.headerText(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            text = stringResource(AppResources.Strings.otp_verification_title),
            textAlign = TextAlign.Center,
            maxLines = Int.MAX_VALUE,
        )

        Spacer(modifier = Modifier.padding(top = 24.dp))

        // Each edit is forwarded as OtpEntered, so the view model holds the code and this field
        // only shows uiState.code. Input is blocked while loading.
        ModernOTPTextField(
            value = uiState.code ?: "",
            enabled = !uiState.loading,
            onValueChange = { submitOtpCode(viewModel, it) },
            onDone = { clearFocus(focusManager) }
        )

        // While loading, the attempts counter is replaced by a notice row.
        if (!uiState.loading) {
            Spacer(modifier = Modifier.height(28.dp))
            Row(
                modifier = Modifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LabelText(
                    text = stringResource(AppResources.Strings.remaining_attempts_label),
                    color = if (uiState.attempts > 1) AppColors.attemptsLabel else AppColors.lowAttempts,
                    maxLines = Int.MAX_VALUE,
                    textAlign = TextAlign.Center,
                    style = appTypography().bodyStyle,
                    fontSize = 14.sp,
                )
                HeaderTextComponents.headerText(
                    text = uiState.attempts.toString(),
                    color = if (uiState.attempts > 1) AppColors.attemptsCount else AppColors.lowAttempts,
                    fontSize = 18.sp,
                )
            }
        } else {
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0x0DA10909))
                    .padding(horizontal = 10.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(AppResources.Dimen.ic_otp_notice),
                    contentDescription = null,
                )
                LabelText(
                    text = stringResource(AppResources.Strings.otp_loading_message),
                    color = Color(0xFFA10909),
                    maxLines = Int.MAX_VALUE,
                    style = appTypography().bodyStyle,
                    fontSize = 14.sp,
                )
            }
        }
        // The weighted spacer takes all free height, which pushes the two buttons to the bottom of
        // the column.
        Spacer(modifier = Modifier.weight(1f))
        // Scanning is offered only when resending is allowed and nothing is loading.
        ScanQrCodeButton(uiState.canResend && !uiState.loading) {
            launchQrScanner(qrLauncher)
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The first flag also requires a complete four-character code. The button's click sends
        // ResendOtp, not the code.
        OtpActionButton(
            uiState.canResend && !uiState.loading && isCodeComplete,
            uiState.isSubmitting,
            uiState.canSubmit(),
        ) {
            resendOtp(viewModel)
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}

// Only a four-digit scanned code is accepted; anything else non-empty shows an error.
private fun handleOtpResult(
    viewModel: CombinedPODViewModel,
    messageBarState: MessageBarState,
    context: Context,
    result: ScanResult,
) {
    // A null scan becomes an empty string, so a scan with no code does nothing and shows no error.
    val scannedCode = result.code ?: ""
    // "1234" is sent as OtpEntered, while "12a4" or "12345" shows the invalid-code message
    // instead.
    if (scannedCode.length == 4 && scannedCode.all { it.isDigit() }) {
        viewModel.onEvent(CombinedPODEvent.OtpEntered(scannedCode))
    } else if (scannedCode.isNotEmpty()) {
        messageBarState.error(context.getString(AppResources.Strings.invalid_otp_code))
    }
}

private fun submitOtpCode(
    viewModel: CombinedPODViewModel,
    it: String,
) {
    // The raw text is passed on without any length or digit check, unlike a scanned code.
    viewModel.onEvent(CombinedPODEvent.OtpEntered(it))
}

private fun clearFocus(focusManager: FocusManager) {
    focusManager.clearFocus()
}

private fun launchQrScanner(qrLauncher: ScannerLauncher) {
    // The options restrict decoding to QR codes, lock the orientation and turn the beep on before
    // the launcher starts the scan.
    val options = ScanOptions()
    options.addExtra("PROMPT_MESSAGE", "Align the code within the frame to scan.")
    options.setBeepEnabled(true)
    options.setOrientationLocked(true)
    options.setCaptureActivity(true)
    options.setDesiredBarcodeFormats("QR_CODE")
    qrLauncher.launch(options)
}

private fun resendOtp(viewModel: CombinedPODViewModel) {
    viewModel.onEvent(CombinedPODEvent.ResendOtp)
}
