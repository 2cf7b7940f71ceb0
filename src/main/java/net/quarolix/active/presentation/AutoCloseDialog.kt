/*
 * Draws the auto-close countdown dialog: the logo, a title and message both formatted with the
 * seconds left, then a filled confirm button and an outlined cancel button. It keeps no state of
 * its own. The caller passes a new secondsUntilClose on every tick and decides what confirm and
 * cancel do.
 */
package net.quarolix.active.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import unnamed.AppTypography
import unnamed.HeadlineText
import unnamed.PrimaryColor
import unnamed.PrimaryTextColor
import unnamed.R

/**
 * The countdown before an auto-close (Kotlin body of unnamed/AutoCloseDialogKt.java, whose obfuscated
 * body stays out): close now, or not yet.
 */
@Composable
fun AutoCloseDialog(
    secondsUntilClose: Int,
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = {},
    onDismiss: () -> Unit = {},
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
) {
    // The Dialog never hides itself, and onDismiss defaults to a no-op, so back presses and
    // outside taps leave it shown while the caller keeps it composed. Turning off
    // usePlatformDefaultWidth lets the card span the screen less 20dp on each side.
    Dialog(onDismiss, properties) {
        // 8 is both the card's corner radius and its elevation.
        Card(Modifier.padding(horizontal = 20.dp), RoundedCornerShape(8.dp), elevation = 8.dp) {
            // The column centres the logo, texts and buttons horizontally inside the 16dp inner
            // padding.
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A full-width row with centred arrangement places the 98dp-wide logo in the
                // middle.
                Row(Modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterVertically) {
                    Image(painterResource(R.drawable.logo), "logo", Modifier.width(98.dp))
                }
                // Because maxLines is Int.MAX_VALUE, a long translated title wraps instead of
                // being cut. secondsUntilClose fills the string's format argument, for example 42
                // for the seconds left.
                HeadlineText(
                    Modifier.padding(top = 32.dp, bottom = 12.dp),
                    stringResource(R.string.auto_close_title, secondsUntilClose),
                    textAlign = TextAlign.Center,
                    maxLines = Int.MAX_VALUE,
                )
                // What the given FootnoteText (FootnoteTextKt.java) draws: footnote-style text, clipped.
                Text(stringResource(R.string.auto_close_message, secondsUntilClose), color = PrimaryTextColor, textAlign = TextAlign.Center,
                    overflow = TextOverflow.Clip, maxLines = Int.MAX_VALUE, style = AppTypography.footnote)
                // A top padding of 32dp on an otherwise empty spacer makes the gap above the
                // buttons.
                Spacer(Modifier.padding(top = 32.dp))
                Column(Modifier.fillMaxWidth()) {
                    // One shared shape gives both buttons the same 8dp corners.
                    val shape = RoundedCornerShape(8.dp)
                    // The confirm button uses a primary-colour background with white text.
                    Button(
                        onConfirm, Modifier.fillMaxWidth().height(44.dp), shape = shape,
                        colors = ButtonDefaults.buttonColors(PrimaryColor, Color.White),
                    ) {
                        Text(stringResource(R.string.auto_close_confirm))
                    }
                    // Puts 16dp between the two buttons.
                    Spacer(Modifier.height(16.dp))
                    // A transparent background with a 1dp primary border and primary text draws
                    // this as the outlined, secondary choice.
                    Button(
                        onCancel, Modifier.fillMaxWidth().height(44.dp), shape = shape, border = BorderStroke(1.dp, PrimaryColor),
                        colors = ButtonDefaults.buttonColors(Color.Transparent, PrimaryColor),
                    ) {
                        Text(stringResource(R.string.auto_close_cancel))
                    }
                }
            }
        }
    }
}
