/*
 * Holds the values, validation flags and loading, success and error status of a password change.
 */
package unnamed

/**
 * Defaults describe an empty, idle form.
 */
data class PasswordState(
    val currentPassword: String = "",
    val newPassword: String = "",
    val isPasswordNotValid: Boolean = false,

    val confirmNewPassword: String = "",
    val isConfirmPasswordNotValid: Boolean = false,

    val isChangePasswordEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val success: Boolean = false,
    val error: Boolean = false,

    val errorMessage: String = "",
    val successMessage: String = ""
)
