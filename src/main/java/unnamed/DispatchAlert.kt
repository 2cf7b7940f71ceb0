package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The home screen's alert for a reassigned or failed dispatch; it closes only through its button. */
@Composable
fun DispatchAlert(message: String, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(R.string.dispatch_alert_ok)) }
        },
        text = { Text(message) },
    )
}
