package unnamed

import androidx.navigation.NavGraphBuilder

/**
 * The authentication graph's place for destinations that follow the app's state. No such screen is
 * known in the app's sources yet, so none is added.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.addAppStateDestinations(appState: QuarolixAppState) {
}
