package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable

@Serializable
data object NotificationsRoute

@Composable
fun NotificationsScreenBody(onNavigationBack: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(Color(0xFFF5F5F5)), horizontalAlignment = Alignment.CenterHorizontally) {
        QuarolixAppBar(title = stringResource(R.string.notifications), onNavigationClicked = onNavigationBack, context = context)
        Column(Modifier.fillMaxSize().padding(20.dp)) { AutoAdjustVolumeSettingBody(context) }
    }
}

/** The auto-adjust switch: read from and written to the preferences. */
@Composable
fun AutoAdjustVolumeSettingBody(context: Context) {
    val appPreferences = AppPreferences(context)
    val enabled = remember { mutableStateOf(appPreferences.isAutoAdjustVolume) }
    Row(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(8.dp)), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(0.5f).padding(12.dp)) {
            AppText(text = stringResource(R.string.auto_adjust_volume_title))
            AppText(modifier = Modifier.padding(top = 8.dp), text = stringResource(R.string.auto_adjust_volume_description), color = Color.Gray)
        }
        Switch(enabled.value, { AutoAdjustVolumeSettingKt.onAutoAdjustChanged(appPreferences, context, enabled, it) }, Modifier.padding(end = 12.dp))
    }
}

/** While auto-adjust is on, the notification volume is set to its maximum. */
object NotificationVolumeSync {
    @JvmStatic
    fun apply(context: Context) {
        if (!AppPreferences(context).isAutoAdjustVolume) return
        val audio = context.applicationContext.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, audio.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION), 0)
    }
}
