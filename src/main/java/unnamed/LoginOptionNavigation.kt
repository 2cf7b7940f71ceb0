package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import kotlinx.serialization.Serializable

/** The login options reached from the login screen; its destination belongs to the review-request graph. */
@Serializable
object LoginOptionRoute

fun NavController.navigateToLoginOption(navOptions: NavOptions? = null) = navigate(LoginOptionRoute, navOptions)
