/*
 * Gives Java and Kotlin callers the app's colours by role. Java-facing members turn a Compose
 * Color into a Long through argb, while the Kotlin-only members return Color itself.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Color.value is a ULong, and toLong keeps the same 64 bits. A caller therefore gets Compose's
 * packed colour, not a 32-bit ARGB int.
 */
private fun argb(color: Color): Long = color.value.toLong()

// The colours that the app's screens read by role. Java callers read raw Color values (Color.value
// as long): a field where the callers read a field, a method where they call one. The three
// members that only Kotlin reads (headerText, bodyText, noteText) are Colors.
object ThemeColors {
    // primary, getPrimary and getPrimaryColor return equal values and differ only in the name a
    // caller uses.
    @JvmStatic
    fun primary(): Long = argb(PrimaryColor)

    @JvmStatic
    fun getPrimary(): Long = argb(PrimaryColor)

    @JvmStatic
    fun getPrimaryColor(): Long = argb(PrimaryColor)

    @JvmStatic
    fun secondary(): Long = argb(SecondaryTextColor)

    // @JvmField on an object member makes a static field, which Java reads without a call.
    @JvmField
    val Secondary: Long = argb(SecondaryTextColor)

    @JvmField
    val Accent: Long = argb(Color(0xFFDC8A47))

    @JvmField
    val Price: Long = argb(Color(0xFF2E7D32))

    // defaultBackground and backgroundColor are white. getBackgroundColor returns the 0xFFF7F8FA
    // literal that SupportTicketDetailsScreen also uses for its backdrop.
    @JvmStatic
    fun defaultBackground(): Long = argb(Color.White)

    @JvmField
    val backgroundColor: Long = argb(Color.White)

    @JvmStatic
    fun getBackgroundColor(): Long = argb(Color(0xFFF7F8FA))

    @JvmStatic
    fun surface(): Long = argb(Color.White)

    // surface() returns white, but surfaceColor returns FieldBackgroundColor. The two names do not
    // give the same colour.
    @JvmField
    val surfaceColor: Long = argb(FieldBackgroundColor)

    @JvmStatic
    fun getErrorColor(): Long = argb(Color(0xFFD32F2F))

    @JvmStatic
    fun selectedColor(): Long = argb(PrimaryColor)

    @JvmStatic
    fun unselectedColor(): Long = argb(UnselectedIndicatorColor)

    @JvmStatic
    fun idleColor(): Long = argb(DisabledColor)

    @JvmStatic
    fun selectedItemColor(): Long = argb(PrimaryColor)

    @JvmStatic
    fun unselectedItemColor(): Long = argb(DisabledTextColor)

    @JvmStatic
    fun badgeTextColor(): Long = argb(Color.White)

    @JvmStatic
    fun tint(): Long = argb(IconTintColor)

    @JvmStatic
    fun borderColor(): Long = argb(BorderColor)

    @JvmStatic
    fun handleColor(): Long = argb(BorderColor)

    @JvmStatic
    fun labelColor(): Long = argb(SecondaryTextColor)

    @JvmStatic
    fun getLabelColor(): Long = argb(SecondaryTextColor)

    @JvmField
    val valueColor: Long = argb(PrimaryTextColor)

    @JvmField
    val secondaryTextColor: Long = argb(SecondaryTextColor)

    @JvmField
    val gray: Long = argb(DisabledTextColor)

    @JvmField
    val overlayColor: Long = argb(Color(0x66000000))

    @JvmField
    val dividerColor: Long = argb(BorderColor)

    // headerText is a function while bodyText and noteText are properties, so Kotlin callers write
    // headerText() with parentheses.
    fun headerText(): Color = PrimaryTextColor

    val bodyText: Color = PrimaryTextColor

    val noteText: Color = SecondaryTextColor
}
