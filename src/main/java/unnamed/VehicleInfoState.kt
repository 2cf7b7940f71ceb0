/*
 * Holds an immutable snapshot of a vehicle and driver form: the entered values, a list of vehicle
 * models, a NotValid flag for each input, and flags for loading, error and request success.
 */
package unnamed

/**
 * Every property has a default, so the no-argument instance is the starting state. Changes come
 * from copy, and equality compares all properties. createAccountSuccess defaults to an empty
 * string, not null.
 */
data class VehicleInfoState(
    val driverInfo: SavedDriver? = null,
    val vehicleModelList: List<String> = emptyList(),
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
    val isRequestSuccessful: Boolean = false,
    val createAccountSuccess: String? = "",
    val error: Boolean = false,
    val errorMessage: String? = null,

    val vehicleTypeNotValid:Boolean = false,
    val vehicleModelNotValid:Boolean = false,
    val vehicleNameNotValid:Boolean = false,
    val vehicleSequenceNumberNotValid:Boolean = false,
    val arabicPlateNumberNotValid:Boolean = false,
    val englishPlateNumberNotValid:Boolean = false,
    val vehicleExpiryDateNotValid:Boolean = false,
    val licenseExpiryDateNotValid:Boolean = false,

    val canSubmit:Boolean = false
)
