package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.request.ImageRequest

// The app's dialog (AppDialogKt.java, src/unbuilt, whose body can't compile here), written in Kotlin: this file
// is its class.

/**
 * A dialog on a 20 dp rounded surface: the logo (32 dp) and the title over a divider when they are given, the
 * message (centred, primary colour), then the negative and the positive button. A side with both a text and an
 * icon is an icon button (ButtonWithImage); a side with only its text is a plain 146 x 44 button; a side with no
 * text has no button. Only the negative icon button takes [color].
 */
@Composable
fun AppDialog(
    modifier: Modifier = Modifier,
    title: String? = null,
    logo: Any? = null,
    message: String,
    positiveText: String? = null,
    positiveTextRes: Int? = null,
    negativeText: String? = null,
    negativeTextRes: Int? = null,
    color: Color = Color.White,
    onPositiveClick: () -> Unit = {},
    onNegativeClick: () -> Unit = {},
    onDismissRequest: () -> Unit = {},
    properties: DialogProperties = DialogProperties(),
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        Surface(modifier, shape = RoundedCornerShape(20.dp), elevation = 8.dp) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(Modifier.fillMaxWidth(), Arrangement.Center, Alignment.CenterVertically) {
                    if (logo != null) {
                        AsyncImage(
                            ImageRequest.Builder(LocalContext.current).data(logo).fallback(R.drawable.ic_logo_fallback).build(),
                            "logo", Modifier.size(32.dp), contentScale = ContentScale.Crop,
                        )
                        Spacer(Modifier.width(8.dp))
                    }
                    if (title != null) HeadlineText(text = title)
                }
                if (title != null) Divider(Modifier.padding(top = 8.dp), color = DividerColor, thickness = 0.5.dp)
                Spacer(Modifier.padding(top = 16.dp))
                AppText(text = message, color = PrimaryColor, textAlign = TextAlign.Center, style = AppTypography.footnote)
                Spacer(Modifier.padding(top = 24.dp))
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
                    if (negativeTextRes != null && negativeText != null) {
                        ButtonWithImage(Modifier.width(146.dp).height(44.dp), negativeText, negativeTextRes, color, onNegativeClick)
                    } else if (negativeText != null) {
                        Button(
                            onNegativeClick, Modifier.width(146.dp).height(44.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = PrimaryColor),
                        ) { Text(negativeText, fontFamily = AppFontFamily) }
                    }
                    if (positiveTextRes != null && positiveText != null) {
                        ButtonWithImage(Modifier.weight(1f).height(44.dp), positiveText, positiveTextRes, onButtonClicked = onPositiveClick)
                    } else if (positiveText != null) {
                        Button(
                            onPositiveClick, Modifier.width(146.dp).height(44.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor, contentColor = Color.White),
                        ) { Text(positiveText, fontFamily = AppFontFamily) }
                    }
                }
            }
        }
    }
}
