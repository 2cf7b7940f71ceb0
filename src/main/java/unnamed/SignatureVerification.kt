package unnamed

import android.graphics.Bitmap
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import kotlinx.serialization.Serializable
import net.quarolix.signature.R

// The signature proof-of-delivery graph's routes, state and events, as SignatureVerificationNavigationKt,
// SignaturePadScreen and SignaturePadViewModel use them.

@Serializable
data object SignatureIntroRoute

@Serializable
data object SignaturePadRoute

data class SignatureUiState(
    val dispatchId: Int? = null,
    val dispatch: Dispatch? = null,
    val position: LocationPoint? = null,
    val isWithinRange: Boolean = false,
    val isUploading: Boolean = false,
    val errorMessage: String? = null,
    val uploadedUrl: String? = null,
) {
    /** A signature is sent only near the drop-off and once at a time. */
    val isUploadEnabled: Boolean get() = isWithinRange && !isUploading
}

sealed class SignatureEvent {
    data class SignatureBitmapEvent(val bitmap: Bitmap) : SignatureEvent()
    data class ResetSignatureEvent(val dispatchId: Int) : SignatureEvent()
}

/** What a proof-of-delivery upload is: the pad's signature or a photo. */
enum class VerificationType { SIGNATURE, IMAGE, OTP }

/** The uploaded file's address on the server. */
data class UploadResult(val url: String)

val PadBorder = Color(0xFFB0B7C3)

@Composable
fun ClearButton(isEnabled: Boolean, onAction: () -> Unit) {
    OutlinedButton(onClick = onAction, enabled = isEnabled) { Text(stringResource(R.string.signature_clear)) }
}
