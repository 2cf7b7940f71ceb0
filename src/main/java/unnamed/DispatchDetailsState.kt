/*
 * Describes the dispatch details screen as one immutable state object, along with the result of
 * reading a stored dispatch and the events the screen sends. A fresh DispatchState has isLoading
 * true and nothing else known, so a screen shows loading until a dispatch arrives. Every field is
 * a val, so any change means a new copy.
 */
package unnamed

import android.graphics.Bitmap

/** What the dispatch details screens show, as DispatchDetailsViewModel writes it. */
data class DispatchState(
    val dispatch: Dispatch? = null,
    val isLoading: Boolean = true,
    val showError: Boolean = false,
    val message: String = "",
    val phone: String? = null,
    val phoneQrCode: Bitmap? = null,
    val isPhoneValidated: Boolean = false,
    val fullBitmap: Bitmap? = null,
    val handshakeSuccess: Boolean = false,
    val pickupAddress: String? = null,
    val dropAddress: String? = null,
    val country: Country? = null,
    val driverLocation: LocationPoint? = null,
    val deliveryPriceRange: PriceRange? = null,
    val driverId: String? = null,
    val status: DispatchStatus? = null,
    val driverName: String? = null,
    val driverPhone: String? = null,
    val driverImg: String? = null,
    val sessionId: String? = null,
    val pickUpTimeMillis: Long? = null,
    val branch: String = "",
    val deviceId: String? = null,
    val driverReference: String? = null,
    val driverToken: String? = null,
    val showFarTimer: Boolean = false,
    val distance: Double? = null,
    val countryCode: String? = null,
    val categoryId: Int? = null,
    // Proof of delivery handed back by the POD graphs, sent with the delivery.
    val otp: String? = null,
    val signatureUrl: String? = null,
    val imageUrl: String? = null,
)

/** The driver's position as the details screen measures from it. */
data class LocationPoint(val latitude: Double, val longitude: Double)

/** One read of a stored dispatch. */
sealed class DispatchResult {
    /**
     * Success can carry a null dispatch. GetCustomerContactNumberUseCase then fails its Result
     * through requireNotNull.
     */
    data class Success(val data: Dispatch?) : DispatchResult()
    /**
     * GetCustomerContactNumberUseCase casts its first read to Success, so a Failure makes that
     * cast throw inside runCatching and comes back as a failed Result.
     */
    data class Failure(val throwable: Throwable?) : DispatchResult()
}

sealed class DispatchEvent {
    data object Refresh : DispatchEvent()
    data class CustomerNumber(val dispatchId: Int, val callback: (String) -> Unit) : DispatchEvent()
    data object CountryRequest : DispatchEvent()
    data class Branch(val value: String) : DispatchEvent()
    data class PickUpTime(val dispatchId: Int) : DispatchEvent()
    data class DeviceId(val value: String) : DispatchEvent()
    data object GenerateQr : DispatchEvent()
    data class DriverReference(val value: String) : DispatchEvent()
    data class DriverToken(val value: String) : DispatchEvent()
    /**
     * Matches the state's otp, signatureUrl and imageUrl fields, and any of the three may be null.
     */
    data class ProofOfDelivery(val otp: String?, val signatureUrl: String?, val imageUrl: String?) : DispatchEvent()
}
