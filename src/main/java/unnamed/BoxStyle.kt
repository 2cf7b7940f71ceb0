/*
 * Bundles the modifier, color, size, alpha, shape and row content that describe one styled box,
 * with no behavior of its own.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class BoxStyle(
        val modifier: Modifier = Modifier,
        val color: Color,
        val size: Long,
        val alpha: Float,
        val shape: Shape,
        val content: @Composable (RowScope.() -> Unit)
)
