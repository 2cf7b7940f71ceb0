/*
 * Holds the pieces the incoming-dispatch offer is built from: the offer's type and extras, the
 * map, the header, the address lines, a locked button and a yes/no dialog. The composables keep no
 * state of their own apart from the map camera. Each one shows what its caller passes and reports
 * taps back through lambdas. startOnlineService starts the tracker service by class name and
 * action string alone.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import net.fendevik.fleets.R

/** How a dispatch is offered: an auto dispatch is accepted or rejected against its counter. */
enum class DispatchType(val value: String) { AUTO_DISPATCH("AUTO_DISPATCH"), COLLECTION_AMOUNT("COLLECTION_AMOUNT"), PAYMENT_METHOD("PAYMENT_METHOD") }

/** The offer's extras beside IncomingDispatch: the push's distance, bonus, subscriber and country. */
data class OfferInfo(
    val distance: Double = 0.0,
    val bonusAmount: Double = 0.0,
    val subscriberName: String? = null,
    val subscriberLogo: String? = null,
    val countryCode: String = ""
)

/** Starts the location tracking (net.quarolix.tracker.LocationService, action ACTION_START) of an online driver. */
fun startOnlineService(context: Context) {
    /**
     * The service is named by a string, so a renamed class or action still compiles; startService
     * then returns null and tracking never starts.
     */
    context.startService(Intent().setClassName(context, "net.quarolix.tracker.LocationService").setAction("ACTION_START"))
}

/** The map of the offer: pickup and drop-off markers, the camera on the pickup. */
@Composable
fun PendingOrderMapSection(
    modifier: Modifier,
    pickupLatitude: Double,
    pickupLongitude: Double,
    dropoffLatitude: Double,
    dropoffLongitude: Double,
    pickupMarker: Int,
    dropoffMarker: Int
) {
    // The initializer runs only once, so later pickup coordinates passed in do not move the
    // camera.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(LatLng(pickupLatitude, pickupLongitude), 12f)
    }
    GoogleMap(modifier = modifier, cameraPositionState = cameraPositionState) {
        // The markers are rebuilt from the current parameters on each composition, unlike the
        // camera above.
        MarkerComposable(state = MarkerState(LatLng(pickupLatitude, pickupLongitude))) {
            Image(painterResource(pickupMarker), contentDescription = null)
        }
        MarkerComposable(state = MarkerState(LatLng(dropoffLatitude, dropoffLongitude))) {
            Image(painterResource(dropoffMarker), contentDescription = null)
        }
    }
}

/** The offer's subscriber, delivery price and distance, with the reject action. */
@Composable
fun DispatchHeader(dispatch: IncomingDispatch, dispatchInfo: OfferInfo, onReject: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text column all width left over, so the reject button keeps its own
        // size at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            // Without a subscriber name, the price becomes the first line.
            dispatchInfo.subscriberName?.let { SubheadText(text = it) }
            // The price is shown in its own string form with no rounding, unlike the fixed two
            // decimals of toDispatchUi; for example, 12.5 with code SAR shows as "12.5 SAR".
            SubheadText(text = "${dispatch.deliveryPrice} ${dispatch.currencyCode}")
            // A distance of 3.0 shows as "3.0" followed by the km string.
            CaptionText(text = "${dispatchInfo.distance} ${stringResource(R.string.km)}")
        }
        TextButton(onClick = onReject) { CaptionText(text = stringResource(R.string.reject), color = Color(0xFFD32F2F)) }
    }
}

/**
 * Takes the distances as ready-made strings, so any rounding is the caller's.
 */
@Composable
fun DispatchAddresses(pickupAddress: String, pickupDistance: String, dropoffAddress: String, dropoffDistance: String) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        CaptionText(text = "$pickupAddress · $pickupDistance ${stringResource(R.string.km)}")
        CaptionText(text = "$dropoffAddress · $dropoffDistance ${stringResource(R.string.km)}")
    }
}

@Composable
fun DisabledButton(text: String) {
    // The empty onClick is never called because the button is disabled.
    PrimaryButton(text = text, modifier = Modifier.fillMaxWidth(), onClick = {}, enabled = false)
}

@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    confirmText: String? = null,
    dismissText: String,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit
) {
    // A null confirmText leaves only the dismiss button. Back and outside taps also call
    // onDismiss. The dialog stays up until the caller stops composing it, and that holds after
    // onConfirm too.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { SubheadText(text = title) },
        text = { CaptionText(text = message) },
        confirmButton = { confirmText?.let { TextButton(onClick = onConfirm) { CaptionText(text = it) } } },
        dismissButton = { TextButton(onClick = onDismiss) { CaptionText(text = dismissText) } }
    )
}
