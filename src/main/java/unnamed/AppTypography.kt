package unnamed

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Typography as Material3Typography

// The app's text styles: the Material typography that AppTheme installs and the styles the kit's
// text composables default to.
object AppTypography {
    @JvmStatic
    val typography = Typography()

    @JvmField
    val headlineLarge = Material3Typography().headlineLarge

    @JvmField
    val headlineMedium = Material3Typography().headlineMedium

    @JvmField
    val headlineSmall = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)

    @JvmField
    val subhead = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium)

    @JvmField
    val footnote = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun current(): AppTypography = this
}
