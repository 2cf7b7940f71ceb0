/*
 * Requests the app's required location permissions and then sends the user to the home or login
 * screen. If permissions are missing, LaunchOnce starts a request for requiredPermissions(). A
 * full grant on API 29 and above chains into a separate background-location request, and granting
 * that one routes by viewModel.isUserLoggedIn(). Denials are written back to the view model per
 * permission. A lifecycle observer re-checks on every resume, so grants made in system settings
 * also lead onward. The screen shows a card for each missing fine or background location
 * permission, offering a new request or the app settings.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import net.quarolix.permissions.presentation.PermissionsViewModel

@Composable
fun PermissionScreen(
    viewModel: PermissionsViewModel = hiltViewModel(),
    startHomeScreen: () -> Unit,
    startLoginScreen: () -> Unit,
) {
    val missingPermissions = viewModel.missingPermissions
    // The cast requires the composition's context to be an Activity, since rationale checks and
    // opening settings need one.
    val activity = LocalContext.current as Activity
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Declared before permissionsLauncher because that launcher's result callback hands this
    // launcher on.
    val backgroundLocationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        locationResult(viewModel, startHomeScreen, startLoginScreen, granted)
    }
    val permissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { perms ->
        onPermissionsResult(backgroundLocationLauncher, viewModel, startHomeScreen, startLoginScreen, context, perms)
    }
    // Keyed on lifecycleOwner, so a new owner disposes the old observer through
    // LifecycleObserverDisposable and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        observeLifecycle(lifecycleOwner, context, viewModel, startHomeScreen, startLoginScreen)
    }

    if (!areAllPermissionsGranted(context)) {
        LaunchOnce({ requestRequiredPermissions(context, permissionsLauncher, backgroundLocationLauncher) })
    }

    // Only the two location permission strings get a card; return@forEach skips any other entry
    // and moves to the next one.
    missingPermissions.toList().forEach { permission ->
        val item: PermissionItem = when (permission) {
            "android.permission.ACCESS_BACKGROUND_LOCATION" -> BackgroundLocationItem()
            "android.permission.ACCESS_FINE_LOCATION" -> FineLocationItem()
            else -> return@forEach
        }
        // Without a rationale the system no longer shows the dialog, so the settings have to be opened
        PermissionCard(
            item,
            !activity.shouldShowRequestPermissionRationale(permission),
            { requestPermission(viewModel, permissionsLauncher, permission) },
            { openAppSettings(activity) },
        )
    }
}

fun observeLifecycle(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    viewModel: PermissionsViewModel,
    startHomeScreen: () -> Unit,
    startLoginScreen: () -> Unit,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        onLifecycleEvent(context, viewModel, startHomeScreen, startLoginScreen, event)
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return LifecycleObserverDisposable(lifecycleOwner, observer)
}

fun locationResult(
    viewModel: PermissionsViewModel,
    startHomeScreen: () -> Unit,
    startLoginScreen: () -> Unit,
    granted: Boolean,
) {
    // Reached only from the background request; a denial is recorded as not granted so the
    // background card can appear.
    if (granted) {
        if (viewModel.isUserLoggedIn()) {
            startHomeScreen()
        } else {
            startLoginScreen()
        }
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        viewModel.setPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION", false)
    }
}

fun onPermissionsResult(
    backgroundLocationLauncher: ManagedActivityResultLauncher<String, Boolean>,
    viewModel: PermissionsViewModel,
    startHomeScreen: () -> Unit,
    startLoginScreen: () -> Unit,
    context: Context,
    perms: Map<String, Boolean>,
) {
    // An empty result map also passes all() and takes this branch like a full grant.
    if (perms.entries.all { it.value }) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On API 29 and above, a foreground grant is not enough to proceed; routing waits for
            // the background result in locationResult.
            backgroundLocationLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION")
        } else if (viewModel.isUserLoggedIn()) {
            startHomeScreen()
        } else {
            startLoginScreen()
        }
    } else {
        // Each required permission is recorded; one absent from the result map compares null ==
        // true, so it counts as denied.
        for (permission in requiredPermissions()) {
            viewModel.setPermissionGranted(permission, perms[permission] == true)
        }
    }
    // Both analytics events are logged after either branch, reflecting the state at callback time.
    Analytics.log("required-permissions", mapOf("location-tracking" to isLocationPermissionGranted(context)))
    Analytics.log("required-permissions", mapOf("notifications" to isNotificationPermissionGranted(context)))
}

fun requestPermission(
    viewModel: PermissionsViewModel,
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    permission: String,
) {
    // The view model is told before launching, so it sees the request before any result arrives.
    viewModel.onPermissionRequested()
    launcher.launch(arrayOf(permission))
}

fun requestRequiredPermissions(
    context: Context,
    permissionsLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    backgroundLocationLauncher: ManagedActivityResultLauncher<String, Boolean>,
) {
    // With foreground location missing, the whole required set is asked for. With it granted, only
    // API 29 and above asks for background. Below that, nothing is launched.
    if (!isLocationPermissionGranted(context)) {
        permissionsLauncher.launch(requiredPermissions())
    } else if (isLocationPermissionGranted(context) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Background location can only be requested once foreground location is granted
        backgroundLocationLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION")
    }
}

fun onLifecycleEvent(
    context: Context,
    viewModel: PermissionsViewModel,
    startHomeScreen: () -> Unit,
    startLoginScreen: () -> Unit,
    event: Lifecycle.Event,
) {
    // Acts only on resume with foreground location granted. For example, a user returning from
    // settings with everything granted goes home if logged in, otherwise to login.
    if (event == Lifecycle.Event.ON_RESUME && isLocationPermissionGranted(context)) {
        Analytics.log("required-permissions", mapOf("location-tracking" to isLocationPermissionGranted(context)))
        Analytics.log("required-permissions", mapOf("notifications" to isNotificationPermissionGranted(context)))
        viewModel.refreshPermissions()
        if (areAllPermissionsGranted(context)) {
            viewModel.onPermissionsGranted()
            if (viewModel.isUserLoggedIn()) {
                startHomeScreen()
                // Returning here keeps startLoginScreen from also running after the home screen is
                // started.
                return
            }
            startLoginScreen()
        }
    }
}
