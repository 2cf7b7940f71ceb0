@file:JvmName("SafePopBackStackUtils")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController

/** Pops only while the shown screen is resumed, so a double tap on back cannot pop twice. */
fun NavHostController.safePopBackStack() {
    if (currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) popBackStack()
}
