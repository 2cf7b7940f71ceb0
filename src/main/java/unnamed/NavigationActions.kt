package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Navigation shared by flows that leave for the app's root: the login screen. */
object NavigationActions {
    @JvmStatic
    fun navigateToRoot(navController: NavController, navOptions: NavOptions?) = LoginNavigation.navigateToLogin(navController, navOptions)
}
