/*
 * A layout modifier node that measures its child at a width and height found by scaling two
 * observed integer states by fraction. It then places the child at the origin and reports the
 * child's measured size. A state that is absent or holds Integer.MAX_VALUE leaves its dimension on
 * the incoming constraints.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

internal class ParentFractionSizeNode(
    var fraction: Float,
    var minSize: State<Int>? = null,
    var maxSize: State<Int>? = null,
) : Modifier.Node(), LayoutModifierNode {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        // minSize scales the width, maxSize scales the height
        val minWidth = minSize?.value?.let { if (it != Integer.MAX_VALUE) Math.round(fraction * it) else it } ?: Integer.MAX_VALUE
        val maxWidth = maxSize?.value?.let { if (it != Integer.MAX_VALUE) Math.round(fraction * it) else it } ?: Integer.MAX_VALUE
        // When a scaled value exists, min and max are both set to it, which fixes the width.
        val minWidthConstraint = if (minWidth != Integer.MAX_VALUE) minWidth else constraints.minWidth
        val maxWidthConstraint = if (minWidth == Integer.MAX_VALUE)  constraints.maxWidth else minWidth
        // The height is fixed the same way, using the value scaled from maxSize.
        val minHeightConstraint = if (maxWidth != Integer.MAX_VALUE) maxWidth else constraints.minHeight
        val maxHeightConstraint = if (maxWidth == Integer.MAX_VALUE)  constraints.maxHeight else maxWidth
        val placeable = measurable.measure(Constraints(minWidthConstraint, maxWidthConstraint, minHeightConstraint, maxHeightConstraint))
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
