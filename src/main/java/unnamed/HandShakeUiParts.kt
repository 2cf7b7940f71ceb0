package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A sheet's or screen's title line (HandShakeDispatchDialog's header). */
object HeaderTextComponents {
    @Composable
    fun headerText(modifier: Modifier, title: String, titleColor: Color) = HeadlineText(modifier = modifier, text = title, color = titleColor)

    /** The new-driver welcome's title (HomeBottomSheet), in the headline's own colour. */
    @Composable
    fun headerText(modifier: Modifier, text: String) = HeadlineText(modifier = modifier, text = text)
}

/** The theme's named text styles as Kotlin screens read them; typography and textStyles are the same set. */
object QuarolixTheme {
    val typography = with(AppTypography) {
        QuarolixTypography(headlineSmall, headlineSmall, headlineSmall, headlineLarge, subhead, body, label, label, footnote, caption, caption, headlineMedium, headlineMedium, headlineMedium)
    }
    val textStyles get() = typography
}
