/*
 * Shows a card with a switch for auto-adjusting the notification volume, starting from the stored
 * preference. Each change updates the switch, saves the preference, applies it through
 * NotificationVolumeSync and logs an analytics event. NotificationVolumeSync reads the preference
 * itself, so the volume is only raised after the new value has been saved.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The auto-adjust switch: read from and written to the preferences. */
@Composable
fun AutoAdjustVolumeSetting(context: Context) {
    // A new AppPreferences is built on every recomposition, but the switch state is remembered.
    // The preference is therefore read only on the first composition, and a value changed
    // elsewhere is not picked up while this stays composed.
    val appPreferences = AppPreferences(context)
    val enabled = remember { mutableStateOf(appPreferences.isAutoAdjustVolume) }
    Row(Modifier.fillMaxWidth().background(CardBackgroundColor, RoundedCornerShape(8.dp)), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(0.5f).padding(12.dp)) {
            Text(stringResource(R.string.auto_adjust_volume_title), style = AppTypography.body.merge(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)))
            Text(stringResource(R.string.auto_adjust_volume_description), Modifier.padding(top = 8.dp), color = SecondaryTextColor,
                style = AppTypography.body.merge(TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)))
        }
        Switch(
            enabled.value, { onAutoAdjustChanged(appPreferences, context, enabled, it) }, Modifier.padding(end = 12.dp),
            colors = SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = PrimaryColor,
                uncheckedThumbColor = Color.White, uncheckedTrackColor = SecondaryTextColor),
        )
    }
}

// The change is shown, saved and applied to the notification volume, then logged.
private fun onAutoAdjustChanged(appPreferences: AppPreferences, context: Context, enabled: MutableState<Boolean>, value: Boolean) {
    enabled.value = value
    // Saving must come before apply, which re-reads the preference; in reverse order, switching on
    // would leave the volume unchanged.
    appPreferences.isAutoAdjustVolume = value
    NotificationVolumeSync.apply(context)
    AnalyticsLogger.logEvent("Auto-Adjust Notification Sound", mapOf("newStatus" to if (value) "" else "off"))
}

/** While auto-adjust is on, the notification volume is set to its maximum. */
object NotificationVolumeSync {
    @JvmStatic
    fun apply(context: Context) {
        // When the switch is turned off, this returns early, so the volume is left where it is
        // rather than restored.
        if (!AppPreferences(context).isAutoAdjustVolume) return
        val audio = context.applicationContext.getSystemService(AudioManager::class.java)!!
        // Flags 0 sets the volume without showing the system volume UI or playing a sound.
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, audio.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION), 0)
    }
}
