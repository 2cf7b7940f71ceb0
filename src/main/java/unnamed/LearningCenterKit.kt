/*
 * Shared colors and small composables that the learning center screens draw with. Text helpers
 * pass their arguments on to AppText and CaptionText, and images come from a URL through Coil. A
 * button swaps its label for a white spinner while a load runs, and the PDF preview's refresh
 * button is that button stretched to full width with fixed padding. Nothing here keeps state:
 * every piece draws from its parameters alone.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

// Kit pieces that the learning center's screens name.

val ScreenBackground = Color(0xFFF7F8FA)
val ContentBackground = Color.White
val BodyTextColor = Color(0xFF3D4654)
val TopBarColor = Color.White
val PageCountTextColor = Color(0xFF3D4654)
val ErrorBackgroundColor = Color.White
val ErrorIconBackgroundColor = Color(0xFFFDECEC)
val ErrorIconColor = Color(0xFFD92D20)
val ErrorMessageColor = Color(0xFF1B1F24)

enum class ImageStyle { Default }

@Composable
fun SummaryText(text: String) {
    CaptionText(text = text, color = HintTextColor)
}

/** An image loaded from a URL, full width. */
@Composable
fun NetworkImage(modifier: Modifier = Modifier, url: String, contentScale: ContentScale, style: ImageStyle) {
    // The same error drawable shows while the image loads and when it fails; a null
    // contentDescription keeps the image out of what screen readers announce.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier.fillMaxWidth(),
        contentScale = contentScale,
        placeholder = painterResource(R.drawable.ic_error),
        error = painterResource(R.drawable.ic_error)
    )
}

/** The bar shown while the device has no connection. */
@Composable
fun NetworkErrorBanner() {
    // The background comes before the padding, so the red fill also covers the 8 dp around the
    // caption.
    Box(Modifier.fillMaxWidth().background(ErrorIconColor).padding(8.dp), contentAlignment = Alignment.Center) {
        CaptionText(text = stringResource(R.string.learning_center_no_connection), color = Color.White)
    }
}

@Composable
fun StyledText(modifier: Modifier = Modifier, text: String, color: Color, style: TextStyle, textAlign: TextAlign) {
    AppText(modifier = modifier, text = text, color = color, style = style, textAlign = textAlign)
}

/** A primary button that shows a spinner instead of its text while isLoading. */
@Composable
fun LoadingButton(text: String, modifier: Modifier = Modifier, enabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    // The button is off while loading, so a tap during a running load cannot call onClick again:
    // enabled true with isLoading true gives a disabled button.
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !isLoading,
        colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor)) {
        if (isLoading) CircularProgressIndicator(color = Color.White) else AppText(text = text, color = Color.White)
    }
}

/** The PDF preview's failure state: a refresh button. */
object YahService {
    @Composable
    fun YahLoading(isLoading: Boolean, onRefreshClicked: () -> Unit) {
        // enabled is fixed at true, so only a running load disables the refresh button.
        LoadingButton(
            text = stringResource(R.string.refresh),
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            enabled = true,
            isLoading = isLoading,
            onClick = onRefreshClicked
        )
    }
}
