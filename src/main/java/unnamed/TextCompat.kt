/*
 * Kotlin text wrappers that all draw through AppText. Each one fixes a typography style and an
 * overflow rule for its role.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Kotlin callers' SubheadText and HeadlineText (SubheadTextKt.java and HeadlineTextKt.java serve
// the Java composables), with the same parameters and defaults.
@Composable
fun SubheadText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle = AppTypography.subhead,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null
) {
    // The ellipsis applies only once maxLines is reached. With the default of Int.MAX_VALUE the
    // text wraps freely.
    AppText(modifier = modifier, text = text, color = color, maxLines = maxLines, textAlign = textAlign, style = style,
        overflow = TextOverflow.Ellipsis)
}

/**
 * MessageText has no defaults and always uses the body style. It passes no overflow, so AppText's
 * own default applies.
 */
@Composable
fun MessageText(modifier: Modifier = Modifier, text: String, color: Color, maxLines: Int, textAlign: TextAlign?) =
    AppText(modifier = modifier, text = text, color = color, maxLines = maxLines, textAlign = textAlign, style = AppTypography.body)

@Composable
fun HeadlineText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
    style: TextStyle = AppTypography.headlineLarge,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    fontSize: TextUnit = TextUnit.Unspecified
) {
    // With the default maxLines of 1, a headline is cut to one line with an ellipsis unless the
    // caller raises the limit.
    AppText(modifier = modifier, text = text, color = color, maxLines = maxLines, textAlign = textAlign, style = style,
        overflow = overflow, fontSize = fontSize)
}
