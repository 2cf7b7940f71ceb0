package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navOptions
import kotlinx.serialization.Serializable
import net.fendevik.fleets.appUpdate.AppUpdateActivity
import net.fendevik.fleets.splash.presentation.SplashEvent
import net.fendevik.fleets.splash.presentation.SplashViewModel

/** The splash screen inside SplashGraph. */
@Serializable
data object SplashRoute

/**
 * SplashGraph: the splash image for 2 s, then the permission check, which opens home when the driver is
 * logged in, else the login screen. Either way SplashGraph leaves the back stack. When the required app
 * version makes SplashViewModel ask for an update, the forced-update screen replaces the app instead.
 */
fun NavGraphBuilder.registerStartGraph(quarolixAppState: QuarolixAppState) {
    navigation<SplashGraph>(startDestination = SplashRoute) {
        composable<SplashRoute> {
            val leaveSplash = navOptions { popUpTo<SplashGraph> { inclusive = true } }
            val splashViewModel: SplashViewModel = hiltViewModel()
            val splashState by splashViewModel.getState().collectAsState()
            val context = LocalContext.current
            if (splashState.startAppUpdateScreen) {
                LaunchedEffect(Unit) {
                    context.startActivity(Intent(context, AppUpdateActivity::class.java))
                    (context as? Activity)?.finish()
                }
            }
            SplashScreen(
                checkPermissionsContent = {
                    if (!splashState.startAppUpdateScreen) PermissionScreen(
                        startHomeScreen = { HomeScreenKt.addHomeRoute(quarolixAppState.navController, leaveSplash) },
                        startLoginScreen = { LoginNavigation.navigateToLogin(quarolixAppState.navController, leaveSplash) },
                    )
                },
                getAppVersion = {
                    appVersion { code, isMandatory -> splashViewModel.onEvent(SplashEvent.GetAppVersion(code, isMandatory)) }
                },
            )
        }
    }
}
