package unnamed

import androidx.compose.ui.graphics.Color

val PrimaryColor = Color(0xFF1565C0)
val BorderColor = Color(0xFFC7CDD6)
val DisabledColor = Color(0xFFE4E7EC)
val DisabledTextColor = Color(0xFF8A94A6)

// Raw Color values (Color.value) for the Java composables, which cannot take Kotlin's Color type.
object AppColors {
    @JvmStatic
    fun getPrimary(): Long = PrimaryColor.value.toLong()

    @JvmField
    val primaryVariant: Long = Color(0xFF0D47A1).value.toLong()

    @JvmField
    val secondary: Long = Color(0xFF26A69A).value.toLong()

    @JvmField
    val secondaryVariant: Long = Color(0xFF00796B).value.toLong()

    @JvmField
    val background: Long = Color(0xFFF7F8FA).value.toLong()

    @JvmField
    val error: Long = Color(0xFFD32F2F).value.toLong()
}

val PrimaryTextColor = Color(0xFF1B1F24)
val SecondaryTextColor = Color(0xFF5F6B7A)
val SelectedIndicatorColor = PrimaryColor
val UnselectedIndicatorColor = Color(0xFFC7CDD6)
