package unnamed

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navOptions
import kotlinx.serialization.Serializable

/** The splash screen inside SplashGraph. */
@Serializable
data object SplashRoute

/**
 * SplashGraph: the splash image for 2 s, then the permission check, which opens home when the driver is
 * logged in, else the login screen. Either way SplashGraph leaves the back stack.
 */
fun NavGraphBuilder.registerStartGraph(quarolixAppState: QuarolixAppState) {
    navigation<SplashGraph>(startDestination = SplashRoute) {
        composable<SplashRoute> {
            val leaveSplash = navOptions { popUpTo<SplashGraph> { inclusive = true } }
            val appVersionContent = SplashGraphComposables.contentLambda
            SplashScreen(
                checkPermissionsContent = {
                    PermissionScreen(
                        startHomeScreen = { HomeScreenKt.addHomeRoute(quarolixAppState.navController, leaveSplash) },
                        startLoginScreen = { LoginNavigation.navigateToLogin(quarolixAppState.navController, leaveSplash) },
                    )
                },
                getAppVersion = { appVersionContent.invoke(currentComposer, 0) },
            )
        }
    }
}
