/*
 * ButtonColor follows PrimaryColor, and the other colours are fixed values.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// Kit colours and typographies that the store screens name.
val TitleTextColor = Color(0xFF1B1F24)
/**
 * This is an alias, so changing PrimaryColor changes buttons too.
 */
val ButtonColor = PrimaryColor
val BackgroundColor = Color(0xFFF7F8FA)
val SurfaceColor = Color.White
val ToastBackgroundColor = Color(0xFF323232)
val CardBackgroundColor = Color.White
val DividerColor = Color(0xFFE4E7EC)

/**
 * Both sets take displaySmall and headlineSmall from the library's default Typography and change
 * only the weight. Every other style keeps the Typography constructor's default.
 */
private val base = Typography()

val RegularTypography = Typography(
    displaySmall = base.displaySmall.copy(fontWeight = FontWeight.Normal),
    headlineSmall = base.headlineSmall.copy(fontWeight = FontWeight.Normal),
)

val BoldTypography = Typography(
    displaySmall = base.displaySmall.copy(fontWeight = FontWeight.Bold),
    headlineSmall = base.headlineSmall.copy(fontWeight = FontWeight.Bold),
)
