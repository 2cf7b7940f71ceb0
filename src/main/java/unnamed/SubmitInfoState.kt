/*
 * Holds one immutable snapshot of a two-part submission form, account details and then vehicle
 * details, together with reference lists of vehicles, cities and nationalities. Each input is kept
 * as text. Each input has a matching flag that is true when it failed validation, and each part
 * has a completion flag. A shared set of loading, success and error fields sits alongside them.
 */
package unnamed

/**
 * Every property has a default, so SubmitInfoState() is an empty form with no field marked
 * invalid. Changes go through the generated copy, for example state.copy(city = "X",
 * isCityNotValid = false). Date fields are nullable, so null (not chosen) differs from an empty
 * string.
 */
data class SubmitInfoState(
    val requestId: Int = 0,

    // Account Information
    val fullName: String = "",
    val expiryDate: String? = null,
    val gender: String = "",
    val birthdate: String? = null,
    val nationalId: String = "",
    val imei: String = "",
    val mobileNumber: String = "",
    val nationality: String = "",
    val countryCode: String = "",
    val city: String = "",
    val password: String = "",
    val confirmPassword: String = "",

    // Reference lists
    val vehicles: List<Vehicle> = emptyList() ,
    val cities: List<City> = emptyList() ,
    val nationalities: List<Nationality> = emptyList() ,

    // Validation Flags (isNotValid)
    val isFullNameNotValid: Boolean = false,
    val isExpiryDateNotValid: Boolean = false,
    val isGenderNotValid: Boolean = false,
    val isBirthdateNotValid: Boolean = false,
    val isNationalIdNotValid: Boolean = false,
    val isMobileNumberNotValid: Boolean = false,
    val isNationalityNotValid: Boolean = false,
    val isCityNotValid: Boolean = false,
    val isPasswordNotValid: Boolean = false,
    val isConfirmPasswordNotValid: Boolean = false,
    val isAccountInfoCompleted: Boolean = false,


    // Vehicle Information
    val vehicleType: String = "",
    val vehicleModel: String = "",
    val vehicleName: String = "",
    val vehicleSequenceNumber: String = "",
    val arabicPlateNumber: String = "",
    val englishPlateNumber: String = "",
    val vehicleExpiryDate: String? = null,
    val licenseExpiryDate: String? = null,

    // UI Loading/Error State
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String? = null,

    // Validation Flags للمركبة (isNotValid)
    val isVehicleTypeNotValid: Boolean = false,
    val isVehicleModelNotValid: Boolean = false,
    val isVehicleNameNotValid: Boolean = false,
    val isVehicleSequenceNumberNotValid: Boolean = false,
    val isArabicPlateNumberNotValid: Boolean = false,
    val isEnglishPlateNumberNotValid: Boolean = false,
    val isVehicleExpiryDateNotValid: Boolean = false,
    val isLicenseExpiryDateNotValid: Boolean = false,
    val isVehicleInfoCompleted: Boolean = false,
)
