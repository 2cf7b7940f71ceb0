package unnamed

import androidx.compose.ui.graphics.Color

// Named colours of the support and dispatch screens. Java callers read raw Color values
// (Color.value as long) and turn ARGB literals into them with fromLong/fromArgb/color; Kotlin
// callers read Colors.
object ColorValues {
    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmField
    val DEFAULT: Long = BorderColor.value.toLong()

    @JvmStatic
    fun getDefault(): Long = DEFAULT

    @JvmField
    val TEXT: Long = PrimaryTextColor.value.toLong()

    @JvmField
    val CONTENT: Long = PrimaryColor.value.toLong()

    @JvmField
    val SURFACE: Long = Color.White.value.toLong()

    @JvmField
    val white: Long = Color.White.value.toLong()

    val messageBarColor = Color(0xFFFAFAFA)
    val screenBackground = Color.White
    val cardBackground = Color(0xFFF7F8FA)
    val titleFieldColor = FieldBackgroundColor
    val fieldBackground = FieldBackgroundColor
    val fieldBorder = BorderColor
    val counterText = SecondaryTextColor
    val optionalText = SecondaryTextColor
    val labelHint = HintTextColor
    val dashedBorder = PrimaryColor
    val accent = PrimaryColor
}
