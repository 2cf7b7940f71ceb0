package unnamed

/** The signed-in driver as the home screen reads it. */
data class DriverInfo(val profile: Profile) {
    data class Profile(
        val id: String,
        val name: String?,
        val countryCode: String?,
        val picture: String? = null,
        val isSuspended: Boolean = false,
        val tierLevel: Int? = null,
        val isOnline: Boolean? = null,
    )
}

/** The driver's country: its currency and the operations phone number. */
data class Country(val currencyCode: String, val operationNumber: String)

/** The server's answer to a vehicle update. */
data class UpdatedVehicleInfo(val message: String?)
