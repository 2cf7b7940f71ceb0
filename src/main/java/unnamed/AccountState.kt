/*
 * Immutable bundle of driver profile fields and status flags; every property has a default, so
 * AccountState() alone is a valid starting value.
 */
package unnamed

data class AccountState(
    val driverName: String? = "",
    val driverId: Int = 0,
    val driverStatus: Boolean? = true,
    val driverPicture: String? = "",
    val country: Country? = null,
    val activeDispatchesError: Boolean = false,
    val isLogoutSuccess: Boolean = false,
    val error: Boolean = false,
    val isDriverSuspended: Boolean = false,
    val messageCount: Int = 0,
    val countryCode: String? = "",
    val tierLevel: Int? = null,
)
