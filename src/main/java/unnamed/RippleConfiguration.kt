/*
 * Describes ripple appearance as an immutable value whose hand-written equality and hashing depend
 * only on the color and optional alpha, so instances with equal fields compare and hash alike.
 */
package unnamed

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * This class is used to configure the appearance of ripple.
 */
@Immutable
class RippleConfiguration(
    /**
     * Color for ripple.
     */
    val color: Color = Color.Unspecified,
    /**
     * RippleAlpha for ripple.
     */
    val rippleAlpha: RippleAlpha? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleConfiguration) return false

        if (color != other.color) return false
        if (rippleAlpha != other.rippleAlpha) return false

        return true
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        // A null alpha contributes 0, so with no alpha the hash is color.hashCode() times 31.
        result = 31 * result + (rippleAlpha?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RippleConfiguration(color=$color, rippleAlpha=$rippleAlpha)"
}
