/*
 * Exposes a Constraints value as Dp bounds for a BoxWithConstraints-style scope, converting pixels
 * through the supplied density, while box alignment helpers come from BoxScopeInstance by
 * delegation.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

private data class BoxWithConstraintsScopeImpl(
    private val density: Density,
    @get:Suppress("AutoBoxing") override val constraints: Constraints
) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {

    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }

    /**
     * An unbounded max width has no finite pixel value to convert, so it is reported as
     * Dp.Infinity; maxHeight follows the same rule.
     */
    override val maxWidth: Dp get() = with(density) {
        if (constraints.hasBoundedWidth) {
            constraints.maxWidth.toDp()
        } else {
            Dp.Infinity
        }
    }

    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp get() = with(density) {
        if (constraints.hasBoundedHeight) {
            constraints.maxHeight.toDp()
        } else {
            Dp.Infinity
        }
    }
}
