/*
 * Holds splash-screen flags for permissions and showing the update screen.
 */
package unnamed

data class SplashState(
    val isPermissionsGranted: Boolean = false,
    val startAppUpdateScreen: Boolean = false
) {

}
