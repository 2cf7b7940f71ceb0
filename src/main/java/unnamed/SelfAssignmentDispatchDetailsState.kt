/*
 * Holds the screen state for one dispatch's details: loading and error flags, distances, addresses
 * and price range, with defaults for an empty starting state.
 */
package unnamed

data class SelfAssignmentDispatchDetailsState(
    val dispatch: Dispatch? = null,
    val isLoading: Boolean = false,
    val driverLocation: GeoPoint2? = null,
    val pickupDistance: Double = 0.0,
    val destinationDistance: Double = 0.0,
    val error: Boolean = false,
    val isDispatchAlreadyAccepted: Boolean? = null,
    val errorMessage: String? = null,
    val pickupAddress: String = "",
    val dropOffAddress: String = "",
    val deliveryPriceRange: PriceRange? = null,
)
