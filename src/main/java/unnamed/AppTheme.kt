package unnamed

import androidx.compose.material3.Typography

// The app theme's Material 3 text styles, for the Java composables.
object AppTheme {
    private val typography = Typography()

    @JvmStatic
    fun typography(): Typography = typography
}
