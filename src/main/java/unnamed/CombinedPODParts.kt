/*
 * Supplies the combined proof-of-delivery flow with its types, mappings and step composables.
 * Stored proof_of_delivery_method rows become DispatchItems, whose VerificationType selects a
 * PodType. The extension properties give the screen its own names for CombinedPODState fields, and
 * the event hierarchy lets the screen's events be the view model's. Each step section reads
 * viewModel.uiState and sends input to onEvent. PodStep shows that input until the state marks the
 * step done, then a Next button calls the caller's newValue. The Hilt module builds the use cases
 * for the view-model component.
 */
package unnamed

import android.graphics.ImageDecoder
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import net.quarolix.dispatch.local.DispatchDatabase

// What the combined proof of delivery (CombinedPODScreen, CombinedPODViewModel) reads and calls.

typealias GeoPoint = LocationPoint

/**
 * The constant names must match the stored status strings: toDispatchItem matches them by name and
 * RequestUseCase writes name. Renaming a constant changes what is stored and what is read back.
 */
enum class VerificationStatus { PENDING, COMPLETED }

/** One proof-of-delivery method of a dispatch (a proof_of_delivery_method row). */
data class DispatchItem(val verificationType: VerificationType, val status: VerificationStatus)

/** The row's type is the VerificationType's position: 0 signature, 1 image, 2 OTP; other types are skipped. */
fun SignatureImage.toDispatchItem(): DispatchItem? = VerificationType.entries.getOrNull(type)?.let { verificationType ->
    DispatchItem(verificationType, VerificationStatus.entries.firstOrNull { it.name == status } ?: VerificationStatus.PENDING)
}

/**
 * Sorting follows declaration order: signature, image, OTP. Reordering the VerificationType
 * entries changes both this order and the stored type numbers, which are ordinals.
 */
fun VerificationType.sortOrder(): Int = ordinal

enum class PodType { IMAGE, SIGNATURE, PIN }

/**
 * The when is an expression over an enum, so a new VerificationType entry stops this from
 * compiling until it is mapped.
 */
val DispatchItem.type: PodType
    get() = when (verificationType) {
        VerificationType.SIGNATURE -> PodType.SIGNATURE
        VerificationType.IMAGE -> PodType.IMAGE
        VerificationType.OTP -> PodType.PIN
    }

val CombinedPODState.hasMessage: Boolean get() = error
val CombinedPODState.message: String get() = errorMessage
val CombinedPODState.isVerificationCompleted: Boolean get() = verificationCompleted
val CombinedPODState.currentStepIndex: Int get() = currentIndex
val CombinedPODState.currentPod: DispatchItem? get() = currentPODMethod

/** The screen's LoadPodData and NextStep are the view model's DispatchIdChanged and NextStopClicked. */
sealed class CombinedPODEvent {
    /**
     * It is open so LoadPodData can extend it; a handler that matches DispatchIdChanged also
     * receives LoadPodData with the same dispatchId.
     */
    open class DispatchIdChanged(val dispatchId: Int) : CombinedPODEvent()
    class LoadPodData(dispatchId: Int) : DispatchIdChanged(dispatchId)
    data class OtpChanged(val otp: String) : CombinedPODEvent()
    /**
     * NextStep extends this class, so a check for NextStopClicked catches both events.
     */
    open class NextStopClicked : CombinedPODEvent()
    data object NextStep : NextStopClicked()
    data class ImageSelected(val bitmap: android.graphics.Bitmap) : CombinedPODEvent()
    data class SignatureSelected(val bitmap: android.graphics.Bitmap) : CombinedPODEvent()
    data object ValidateOtpClicked : CombinedPODEvent()
}

class UploadImageAttachmentUseCase(private val repository: DispatchRepository) {
    /**
     * The bitmap is uploaded under VerificationType.IMAGE for the given dispatch; the return value
     * is whatever the repository's upload returns.
     */
    suspend fun uploadImage(bitmap: android.graphics.Bitmap, dispatchId: Int) = repository.uploadAttachment(bitmap, VerificationType.IMAGE, dispatchId)
}

/** Stores a proof-of-delivery method's new status (proof_of_delivery_method). */
class RequestUseCase(private val dao: DispatchDao) {
    /**
     * The type is stored as its ordinal and the status as its name, the same encodings
     * toDispatchItem reads back.
     */
    suspend fun runUpdate(dispatchId: Int, verificationType: VerificationType, status: VerificationStatus) =
        dao.updateProofOfDeliveryMethodStatus(dispatchId, verificationType.ordinal, status.name)
}

@Module
@InstallIn(ViewModelComponent::class)
object CombinedPODModule {
    @Provides
    fun provideCombinedPODUseCases(repository: DispatchRepository, database: DispatchDatabase) = CombinedPODUseCases(
        GetDispatchUseCase(repository),
        GetDriverLocationUseCase(DispatchEligibility()),
        UpdateOTPAttemptsUseCase(repository),
        ValidatePodOtpUseCase(repository),
        UploadImageAttachmentUseCase(repository),
        RequestUseCase(database.dispatchDao()),
        UploadSignatureAttachmentUseCase(repository),
    )
}

/** progress is the number of steps, stepNumber the current one (1-based). */
@Composable
fun StepProgressIndicator(modifier: Modifier = Modifier, progress: Int, stepNumber: Int) {
    // Zero steps gives an empty bar instead of a division by zero. Example: step 2 of 3 fills 2/3,
    // about 0.67 of the width.
    LinearProgressIndicator(progress = { if (progress == 0) 0f else stepNumber.toFloat() / progress }, modifier = modifier.fillMaxWidth())
}

/** Photo step: the device's camera takes the photo, which is uploaded; then the next step. */
@Composable
fun ImagePodSection(viewModel: CombinedPODViewModel, newValue: () -> Unit) {
    val context = LocalContext.current
    val state = viewModel.uiState
    val capturedUri = remember { mutableStateOf<Uri?>(null) }
    // On a capture result, notifyImageCaptured gets the URI holder, the success flag and a
    // callback. The callback decodes the URI into a bitmap and sends ImageSelected.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        notifyImageCaptured(capturedUri, { uri: String ->
            viewModel.onEvent(CombinedPODEvent.ImageSelected(ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, uri.toUri()))))
        }, success)
    }
    // When the permission answer arrives, launchCameraIfGranted gets it along with the same URI
    // holder and camera launcher. A missing dispatch id is passed as 0.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        launchCameraIfGranted(context, state.dispatchId ?: 0, capturedUri, cameraLauncher, granted)
    }
    PodStep(state.imageUrl != null, newValue) {
        // The button is disabled outside the valid distance. A tap goes through
        // checkCameraPermission, which receives both launchers and the URI holder.
        SubmitButton(text = "Take photo", enabled = state.isValidDistance, loading = state.isLoading, onClick = {
            checkCameraPermission(context, permissionLauncher, state.dispatchId ?: 0, capturedUri, cameraLauncher)
        })
    }
}

/** Signature step: the customer signs on the pad, the signature is uploaded; then the next step. */
@Composable
fun SignaturePodSection(viewModel: CombinedPODViewModel, newValue: () -> Unit) {
    val state = viewModel.uiState
    val task = rememberSignatureTask()
    val density = LocalDensity.current
    // Holds the pad's laid-out pixel size, which exportBitmap receives together with the density.
    // It stays zero by zero until the pad is first measured.
    var size by remember { mutableStateOf(IntSize.Zero) }
    PodStep(state.signatureUrl != null, newValue) {
        SignaturePad(task, Modifier.height(200.dp).padding(horizontal = 20.dp).onSizeChanged { size = it })
        SubmitButton(text = "Upload", enabled = state.isValidDistance, loading = state.isLoading, onClick = {
            viewModel.onEvent(CombinedPODEvent.SignatureSelected(task.exportBitmap(density, size.width, size.height)))
        })
    }
}

/**
 * OTP step (what the given OTPVerificationScreen draws, over this view model's state): the title, the
 * code field, the remaining attempts (red at the last one) or, while the code is checked, a red notice;
 * then the QR scan for the code and the check. Once the server accepts it, the next step.
 */
@Composable
fun PinPodSection(viewModel: CombinedPODViewModel, newValue: () -> Unit) {
    val state = viewModel.uiState
    val focusManager = LocalFocusManager.current
    // Entry is blocked outside the valid distance and once attempts run out. While a check is in
    // flight, the field, scanner and button below are also disabled.
    val canEnter = state.isValidDistance && !state.maxAttemptsReached
    // A scanned code counts only when it is four digits.
    val scanner = rememberLauncherForActivityResult(QrScanContract()) { result ->
        val code = result.contents.orEmpty()
        // Example: "0412" is sent as the code, while "412" or "04a2" is dropped and the field
        // keeps its value. isDigit accepts any Unicode digit, not only ASCII ones.
        if (code.length == 4 && code.all { it.isDigit() }) viewModel.onEvent(CombinedPODEvent.OtpChanged(code))
    }
    // The step counts as done on isSuccess, the server's acceptance, not merely on a code being
    // entered.
    PodStep(state.isSuccess, newValue) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            HeadlineText(Modifier.fillMaxWidth().padding(top = 4.dp), stringResource(R.string.otp_verification_title),
                textAlign = TextAlign.Center, maxLines = Int.MAX_VALUE)
            Spacer(Modifier.height(24.dp))
            OTPContent(state.otp.orEmpty(), canEnter && !state.isLoading, { viewModel.onEvent(CombinedPODEvent.OtpChanged(it)) }) { focusManager.clearFocus() }
            // The attempts count and the red notice never show together; the notice replaces the
            // count while isLoading.
            if (!state.isLoading) {
                Spacer(Modifier.height(28.dp))
                // The count turns red once one attempt or fewer remains. With 2 left it stays the
                // normal colour; with 1 it turns red.
                val attemptsColor = if (state.podRemainingAttempts > 1) PrimaryTextColor else ErrorColor
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally), verticalAlignment = Alignment.CenterVertically) {
                    LabelText(text = stringResource(R.string.remaining_attempts_label), color = attemptsColor, textAlign = TextAlign.Center,
                        style = AppTypography.body, fontSize = 14.sp)
                    HeadlineText(text = state.podRemainingAttempts.toString(), color = attemptsColor, fontSize = 18.sp)
                }
            } else {
                Spacer(Modifier.height(16.dp))
                Row(
                    Modifier.clip(RoundedCornerShape(8.dp)).background(Color(0x0DA10909)).padding(horizontal = 10.dp, vertical = 12.dp),
                    Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally), Alignment.CenterVertically,
                ) {
                    Image(painterResource(R.drawable.ic_otp_notice), null)
                    LabelText(text = stringResource(R.string.otp_loading_message), color = ErrorColor, style = AppTypography.body, fontSize = 14.sp)
                }
            }
            if (state.error) Text(state.errorMessage, color = ErrorColor)
            Spacer(Modifier.height(12.dp))
            // The scan asks for QR codes only, with a beep and a locked orientation; its result
            // goes to the scanner callback above.
            ScanQrButton(canEnter && !state.isLoading) {
                scanner.launch(QrScanOptions().apply {
                    addExtra("PROMPT_MESSAGE", "Align the code within the frame to scan.")
                    setBeepEnabled(true)
                    setOrientationLocked(true)
                    setDesiredBarcodeFormats("QR_CODE")
                })
            }
            Spacer(Modifier.height(12.dp))
            // This checks only the code's length; the four-digit check above applies only to
            // scanned codes.
            SubmitButton(text = "Verify", enabled = canEnter && state.otp?.length == 4, loading = state.isLoading, onClick = {
                viewModel.onEvent(CombinedPODEvent.ValidateOtpClicked)
            })
            Spacer(Modifier.height(20.dp))
        }
    }
}

/** A step's input until it is done, then the button to the next step. */
@Composable
private fun PodStep(done: Boolean, onNext: () -> Unit, input: @Composable () -> Unit) {
    Column(Modifier.padding(20.dp)) {
        // Once the step is done, the input is no longer composed, so state remembered inside it is
        // dropped. Next sends no event itself; it only calls onNext.
        if (done) SubmitButton(text = "Next", onClick = onNext) else input()
    }
}
