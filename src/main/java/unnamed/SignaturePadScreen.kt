/*
 * Shows a screen where the user draws a signature, can clear it, and submits it as a bitmap to the
 * view model for upload. The task from rememberSignatureTask holds the drawing, and its
 * hasSignature flag gates both buttons. The pad's measured size is tracked so the exported bitmap
 * matches the on-screen dimensions. When the screen is created, the view model is reset for the
 * given dispatchId. Once the view model's state holds a non-empty uploaded URL, that URL is passed
 * to the caller, and both back presses and the app bar leave through onNavigationBack.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import net.quarolix.signature.R

@Composable
fun SignaturePadScreen(
    viewModel: SignaturePadViewModel = hiltViewModel(),
    dispatchId: Int,
    onNavigationBack: () -> Unit,
    onSignatureUploaded: (url: String) -> Unit
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val task = rememberSignatureTask()
    val hasSignature = task.hasSignature
    // Starts at zero and is set by onSizeChanged on the pad, so it holds the pad's last measured
    // size in pixels, which export uses as width and height.
    var signatureSize by remember { mutableStateOf(IntSize.Zero) }

    BackHandler(
        onBack = onNavigationBack
    )

    // Keyed on the URL, so this reruns whenever it changes. The null-or-empty check means the
    // callback fires only for a real URL, and the elvis fallback only satisfies the non-null
    // parameter.
    LaunchedEffect(viewModel.state.uploadedUrl) {
        if(!viewModel.state.uploadedUrl.isNullOrEmpty()){
            onSignatureUploaded(viewModel.state.uploadedUrl ?: "")
        }
    }

    // Resets the signature state for this request when the screen is created
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                viewModel.onEvent(SignatureEvent.ResetSignatureEvent(dispatchId))
            }

            else -> Unit
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ScreenBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        QuarolixAppBar(
            title = stringResource(R.string.signature_pad_title),
            onNavigationClicked = onNavigationBack,
            context = context
        )

        Spacer(modifier = Modifier.height(20.dp))

        // weight(1f) gives the pad all height the other children leave free. onSizeChanged comes
        // before padding, so the recorded size includes the 20dp horizontal padding. Clip and
        // border share one 12dp shape.
        SignaturePad(
            task = task,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .onSizeChanged { size ->
                    signatureSize = size
                }
                .padding(
                    horizontal = 20.dp
                )
                .clip(RoundedCornerShape(12.dp))
                .border(0.5.dp, PadBorder, RoundedCornerShape(12.dp))
        )

        Spacer(modifier = Modifier.height(43.dp))

        // Enabled only while the task reports a signature; clearing goes through the task, not the
        // view model.
        ClearButton(
            isEnabled = hasSignature.value,
            onAction = {
                task.clear()
            }
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Needs both a drawn signature and the view model's permission to upload. A click exports
        // the bitmap at the recorded size and sends it as an event, and the result comes back
        // through state.uploadedUrl to the effect above.
        SubmitButton(
            enabled = hasSignature.value && viewModel.state.isUploadEnabled,
            loading = viewModel.state.isUploading,
            onClick = {
                val signatureBitmap = task.exportBitmap(
                    density = density,
                    width = signatureSize.width,
                    height = signatureSize.height
                )
                viewModel.onEvent(SignatureEvent.SignatureBitmapEvent(signatureBitmap))
            }
        )

        Spacer(modifier = Modifier.height(20.dp))
    }
}
