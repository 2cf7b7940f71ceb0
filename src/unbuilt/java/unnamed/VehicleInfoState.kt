package unnamed

/**
 * All fields have defaults, so VehicleInfoState() is a usable initial state. vehicleType starts at
 * -1, text fields start empty and both expiry dates start null. Every NotValid flag starts false,
 * so no field is invalid until a check sets it.
 */
data class VehicleInfoState(
    val driver: DriverProfile? = null,
    val vehicles: List<Vehicle> = emptyList(),
    val vehicleType: Int = -1,
    val vehicleModel: String = "",
    val vehicleName: String = "",
    val vehicleSequenceNumber: String = "",
    val arabicPlateNumber: String = "",
    val englishPlateNumber: String = "",
    val vehicleExpiryDate: String? = null,
    val licenseExpiryDate: String? = null,
    val countryCode: String = "",
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val successMessage: String = "",
    val error: Boolean = false,
    val errorMessage: String? = null,

    val isVehicleTypeNotValid:Boolean = false,
    val isVehicleModelNotValid:Boolean = false,
    val isVehicleNameNotValid:Boolean = false,
    val isVehicleSequenceNumberNotValid:Boolean = false,
    val isArabicPlateNumberNotValid:Boolean = false,
    val isEnglishPlateNumberNotValid:Boolean = false,
    val isVehicleExpiryDateNotValid:Boolean = false,
    val isLicenseExpiryDateNotValid:Boolean = false,

    val isVehicleInfoCompleted:Boolean = false
)
