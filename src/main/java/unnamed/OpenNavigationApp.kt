package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Starts turn-by-turn navigation to the point in the driver's chosen map app, if it is installed. */
fun openNavigationApp(context: Context, latitude: Double, longitude: Double, preferences: NavigationApp) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$latitude,$longitude"))
        .setPackage(preferences.packageName)
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    }
}
