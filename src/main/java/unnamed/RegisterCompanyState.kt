/*
 * Holds a company registration form's entered values, per-field invalid flags, a completion flag,
 * and loading, success and error results with optional messages.
 */
package unnamed

/**
 * Every property has a default, so RegisterCompanyState() describes an empty, idle form with no
 * errors.
 */
data class RegisterCompanyState(
    val cities: List<City> = emptyList(),
    val name: String = "",
    val country: String = "",
    val city: String = "",
    val phoneNumber: String = "",
    val phoneKey: String = "",
    val email: String = "",
    val numberOfDrivers: String = "",
    val isNameNotValid: Boolean = false,
    val isCountryNotValid: Boolean = false,
    val isCityNotValid: Boolean = false,
    val isPhoneNumberNotValid: Boolean = false,
    val isEmailNotValid: Boolean = false,
    val isNumberOfDriversNotValid: Boolean = false,
    val isCompanyInfoCompleted: Boolean = false,
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val successMessage: String? = null,
    val error: Boolean = false,
    val errorMessage: String? = null
) {
}
