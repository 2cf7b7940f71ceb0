package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Body copy in the app's body style. Java calls it as BodyTextKt.BodyText(modifier, text, color, maxLines, textAlign, style,
// overflow, fontSize, composer, changed, defaults).
@JvmName("BodyText")
@Composable
fun BodyText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    style: TextStyle = AppTypography.body,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    fontSize: TextUnit = TextUnit.Unspecified
) {
    AppText(
        modifier = modifier,
        text = text,
        color = color,
        maxLines = maxLines,
        textAlign = textAlign,
        style = style,
        overflow = overflow,
        fontSize = fontSize
    )
}

// Body copy with spans (links, bold runs), for Kotlin callers.
@JvmName("BodyTextAnnotated")
@Composable
fun BodyText(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    color: Color = Color.Unspecified,
    style: TextStyle = AppTypography.body
) {
    Text(text = text, modifier = modifier, color = color, style = style)
}
