package unnamed

/** The reset-password form: the new password twice, their errors, and the request's progress and outcome. */
data class ResetPasswordState(
    val password: String = "",
    val confirmPassword: String = "",
    val passwordError: Boolean = false,
    val passwordErrorMessage: UiText? = null,
    val confirmPasswordError: Boolean = false,
    val confirmPasswordErrorMessage: UiText? = null,
    val isButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val isSuccess: Boolean = false,
    val successMessage: String? = null,
)
