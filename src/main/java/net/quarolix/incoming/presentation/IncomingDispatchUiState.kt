package net.quarolix.incoming.presentation

import com.google.android.gms.maps.model.LatLng
import unnamed.OfferInfo

data class IncomingDispatchUiState(
    val isLoading: Boolean = false,
    val isAccepted: Boolean = false,
    val isRejected: Boolean = false,
    val isTimedOut: Boolean = false,
    val hasError: Boolean = false,
    val showErrorDialog: Boolean = false,
    val pickupAddress: String = "",
    val dropoffAddress: String = "",
    val pickupDistanceKm: Double = 0.0,
    val tripDistanceKm: Double = 0.0,
    val driverLocation: LatLng? = null,
    val deviceId: String = "",
    val dispatchId: Int = 0,
    val counter: Long = 0,
    val dispatchInfo: OfferInfo = OfferInfo()
) {
    /** Null while the offer is open; true when accepting failed (the dispatch went to another driver); false once decided. */
    val isDispatchTaken: Boolean?
        get() = if (showErrorDialog) true else if (isAccepted || isRejected || isTimedOut) false else null
}
