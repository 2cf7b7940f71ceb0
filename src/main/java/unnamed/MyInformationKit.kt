/*
 * Gives the My Information screen the names it calls: colour constants and MessageBarState
 * helpers. It also holds thin wrappers that map the screen's parameters onto the message bar, the
 * app bar and Coil's AsyncImage, plus a label and value row, a two-way switch and the driver id
 * dialog. The wrappers add no state; SwitchButton alone remembers which side is chosen.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition

// The pieces the My Information screen names that the app has under no other name.

val AvatarBackground = Color.White
val AvatarBorderColor = Color(0xFFE8ECF2)
val ImageBackground = Color(0xFFF2F4F7)
val EditBadgeColor = Color(0xFFE8ECF2)

/**
 * Forwards to the state's own show under the name the screen uses.
 */
fun MessageBarState.showMessage(message: String) = show(message)

/** Forgets the message; a bar already on screen runs out its three seconds. */
fun MessageBarState.dismiss() = setMessage(null)

/**
 * The background colour is applied as a modifier on the wrapper, and the paddings are passed by
 * name, so their order here does not matter.
 */
@Composable
fun MessageBar(
    messageBarState: MessageBarState,
    position: MessageBarPosition,
    backgroundColor: Color,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    content: @Composable () -> Unit,
) = ContentWithMessageBar(Modifier.background(backgroundColor), messageBarState, position, verticalPadding = verticalPadding, horizontalPadding = horizontalPadding, content = content)

/**
 * Only renames onBackClick to the app bar's onNavigationClicked.
 */
@Composable
fun ScreenHeader(title: String, onBackClick: () -> Unit, context: Context) =
    QuarolixAppBar(title = title, onNavigationClicked = onBackClick, context = context)

/**
 * The Int size becomes a square of that many dp. The error painter also serves as Coil's fallback,
 * so a null url shows it too.
 */
@Composable
fun NetworkImage(modifier: Modifier, url: String?, contentScale: ContentScale, placeholder: Painter, error: Painter, size: Int) =
    AsyncImage(url, null, modifier.size(size.dp), placeholder = placeholder, error = error, fallback = error, contentScale = contentScale)

/** A label and its value on one line; clickable only when asked. */
@Composable
fun InfoRow(label: String, value: String, clickable: Boolean = false, onClick: () -> Unit = {}) {
    // With clickable false the modifier stays but ignores taps, so onClick fires only when asked.
    Row(Modifier.fillMaxWidth().clickable(enabled = clickable, onClick = onClick), horizontalArrangement = Arrangement.SpaceBetween) {
        AppText(text = label, color = Color.Gray)
        AppText(text = value, color = TitleTextColor)
    }
}

/** Two side-by-side choices; the chosen one is shown raised. */
@Composable
fun SwitchButton(modifier: Modifier = Modifier, leftText: String, rightText: String, onLeftClick: () -> Unit, onRightClick: () -> Unit) {
    // The choice lives here, starting on LEFT each time the switch enters composition; the caller
    // cannot set it.
    var selected by remember { mutableStateOf(Side.LEFT) }
    Row(modifier.fillMaxWidth().background(Color(0xFFF5F5F5), RoundedCornerShape(8.dp))) {
        for ((side, text) in listOf(Side.LEFT to leftText, Side.RIGHT to rightText)) {
            // Each tap records its side before calling that side's callback; both buttons share
            // the width equally.
            Button(
                onClick = { selected = side; if (side == Side.LEFT) onLeftClick() else onRightClick() },
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(if (selected == side) Color.White else Color(0xFFF5F5F5), TitleTextColor),
            ) { Text(text) }
        }
    }
}

/** Explains the driver id. */
@Composable
fun DriverIdDialog(isVisible: Boolean, onDismiss: () -> Unit) {
    // The dialog exists only while isVisible. Both the OK button and an outside dismiss call
    // onDismiss, so the caller must clear isVisible to close it.
    if (isVisible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
            text = { Text(stringResource(R.string.driver_id_info)) },
        )
    }
}
