package unnamed

/** The password rules the screens show: 8 characters or more, an upper- and a lower-case letter, a digit, one of @!#$%&. */
object PasswordValidator {
    /** True when [password] breaks a rule. */
    fun validate(password: String): Boolean =
        password.length < 8 || password.none { it.isUpperCase() } || password.none { it.isLowerCase() } ||
            password.none { it.isDigit() } || password.none { it in "@!#$%&" }

    fun isPasswordNotValid(password: String): Boolean = validate(password)
}

/** Seconds as the countdown shows them, mm:ss. */
fun formatCountdown(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)

/** The same as [formatCountdown], under the name the forgot-password view model uses. */
fun formatAsTimer(seconds: Int): String = formatCountdown(seconds)
