/*
 * Shared pieces of the payment screen: a snackbar whose message lives in a small state holder, and
 * layout helpers for the top bar, success view, payer line, method list, text field, checkbox
 * tiles, error text and alert dialog. SnackbarContainer draws its content and then overlays the
 * current message, so a screen creates one holder with rememberSnackbarStateHolder, wraps its
 * content in SnackbarContainer and calls show or hide on the holder. The selection helpers hold no
 * selection state of their own; they report clicks through callbacks and draw whatever selection
 * or checked state the caller passes in.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs

// The payment screen's pieces (PaymentScreen.kt calls them).

val TileBackgroundColor = Color(0xFFFFFFFF)

/** The Material 3 text styles the payment screen's notes use. */
val Typography = androidx.compose.material3.Typography()

/**
 * Forwards to currentConnectivityStatus and returns its status unchanged.
 */
fun currentConnectionStatus(context: Context): ConnectivityObserver.Status = currentConnectivityStatus(context)

/** The message the snackbar shows, or null while hidden. */
class SnackbarStateHolder {
    // Compose state, so any composable that reads message is recomposed when show or hide changes
    // it; the private setter leaves those two methods as the only writers.
    var message by mutableStateOf<String?>(null)
        private set

    // Replaces any message already shown; messages are not queued.
    fun show(text: String) {
        message = text
    }

    // A null message is what makes SnackbarContainer draw nothing.
    fun hide() {
        message = null
    }
}

/**
 * remember keeps the same holder across recompositions, so a message survives redraws; a fresh
 * holder with no message is made when the caller enters the composition again.
 */
@Composable
fun rememberSnackbarStateHolder(): SnackbarStateHolder = remember { SnackbarStateHolder() }

/**
 * Chooses whether the message is aligned to the top or the bottom centre of the container.
 */
enum class SnackbarPosition { TOP, BOTTOM }

@Composable
fun SnackbarContainer(
    state: SnackbarStateHolder,
    position: SnackbarPosition,
    verticalPadding: Dp,
    horizontalPadding: Dp,
    content: @Composable () -> Unit
) {
    // Content comes first inside the Box so the message, drawn after it, lies on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        content()
        // Draws the message only while it is non-null. The outer padding is applied before the
        // clip and background, so the coloured strip sits inset from the edges, and tapping the
        // strip hides it.
        state.message?.let { message ->
            AppText(
                modifier = Modifier
                    .align(if (position == SnackbarPosition.TOP) Alignment.TopCenter else Alignment.BottomCenter)
                    .padding(horizontal = horizontalPadding, vertical = verticalPadding)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(NegativeAmountColor)
                    .clickable { state.hide() }
                    .padding(12.dp),
                text = message,
                color = Color.White
            )
        }
    }
}

/**
 * Passes the title, back action and context straight to the app's shared app bar.
 */
@Composable
fun AppTopBar(title: String, onBackClick: () -> Unit, context: Context) {
    // The back action goes to the bar's navigation click.
    QuarolixAppBar(title = title, onNavigationClicked = onBackClick, context = context)
}

@Composable
fun SuccessfulRequest(
    modifier: Modifier = Modifier,
    title: String,
    amount: String,
    iconRes: Int,
    onDoneClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // Lays the success view out as one centred column filling the screen, with 20dp of padding
    // around it.
    Column(modifier = modifier.fillMaxSize().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A 64dp box clipped with 32dp corners, which is half its size, so it draws as a full
        // circle.
        Box(modifier = Modifier.size(64.dp).clip(RoundedCornerShape(32.dp)).background(PositiveAmountColor))
        // The title, then the amount exactly as the caller formatted it.
        HeadlineText(text = title)
        AppText(text = amount)
        PrimaryButton(stringResource(R.string.done), Modifier.fillMaxWidth(), true, true, onClick = onDoneClick)
    }
}

/** Who pays: the driver or Quarolix, and the balance due. */
@Composable
fun PayerInfo(userType: UserType, amount: Double, currency: String) {
    // The label takes the row's spare width through weight, which pushes the amount to the end of
    // the row.
    RoundedRow {
        AppText(
            modifier = Modifier.weight(1f),
            text = stringResource(
                if (userType == UserType.DriverPaidQuarolix) R.string.driver_pays else R.string.driver_receives
            )
        )
        // abs drops the sign, so the direction is carried by the label alone: a balance of -25.5
        // with DriverPaidQuarolix shows the driver-pays label and "25.5" followed by the currency.
        AppText(text = "${abs(amount)} $currency")
    }
}

@Composable
fun PaymentMethodItem(
    paymentMethod: PaymentMethod,
    selectedMethod: PaymentMethod,
    onSelectedMethodChange: (PaymentMethod) -> Unit,
    onPaymentMethodSelected: (PaymentMethod) -> Unit
) {
    // Both callbacks run in this order for a tap on the row or on the radio button alike.
    val select = {
        onSelectedMethodChange(paymentMethod)
        onPaymentMethodSelected(paymentMethod)
    }
    // The whole row can be tapped only while the method is enabled.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = paymentMethod.isEnabled, onClick = select),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Selection uses data class equality, so a method counts as selected when every one of its
        // fields equals the selected one's.
        RadioButton(selected = paymentMethod == selectedMethod, onClick = select, enabled = paymentMethod.isEnabled)
        AppText(text = paymentMethod.name)
    }
}

@Composable
fun AppTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType
) {
    // Single line, with the keyboard type given by the caller; transparent container colours let
    // the field show whatever background lies behind it.
    TextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        placeholder = { Text(placeholder) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent
        )
    )
}

@Composable
fun CheckboxTile(
    content: @Composable () -> Unit,
    tileColor: Color,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // The top padding comes before the clip and background, so the 8dp gap above each tile stays
    // uncoloured.
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clip(RoundedCornerShape(8.dp)).background(tileColor),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox only reports changes; the caller owns the checked value and must pass the
        // new one back for it to show.
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        content()
    }
}

@Composable
fun CheckboxTextTile(text: String, tileColor: Color, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // Wraps plain text as the tile's content.
    CheckboxTile(content = { AppText(text = text) }, tileColor = tileColor, checked = checked, onCheckedChange = onCheckedChange)
}

@Composable
fun ErrorText(modifier: Modifier = Modifier, text: String) {
    // Adds 6dp above whatever modifier the caller passes and draws the text in the negative-amount
    // colour.
    AppText(modifier = modifier.padding(top = 6.dp), text = text, color = NegativeAmountColor)
}

@Composable
fun AppAlertDialog(title: String, message: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The dialog has only a confirm button; a tap outside it or the back key calls onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } }
    )
}
