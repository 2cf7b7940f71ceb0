/*
 * Runs the vendor handshake screen: a disclaimer dialog drawn over a column with a scan button, a
 * dispatch-id field, an error line and a submit button. All form data lives in
 * ManualQRCodeScreenViewModel. Scan results and typed text flow into it, and submit calls its
 * handShake. The screen watches isHandShaked to show a toast and go back.
 */
package net.quarolix.handshake.presentation.manual

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import net.fendevik.details.presentation.components.HandShakeDispatchDialog
import unnamed.AppButton
import unnamed.BodyText
import unnamed.DispatchIDEditTextKt
import unnamed.ErrorColor
import unnamed.QrScanContract
import unnamed.QrScanOptions
import unnamed.R

/** The handshake: the disclaimer sheet first, then the vendor's QR scanned with the device's scanner or the dispatch id typed. */
@Composable
fun ManualQRCodeScreen(viewModel: ManualQRCodeScreenViewModel = hiltViewModel(), onNavigationBack: () -> Unit) {
    // The flag is held by remember in this composition, not in the view model, so it resets
    // whenever the screen leaves composition.
    var showDisclaimer by remember { mutableStateOf(true) }
    val context = LocalContext.current
    // The text is read here during composition because stringResource is composable and cannot be
    // called inside the LaunchedEffect block below.
    val doneMessage = stringResource(R.string.handshake_done)
    // contents is null when the scan is cancelled, and onScanned then returns without changing
    // anything.
    val scanLauncher = rememberLauncherForActivityResult(QrScanContract()) { viewModel.onScanned(it.contents) }
    // Keyed on isHandShaked, so the effect restarts each time the flag changes. The first run,
    // with false, does nothing; once the flag turns true, the toast is shown and the screen
    // navigates back.
    LaunchedEffect(viewModel.isHandShaked) {
        if (viewModel.isHandShaked) {
            Toast.makeText(context, doneMessage, Toast.LENGTH_SHORT).show()
            onNavigationBack()
        }
    }
    // Dismissing the dialog flips the flag, so the next recomposition stops drawing it.
    if (showDisclaimer) HandShakeDispatchDialog(onDismiss = { showDisclaimer = false })
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        AppButton(stringResource(R.string.handshake_scan_qr), Modifier.fillMaxWidth()) {
            // Restricts the scanner to QR codes and keeps it from rotating.
            scanLauncher.launch(QrScanOptions().apply { setDesiredBarcodeFormats("QR_CODE"); setOrientationLocked(true) })
        }
        // The given Java field (digits only); Kotlin hands it the composer itself.
        DispatchIDEditTextKt.DispatchIDEditText(viewModel.dispatchId, Modifier.fillMaxWidth(), viewModel::onDispatchIdChange, currentComposer, 0, 0)
        // The line appears only while errorMessage is non-null; editing or scanning an id clears
        // it.
        viewModel.errorMessage?.let { BodyText(text = it, color = ErrorColor) }
        // A non-numeric or empty id makes handShake return without sending anything or showing an
        // error.
        AppButton(stringResource(R.string.handshake_submit), Modifier.fillMaxWidth(), viewModel::handShake)
    }
}
