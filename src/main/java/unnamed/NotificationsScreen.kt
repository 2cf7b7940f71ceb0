/*
 * Settings screen reached through NotificationsRoute. It holds no state of its own: the back
 * action comes in as onNavigationBack, and the composition's Context is passed down to the app bar
 * and to the volume setting.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable

/**
 * Serializable object with no arguments, used as a type-safe navigation destination.
 */
@Serializable
data object NotificationsRoute

/** The notification settings: the app bar over the auto-adjust volume setting. */
@Composable
fun NotificationsScreen(onNavigationBack: () -> Unit) {
    val context = LocalContext.current
    // Outer column: the light grey page background, with the app bar at full width.
    Column(Modifier.fillMaxSize().background(Color(0xFFF5F5F5)), horizontalAlignment = Alignment.CenterHorizontally) {
        QuarolixAppBar(title = stringResource(R.string.notifications), onNavigationClicked = onNavigationBack, context = context)
        // The 20dp padding applies only to the settings area, not to the app bar.
        Column(Modifier.fillMaxSize().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) { AutoAdjustVolumeSetting(context) }
    }
}
