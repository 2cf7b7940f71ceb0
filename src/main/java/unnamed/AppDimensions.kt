package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// Spacing steps, in dp, that AppTheme provides to the screens.
class Dimensions(
    val extraSmall: Float = 4f,
    val small: Float = 8f,
    val medium: Float = 16f,
    val large: Float = 24f,
    val extraLarge: Float = 32f,
    val huge: Float = 48f
)

object AppDimensions {
    @JvmStatic
    val localDimensions = staticCompositionLocalOf { Dimensions() }
}
