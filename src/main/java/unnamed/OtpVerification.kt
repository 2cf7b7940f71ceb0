/*
 * Support code for OTP proof of delivery. OTPState tracks the dispatch, the driver's position, the
 * attempts and the verification outcome. The Dispatch extensions derive the attempt counts and the
 * drop-off point from a dispatch, and the use-case wrappers pass attempt updates and code checks
 * on to DispatchRepository. QrScanContract turns QrScanOptions into an intent for an external
 * scanner and reads its SCAN_RESULT back as a QrScanResult.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import javax.inject.Inject
import net.quarolix.otp.R

// What the customer-OTP proof of delivery (OTPScreen, OTPViewModel) reads and calls.

data class OTPState(
    val dispatchId: Int? = null,
    val dispatch: Dispatch? = null,
    val location: LocationPoint? = null,
    val isWithinRange: Boolean = false,
    val otp: String? = null,
    val attempts: Int = 0,
    val canResend: Boolean = false,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val isVerified: Boolean = false,
) {
    /** The code can be typed, scanned and sent only near the drop-off and while no check is running. */
    val isInputEnabled: Boolean get() = isWithinRange && !isLoading
}

/**
 * Groups three use cases into one injectable object; callers reach each one through its public
 * field.
 */
class OtpUseCases @Inject constructor(
    val dispatchUseCases: GetDispatchUseCase,
    val attemptsUseCases: UpdateOTPAttemptsUseCase,
    val otpValidator: ValidatePodOtpUseCase,
)

class UpdateOTPAttemptsUseCase @Inject constructor(private val repository: DispatchRepository) {
    /**
     * Passes the used count straight to the repository and returns whatever the repository
     * returns.
     */
    suspend fun updateAttempts(dispatchId: Int, used: Int) = repository.updateProofOfDeliveryAttempts(dispatchId, used)
}

class ValidatePodOtpUseCase @Inject constructor(private val repository: DispatchRepository) {
    /**
     * A success means the code was accepted; a failure carries the error.
     */
    suspend fun validateOtp(dispatchId: Int, otp: String): Result<Unit> = repository.validateOtp(dispatchId, otp)
}

/** The proof-of-delivery attempts of a dispatch: used and allowed. */
data class PodAttempts(val used: Int?, val max: Int?, val items: List<DispatchItem> = emptyList()) {
    /**
     * Null counts count as 0, so a null max never allows a retry. For example, used 2 and max 3
     * gives true, while used 3 and max 3 gives false.
     */
    val canRetry: Boolean get() = (max ?: 0) > (used ?: 0)
}

/**
 * Both counts are null when proofOfDelivery is null. Proof-of-delivery methods whose
 * toDispatchItem returns null are dropped.
 */
val Dispatch.attemptsInfo: PodAttempts get() = PodAttempts(proofOfDelivery?.podAttempts, proofOfDelivery?.maxAttempts, podMethods.mapNotNull { it.toDispatchItem() })

/**
 * A new LocationPoint is built from the dispatch's destination coordinates on every access.
 */
val Dispatch.destination: LocationPoint get() = LocationPoint(location.destinationLatitude, location.destinationLongitude)

val ErrorColor = Color(0xFFA10909)

/** What the scanner is asked for (the ZXing scanner app's extras). */
class QrScanOptions {
    // Setting the same key again replaces the earlier value.
    val extras = mutableMapOf<String, Any>()
    fun addExtra(key: String, value: Any) { extras[key] = value }
    fun setBeepEnabled(enabled: Boolean) = addExtra("BEEP_ENABLED", enabled)
    fun setOrientationLocked(locked: Boolean) = addExtra("SCAN_ORIENTATION_LOCKED", locked)
    fun setBarcodeImageEnabled(enabled: Boolean) = addExtra("BARCODE_IMAGE_ENABLED", enabled)
    fun setDesiredBarcodeFormats(formats: String) = addExtra("SCAN_FORMATS", formats)
}

/** The scanned text; null when the scan was cancelled. */
data class QrScanResult(val contents: String?)

/** Scans a code with the device's ZXing scanner ("com.google.zxing.client.android.SCAN"). */
class QrScanContract : ActivityResultContract<QrScanOptions, QrScanResult>() {
    override fun createIntent(context: Context, input: QrScanOptions): Intent =
        Intent("com.google.zxing.client.android.SCAN").apply {
            // Booleans keep their type as intent extras; every other value is sent as its
            // toString(), so numbers arrive as strings.
            input.extras.forEach { (key, value) -> if (value is Boolean) putExtra(key, value) else putExtra(key, value.toString()) }
        }

    /**
     * The result comes only from the SCAN_RESULT extra and resultCode is not consulted, so a null
     * intent and a missing extra both give null contents.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): QrScanResult = QrScanResult(intent?.getStringExtra("SCAN_RESULT"))
}

@Composable
fun OTPContent(otp: String, enabled: Boolean, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    // onDone fires through the field's onOtpComplete callback.
    ModernOTPTextField(value = otp, enabled = enabled, onValueChange = onValueChange, onOtpComplete = onDone)
}

@Composable
fun ScanQrButton(enabled: Boolean, onClick: () -> Unit) {
    // When enabled is false, the button greys out and ignores clicks.
    OutlinedButton(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(stringResource(R.string.handshake_scan_qr))
    }
}
