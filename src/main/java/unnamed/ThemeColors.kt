package unnamed

import androidx.compose.ui.graphics.Color

// The bottom bar's colours as raw Color values (Color.value) for the Java composables.
object ThemeColors {
    @JvmStatic
    fun selectedItemColor(): Long = PrimaryColor.value.toLong()

    @JvmStatic
    fun unselectedItemColor(): Long = DisabledTextColor.value.toLong()

    @JvmStatic
    fun badgeTextColor(): Long = Color.White.value.toLong()

    @JvmField
    val transparentColor: Long = Color.Transparent.value.toLong()
}
