package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Pieces the support screens call.

@Composable
fun ConnectionWarning() = NoInternetConnectionBar()

fun appTypography(): AppTypography = AppTypography

/** Marks a composable preview shown on the usual device sizes. */
annotation class DevicePreviews

/** A read-only titled field: the label over its value. */
@Composable
fun TitledTextField(label: String, value: String, showAsterisk: Boolean, color: Color) {
    Column {
        LabelText(text = if (showAsterisk) "$label *" else label)
        BodyText(
            modifier = Modifier.padding(top = 4.dp).fillMaxWidth().background(color, RoundedCornerShape(8.dp)).padding(12.dp),
            text = value
        )
    }
}

/** Where a dispatch came from: the app's own platform or an external one with its own logo. */
enum class DeliveryPlatform { FENDEVIK, EXTERNAL }

data class DispatchPlatform(val type: DeliveryPlatform?, val logoUrl: String?)

/** The dispatch as the ticket header shows it: the client's logo and name, and the platform badge. */
data class DispatchDisplayModel(val logoUrl: String?, val name: String, val platform: DispatchPlatform?)

fun Dispatch.toDisplayModel() = DispatchDisplayModel(
    logoUrl = client.subscriberLogo,
    name = vendor.vendorName,
    platform = DispatchPlatform(DeliveryPlatform.FENDEVIK, null)
)

fun platformLogo(type: DeliveryPlatform): Int = R.drawable.logo_placeholder

@Composable
fun supportSuccessContent(message: String, onBackToOrder: () -> Unit) =
    SupportSuccessScreen(orderNumber = message, onBackToOrderClicked = onBackToOrder)

