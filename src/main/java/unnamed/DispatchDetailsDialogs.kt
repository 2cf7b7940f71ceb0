package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import java.util.concurrent.TimeUnit
import net.fendevik.details.presentation.components.HandShakeDispatchDialog

// The given DispatchDetailsDialogsKt.java (src/unbuilt, whose body can't compile here), written in
// Kotlin: this file is its class. The dispatch details screen calls onSupportRequested and draws the dialogs.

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

/** Opens the dialer with [phoneNumber] filled in (no call is placed); a number without "+" gets one. */
fun dialPhone(context: Context, phoneNumber: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse((if (phoneNumber.startsWith("+")) "tel:" else "tel:+") + phoneNumber)))
    } catch (e: ActivityNotFoundException) {
        // No dialer app is installed, so there is nothing to open.
    }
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
        state.countryCode ?: "",
        state.categoryId ?: -1,
        // The subscriber's type code: the built dispatch names no subscriber, so the given fallback.
        0,
        state.dispatch?.info?.referenceId ?: "",
    )
}

/**
 * The details' dialogs, each while its flag is set: calling the vendor, contacting operations (a ticket or a
 * call to the country's operations number), the ticket timer's and the distance's (only while the
 * "new-ticketing" flag is off), the handshake sheet, the "copied" note, the overlay permission sheet and the
 * distance check of the new ticketing.
 */
@Composable
fun DispatchDetailsDialogs(
    context: Context,
    dispatchId: Int,
    dispatch: Dispatch?,
    dispatchStatus: DispatchStatus?,
    country: Country?,
    createdAt: Long?,
    showCopySuccessMessage: Boolean,
    onDismissCopySuccessMessage: () -> Unit,
    showCallPopup: Boolean,
    onDismissCallPopup: () -> Unit,
    showCallOperationsDialog: Boolean,
    onDismissCallOperationDialog: () -> Unit,
    showZendeskTimer: Boolean,
    onDismissZendeskTimer: () -> Unit,
    showDistanceDialog: Boolean,
    onDismissDistanceDialog: () -> Unit,
    showHandShakeDialog: Boolean,
    onDismissHandshakeDialog: () -> Unit,
    showOverlayPermission: Boolean,
    onDismissOverlayPermission: () -> Unit,
    showV2DialogDistance: Boolean,
    onDismissV2DistanceDialog: () -> Unit,
    onShowDistanceDialog: () -> Unit,
    onShowZendeskTimerDialog: () -> Unit,
    onSupportClicked: (Int, Int, String, Int, Int, String) -> Unit,
    viewModel: DispatchDetailsViewModel,
) {
    if (showCallPopup && dispatch != null) {
        // The vendor (the dispatch's client, its subscriber): the built view model has no event that looks up a
        // number for it, so the vendor's own phone is dialled, as the given callback does without one.
        val name = dispatch.vendor.vendorName
        AppDialog(
            title = name, logo = dispatch.vendor.logo,
            message = stringResource(R.string.copy_description, name),
            positiveText = stringResource(R.string.copy_ok), positiveTextRes = R.drawable.dialog_icon,
            negativeText = stringResource(R.string.copy_sent_to),
            onPositiveClick = {
                dialPhone(context, dispatch.vendor.phoneNumber ?: "")
                onDismissCallPopup()
            },
            onNegativeClick = onDismissCallPopup,
        )
    }
    if (showCallOperationsDialog) {
        AppDialog(
            title = stringResource(R.string.call_operation_title),
            message = stringResource(R.string.call_operation_description),
            positiveText = stringResource(R.string.calls_contact_operations),
            negativeText = stringResource(R.string.cancel_button), negativeTextRes = R.drawable.dialog_icon,
            color = Color.Transparent,
            onPositiveClick = {
                onSupportRequested(dispatchStatus, dispatch?.info?.dispatchTime, dispatchId, viewModel, onSupportClicked, onShowDistanceDialog, onShowZendeskTimerDialog)
                onDismissCallOperationDialog()
            },
            // Without the driver's country or its number nothing is dialled; the dialog closes all the same.
            onNegativeClick = {
                country?.operationNumber?.let { dialPhone(context, it) }
                onDismissCallOperationDialog()
            },
            onDismissRequest = onDismissCallOperationDialog,
        )
    }
    if (!FeatureFlags.isFlagOn("new-ticketing") && showZendeskTimer) {
        AppDialog(
            message = stringResource(R.string.cant_request_ticket_time, minutesUntilTicket(dispatch?.info?.dispatchTime ?: 0L)),
            positiveText = stringResource(R.string.ok), onPositiveClick = onDismissZendeskTimer,
        )
    }
    if (!FeatureFlags.isFlagOn("new-ticketing") && showDistanceDialog) {
        AppDialog(
            message = if (viewModel.isWithinDistance()) stringResource(R.string.cant_request_ticket_time, minutesUntilDestination(createdAt ?: 0L))
            else stringResource(R.string.validate_distance_to_pickup),
            positiveText = stringResource(R.string.ok), onPositiveClick = onDismissDistanceDialog,
        )
    }
    if (showHandShakeDialog) HandShakeDispatchDialog(onDismissHandshakeDialog)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CopySuccessMessage(visible = showCopySuccessMessage, onDismiss = onDismissCopySuccessMessage)
    }
    if (showOverlayPermission) OverlayPermissionBottomSheet(onDismissOverlayPermission)
    if (showV2DialogDistance) {
        AppDialog(
            message = stringResource(if (dispatchStatus == DispatchStatus.NEW) R.string.validate_distance_to_dropoff else R.string.validate_distance_to_pickup),
            positiveText = stringResource(R.string.ok), onPositiveClick = onDismissV2DistanceDialog,
        )
    }
}
