package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.util.concurrent.TimeUnit

// The support part of the given DispatchDetailsDialogsKt.java (src/unbuilt), written in Kotlin: this
// file is its class. The dispatch details screen calls onSupportRequested and draws the two dialogs.

/** The "time-to-ticket" flag's minutes less the whole minutes since [createdAt] (ticks); 0 without the flag. */
fun minutesUntilTicket(createdAt: Long): Int {
    val minutes = FeatureFlags.getFlagValue("time-to-ticket")?.toIntOrNull() ?: return 0
    return minutes - TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - ticksToMillis(createdAt)).toInt()
}

/** The same countdown from the "time-to-ticket_to_dest" flag, with [createdAt] in epoch milliseconds. */
fun minutesUntilDestination(createdAt: Long): Int {
    val minutes = FeatureFlags.getFlagValue("time-to-ticket_to_dest")?.toIntOrNull() ?: return 0
    return minutes - TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - createdAt).toInt()
}

/** Whether the "time-to-ticket" minutes have passed since [createdAt] (ticks); a missing or non-numeric flag counts as passed. */
fun isTicketTimeExpired(createdAt: Long): Boolean {
    val minutes = FeatureFlags.getFlagValue("time-to-ticket")?.toIntOrNull() ?: return true
    return System.currentTimeMillis() - ticksToMillis(createdAt) > minutes * 60000
}

/**
 * The ticket timer first, then (for a picked-up dispatch) the distance and wait time; only when both
 * pass is the ticket form opened, with the dispatch id, its status, the driver's country and vehicle
 * category, the subscriber's code and the dispatch reference.
 */
fun onSupportRequested(
    dispatchStatus: DispatchStatus?,
    createdAt: Long?,
    dispatchId: Int,
    viewModel: DispatchDetailsViewModel,
    onSupportClicked: (Int, Int, String, Int, Int, String) -> Unit,
    onShowDistanceDialog: () -> Unit,
    onShowZendeskTimerDialog: () -> Unit,
) {
    if (!isTicketTimeExpired(createdAt ?: 0L)) {
        onShowZendeskTimerDialog()
        return
    }
    if (dispatchStatus == DispatchStatus.PICKEDUP && (!viewModel.isWithinDistance() || !viewModel.isWaitTimeElapsed())) {
        onShowDistanceDialog()
        return
    }
    val state = viewModel.state
    onSupportClicked(
        dispatchId,
        dispatchStatus?.ordinal ?: 1,
        state.label ?: "",
        state.categoryId ?: -1,
        // The subscriber's type code: the built dispatch names no subscriber, so the given fallback.
        0,
        state.dispatch?.info?.referenceId ?: "",
    )
}

/** The ticket timer's and the distance's dialogs, drawn only while the "new-ticketing" flag is off. */
@Composable
fun DispatchDetailsDialogs(
    dispatch: Dispatch?,
    createdAt: Long?,
    showZendeskTimer: Boolean,
    onDismissZendeskTimer: () -> Unit,
    showDistanceDialog: Boolean,
    onDismissDistanceDialog: () -> Unit,
    viewModel: DispatchDetailsViewModel,
) {
    if (FeatureFlags.isFlagOn("new-ticketing")) return
    if (showZendeskTimer) {
        MessageDialog(stringResource(R.string.cant_request_ticket_time, minutesUntilTicket(dispatch?.info?.dispatchTime ?: 0L)), onDismissZendeskTimer)
    }
    if (showDistanceDialog) {
        MessageDialog(
            if (viewModel.isWithinDistance()) stringResource(R.string.cant_request_ticket_time, minutesUntilDestination(createdAt ?: 0L))
            else stringResource(R.string.validate_distance_to_pickup),
            onDismissDistanceDialog,
        )
    }
}

@Composable
private fun MessageDialog(message: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
    )
}
