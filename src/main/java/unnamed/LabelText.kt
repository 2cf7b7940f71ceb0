package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Field and row labels in the label style. Java calls it as LabelTextKt.LabelText(modifier, text, color, maxLines, textAlign, style,
// overflow, fontSize, composer, changed, defaults).
@JvmName("LabelText")
@Composable
fun LabelText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
    style: TextStyle = AppTypography.label,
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
