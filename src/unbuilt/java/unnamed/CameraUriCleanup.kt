/*
 * Compose disposal result that deletes the captured photo behind the shared URI state when its
 * effect leaves composition.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class CameraUriCleanup(
    private val capturedUri: MutableState<Uri?>,
    private val context: Context
) : DisposableEffectResult {
    override fun dispose() {
        deleteCaptureUri(capturedUri = capturedUri, context = context)
    }
}
