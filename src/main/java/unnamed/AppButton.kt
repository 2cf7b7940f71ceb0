/*
 * Gives the app's filled button, primary-coloured with white subhead-styled text, in two
 * overloads: the short one is always enabled and forwards to the full one.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun AppButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) = AppButton(text, modifier, true, onClick)

/** The same button, off while [enabled] is false (OfflineView's start-working button). */
@Composable
fun AppButton(text: String, modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    // Button receives enabled, so a false value shows its disabled look and ignores taps.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = Color.White)
    ) {
        AppText(text = text, style = AppTypography.subhead)
    }
}
