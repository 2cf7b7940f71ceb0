package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import javax.inject.Inject
import net.quarolix.delivered.R
import net.quarolix.dispatch.local.DispatchDatabase

// The pieces the delivered dispatch's summary (DeliveredDispatchSummaryScreen and its view model) calls.

/** What the summary screen shows: loading, the stored dispatch, and the error of the last load. */
data class DeliveredDispatchSummaryState(
    val isLoading: Boolean = false,
    val dispatch: Dispatch? = null,
    val hasError: Boolean = false,
    val errorMessage: String = "",
)

/** Fetches one delivered dispatch's summary from the server and stores it, for GetDispatchUseCase to read back. */
class GetDispatchSummaryUseCase @Inject constructor(
    private val api: DispatchApi,
    private val dispatchDatabase: DispatchDatabase,
) {
    suspend operator fun invoke(dispatchId: Int): Result<Unit> = runCatching {
        val it = api.getDispatchSummary(dispatchId).toRows()
        dispatchDatabase.dispatchDao().insertDispatchWithDetails(
            it.info, it.vendor, it.client, it.location, it.payment, it.address, it.doorImages,
            it.pickupAddress, it.pickupDoorImages, it.instructions, it.pickupInstructions,
            it.proofOfDelivery, it.proofOfDeliveryMethods, it.handShake,
        )
    }
}

/** The expected time of arrival of a dispatch, in minutes from its dispatch time. */
data class Eta(val minutes: Int)

val Dispatch.eta: Eta get() = Eta(info.totalDuration)

@Composable
fun QuarolixText(text: String, color: Color, style: TextStyle, fontSize: TextUnit) =
    AppText(text = text, color = color, style = style, fontSize = fontSize)

@Composable
fun QuarolixSubText(text: String, color: Color, fontSize: TextUnit) =
    AppText(text = text, color = color, style = AppTypography.caption, fontSize = fontSize)

/** The status chip's words for a dispatch status; null for one it has none for. */
fun statusLabel(status: DispatchStatus?): Int? = when (status) {
    DispatchStatus.DELIVERED -> R.string.delivered_label
    DispatchStatus.NEW -> R.string.new_label
    DispatchStatus.PICKEDUP -> R.string.picked_up_label
    DispatchStatus.READY_TO_PICKUP -> R.string.ready_to_pickup_label
    DispatchStatus.CANCELLED -> R.string.cancelled_label
    else -> null
}

/** The status chip (the Kotlin body of the given Java DispatchStatusTextKt, whose body can't compile here). */
@Composable
fun DispatchStatusText(status: DispatchStatus) {
    val label = statusLabel(status) ?: return
    val color = when (status) {
        DispatchStatus.DELIVERED -> Color(0xFF48A300)
        DispatchStatus.NEW -> Color(0xFF2A9FF3)
        DispatchStatus.CANCELLED -> Color(0xFFA10909)
        else -> Color(0xFFF1D0B5)
    }
    AppText(
        modifier = Modifier.clip(RoundedCornerShape(5.dp)).background(color.copy(alpha = 0.1f)).padding(8.dp, 4.dp),
        text = stringResource(label),
        // The pickup states tint only the chip; their text keeps the default colour.
        color = if (status == DispatchStatus.PICKEDUP || status == DispatchStatus.READY_TO_PICKUP) Color.Unspecified else color,
    )
}

/**
 * The delivered dispatch's progress: when it was dispatched, the minutes to pick it up and to deliver
 * it, the ETA, and (when [showEtaDate]) the time the ETA came to.
 */
@Composable
fun DispatchProgress(dispatch: Dispatch, showEtaDate: Boolean, spacing: Dp) {
    val info = dispatch.info
    Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
        BodyText(text = stringResource(R.string.summary_dispatched_at, formatTicksMonthDateTime(info.dispatchTime)))
        BodyText(text = stringResource(R.string.summary_pickup_minutes, info.pickupTime))
        BodyText(text = stringResource(R.string.summary_delivery_minutes, info.deliveryTime))
        BodyText(text = stringResource(R.string.summary_eta_minutes, dispatch.eta.minutes))
        if (showEtaDate) {
            // Ticks are 100 ns: a minute is 600,000,000 of them.
            BodyText(text = formatTicksMonthDateTime(info.dispatchTime + dispatch.eta.minutes * 600_000_000L))
        }
    }
}
