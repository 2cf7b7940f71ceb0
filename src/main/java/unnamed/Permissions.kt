/*
 * Works out which runtime permissions the app needs on the device's Android version and checks
 * them against what the system has granted. The helpers compose: areAllPermissionsGranted checks
 * every entry of requiredPermissions and then adds background location from Android 10.
 * PermissionCard explains one PermissionItem and either asks again or, once the system no longer
 * asks, sends the driver to the app's settings page.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

/** The permissions the app asks for at start: location, and notifications from Android 13. */
fun requiredPermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // From Android 13 this holds three permissions, e.g. on API 33 fine location, coarse
        // location and notifications.
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
    } else {
        // Below Android 13 only the two location permissions are listed, e.g. on API 30.
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

/**
 * True only when the system reports PERMISSION_GRANTED for this permission.
 */
fun isPermissionGranted(context: Context, permission: String): Boolean =
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

fun isLocationPermissionGranted(context: Context): Boolean =
    isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)

/**
 * Below Android 13 this returns true without any check, e.g. on API 31.
 */
fun isNotificationPermissionGranted(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || isPermissionGranted(context, Manifest.permission.POST_NOTIFICATIONS)

/** The required permissions and, from Android 10, background location. */
fun areAllPermissionsGranted(context: Context): Boolean =
    requiredPermissions().all { isPermissionGranted(context, it) } &&
        (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || isPermissionGranted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION))

/**
 * Opens this app's own details page in system settings, addressed by a "package:" URI built from
 * the activity's package name.
 */
fun openAppSettings(activity: Activity) {
    activity.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)),
    )
}

/** Runs [block] once when it enters the composition. */
@Composable
fun LaunchOnce(block: () -> Unit) {
    // The constant Unit key starts the effect once for each time the caller enters the
    // composition, not on every recomposition.
    LaunchedEffect(Unit) { block() }
}

/** A permission that the permission screen explains on a card. */
sealed class PermissionItem(@StringRes val title: Int, @StringRes val description: Int)

/**
 * Holds the title and description resources for the background location card.
 */
class BackgroundLocationItem : PermissionItem(R.string.background_location_permission_title, R.string.background_location_permission_description)

/**
 * Holds the title and description resources for the fine location card.
 */
class FineLocationItem : PermissionItem(R.string.location_permission_title, R.string.location_permission_description)

/** Explains [item]; its button asks again, or opens the app's settings once the system no longer asks. */
@Composable
fun PermissionCard(item: PermissionItem, isPermanentlyDeclined: Boolean, onRequest: () -> Unit, onOpenSettings: () -> Unit) {
    /**
     * The 16dp padding is applied twice, outside the card and again inside it.
     */
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = stringResource(item.title))
            Text(text = stringResource(item.description))
            // Exactly one button shows: open settings when declined for good, otherwise ask again.
            if (isPermanentlyDeclined) {
                Button(onClick = onOpenSettings) { Text(text = stringResource(R.string.open_settings)) }
            } else {
                Button(onClick = onRequest) { Text(text = stringResource(R.string.grant_permission)) }
            }
        }
    }
}
