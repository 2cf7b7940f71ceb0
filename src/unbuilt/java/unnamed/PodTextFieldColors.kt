/*
 * Holds the text-field colors for the focused, unfocused and disabled states, and two instances
 * are equal only when all three colors match.
 */
package unnamed

import androidx.compose.ui.graphics.Color

@q13
class PodTextFieldColors(
    val focusedColor: Color,
    val unfocusedColor: Color,
    val disabledColor: Color
) {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PodTextFieldColors) return false
        if (focusedColor != other.focusedColor) return false
        if (unfocusedColor != other.unfocusedColor) return false
        if (disabledColor != other.disabledColor) return false
        return true
    }

    /**
     * Folds the same three fields with multiplier 31, so equal instances always produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = focusedColor.hashCode()
        result = 31 * result + unfocusedColor.hashCode()
        result = 31 * result + disabledColor.hashCode()
        return result
    }
}
