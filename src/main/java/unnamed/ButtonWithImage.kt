@file:JvmName("ButtonWithIconKt2")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

// The icon button (ButtonWithIconKt2.java, src/unbuilt, whose body can't compile here), written in Kotlin: this
// file carries its class.

/**
 * An icon (24 dp) and its text, left to right whatever the layout direction, on a rounded (8 dp) background of
 * [backgroundColor] with a faint shadow. Without a background the icon takes the theme's colour; on one the icon
 * is the base colour, and the text is the base colour unless the background is.
 */
@Composable
fun ButtonWithImage(
    modifier: Modifier = Modifier,
    text: String,
    iconRes: Int,
    backgroundColor: Color = Color.Unspecified,
    onButtonClicked: () -> Unit,
) {
    val shadowColor = Color(0x0D000000)
    Row(
        modifier.shadow(24.dp, RectangleShape, false, shadowColor, shadowColor)
            .clip(RoundedCornerShape(8.dp))
            .background(backgroundColor, RoundedCornerShape(8.dp))
            .padding(horizontal = 20.dp)
            .clickable(remember { MutableInteractionSource() }, null, onClick = onButtonClicked),
        Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        Alignment.CenterVertically,
    ) {
        LeftToRightLayout {
            Icon(painterResource(iconRes), null, Modifier.size(24.dp), if (backgroundColor == Color.Unspecified) PrimaryColor else BaseColor)
            val textColor = if (backgroundColor == BaseColor) PrimaryColor else BaseColor
            AppText(text = text, color = textColor, maxLines = 1, style = AppTypography.footnote)
        }
    }
}

/** The icon button's base colour (the text's, and the icon's on a background). */
private val BaseColor = PrimaryTextColor
