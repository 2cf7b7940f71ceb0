/*
 * Navigates the given controller to MainRoute, passing any navigation options through.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun navigateToMain(navController: NavController, navOptions: NavOptions? = null) {
    navController.navigate(MainRoute, navOptions)
}
