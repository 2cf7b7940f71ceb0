package unnamed

/** The signed-in driver as the home screen reads it; support reads the vehicle's category. */
data class DriverInfo(val profile: Profile, val vehicleInfo: Vehicle? = null) {
    data class Profile(
        val id: String,
        val name: String?,
        val countryCode: String?,
        val picture: String? = null,
        val isSuspended: Boolean = false,
        val tierLevel: Int? = null,
        val isOnline: Boolean? = null,
        val phone: String? = null,
    )

    /** The driver's vehicle: its category is the vehicle type (the ticket types' vehicleType). */
    data class Vehicle(val categoryId: Int?)
}

/** The driver's country: its currency and the operations phone number. */
data class Country(val currencyCode: String, val operationNumber: String)

/** The server's answer to a vehicle update. */
data class UpdatedVehicleInfo(val message: String?)
