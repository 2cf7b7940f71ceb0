/*
 * Paints a solid color and/or a brush behind the node's content in the node's shape, and publishes
 * that shape to semantics. A RectangleShape fills the whole draw area directly. Any other shape is
 * turned into an Outline that is cached by size, layout direction and shape. The outline is built
 * inside observeReads, so a state read by the shape's createOutline later calls
 * onObservedReadsChanged, which clears the cache and requests a redraw. Content is always drawn
 * after the background, so it paints on top.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.shape
import androidx.compose.ui.unit.LayoutDirection

class BackgroundNode(
    var color: Color,
    var brush: Brush?,
    var alpha: Float,
    var shape: Shape,
) : Modifier.Node(), DrawModifierNode, ObserverModifierNode, SemanticsModifierNode {
    private var lastSize: Size = Size.Unspecified
    private var lastLayoutDirection: LayoutDirection? = null
    private var lastShape: Shape? = null
    private var cachedOutline: Outline? = null
    private var outlineResult: Outline? = null

    override val shouldClearDescendantSemantics: Boolean = false

    override fun ContentDrawScope.draw() {
        // Identity check: only the RectangleShape object takes the direct-fill path.
        if (shape === RectangleShape) {
            drawSolidColor()
        }
        else {
            drawOutline()
        }
        drawContent()
    }

    private fun ContentDrawScope.drawSolidColor() {
        // Unspecified means no solid fill, but a brush can still paint. When both are set, the
        // brush paints over the color, and alpha applies only to the brush.
        if (color != Color.Unspecified) {
            drawRect(color = color )
        }

        brush?.let { drawRect(brush = it, alpha = alpha) }
    }

    private fun ContentDrawScope.drawOutline() {
        val outline = obtainOutline()
        if (color != Color.Unspecified) {
            drawOutline(outline = outline, color = color)
        }

        brush?.let { drawOutline(outline = outline, brush = it, alpha = alpha) }
    }

    private fun ContentDrawScope.obtainOutline(): Outline {

        return cachedOutline.let {
            var outline: Outline?
            if (size != lastSize || layoutDirection != lastLayoutDirection || lastShape != shape) {
                // observeReads records the snapshot reads made while building the outline. The
                // lambda returns Unit, so the result is passed out through outlineResult.
                observeReads { updateOutline(this@obtainOutline) }

                outline = outlineResult
                // Cleared so the field never holds an outline between builds.
                outlineResult = null
            }
            else outline = cachedOutline!!

            cachedOutline = outline
            lastSize = size
            lastLayoutDirection = layoutDirection
            lastShape = shape

            return@let outline!!
        }
    }

    private fun updateOutline(drawScope: DrawScope) {
        outlineResult = shape.createOutline(drawScope.size, drawScope.layoutDirection, drawScope)
    }

    /**
     * Resetting all keys forces the next obtainOutline to rebuild even if size, direction and
     * shape are unchanged.
     */
    override fun onObservedReadsChanged() {
        lastSize = Size.Unspecified
        lastLayoutDirection = null
        cachedOutline = null
        lastShape = null
        invalidateDraw()
    }

    override val shouldMergeDescendantSemantics: Boolean = false
    override fun SemanticsPropertyReceiver.applySemantics() {
        shape = this@BackgroundNode.shape
    }
}
