/*
 * Immutable snapshot of an incoming dispatch, with status flags, distances, addresses and related
 * data; the no-argument instance has all flags false, distances zero, addresses empty and
 * references null.
 */
package unnamed

/**
 * isDispatchAlreadyAccepted is nullable, so null stays distinct from false.
 */
data class IncomingDispatchState(
    val isLoading: Boolean = false,

    val isAccept: Boolean = false,

    val isReject: Boolean = false,

    val isTimeout: Boolean = false,

    val driverLocation: GeoPoint? = null,

    val pickupDistance: Double = 0.0,

    val destinationDistance: Double = 0.0,

    val error: Boolean = false,

    val isFromAutoDispatch: Boolean = false,

    val isDispatchAlreadyAccepted: Boolean? = null,

    val pickupAddress: String = "",

    val dropOffAddress: String = "",

    val incomingDispatch: IncomingDispatch? = null,

    val imei: String? = null,

    val deliveryPriceRange: DeliveryPriceRange? = null
)
