/*
 * Describes a shape as filled or stroked, and turns either into the matching Compose draw style,
 * with the stroke width converted from dp to pixels.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawStyle as ComposeDrawStyle
import androidx.compose.ui.graphics.drawscope.Fill as ComposeFill
import androidx.compose.ui.graphics.drawscope.Stroke as ComposeStroke

sealed class DrawStyle {

    data object Fill : DrawStyle()

    data class Stroke(
            val width: Dp = 2.dp,
            val strokeStyle: StrokeWrap = StrokeWrap.Solid
    ) : DrawStyle()

    // Converts to a Compose draw style, scaling the stroke width by the given density
    fun scale(density: Float): ComposeDrawStyle =
            when (this)
            {
                is Stroke -> ComposeStroke(width = width.value * density, pathEffect = strokeStyle.path)
                is Fill -> ComposeFill
            }
}
