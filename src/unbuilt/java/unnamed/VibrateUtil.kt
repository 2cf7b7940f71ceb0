/*
 * Gets the device vibrator from the current Compose context and wraps it in a VibrateUtil, keeping
 * both across recompositions.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberVibrateUtil(): VibrateUtil {
    val context = LocalContext.current
    // remember has no keys, so the vibrator is looked up once and not again if LocalContext
    // changes.
    val vibrator = remember {
        // API 31 (S) and later use VibratorManager's default vibrator; older versions use the
        // vibrator service directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }
    return remember { VibrateUtil(vibrator) }
}
