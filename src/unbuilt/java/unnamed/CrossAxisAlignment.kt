/*
 * Decides where an item sits on a cross axis. It can align by a Compose Alignment.Horizontal, by
 * an Alignment.Vertical, or relative to an alignment line. The companion factories build each
 * variant. position returns the item's cross-axis offset from the available space, the item's
 * size, the layout direction and crossStart. Only the line-relative variant uses options and
 * crossStart; the other two delegate to Alignment.align.
 */
package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

@Immutable
internal sealed class CrossAxisAlignment {
    internal companion object {
        /** Returns a [CrossAxisAlignment] object relative to the specified alignment line */
        fun ofLine(line: Line): CrossAxisAlignment = RelativeAlignment(AlignmentLine.Line(line))

        /** Returns a [CrossAxisAlignment] object relative to the specified alignment line */
        fun ofAlignmentLine(alignmentLine: AlignmentLine): CrossAxisAlignment = RelativeAlignment(alignmentLine)

        /**
         * Returns a [CrossAxisAlignment] object that aligns to the specified alignment
         * [Alignment.Horizontal]
         */
        fun ofHorizontal(horizontal: Alignment.Horizontal): CrossAxisAlignment = HorizontalCrossAxisAlignment(horizontal)

        /**
         * Returns a [CrossAxisAlignment] object that aligns to the specified alignment
         * [Alignment.Vertical]
         */
        fun ofVertical(vertical: Alignment.Vertical): CrossAxisAlignment = VerticalCrossAxisAlignment(vertical)
    }

    abstract fun position(space: Int, size: Int, layoutDirection: LayoutDirection, options: Options3, crossStart: Int): Int

    /**
     * Only RelativeAlignment overrides this; the other variants report no alignment line by
     * returning null.
     */
    open fun calculateAlignmentLine(options: Options3): Int? = null

    /**
     * Derived from the runtime type, so it is true for RelativeAlignment instances unless a
     * subclass overrides it.
     */
    open val isRelative: Boolean get() = this is RelativeAlignment

    class RelativeAlignment(val alignmentLine: AlignmentLine) : CrossAxisAlignment() {
        override fun position(space: Int, size: Int, layoutDirection: LayoutDirection, options: Options3, crossStart: Int): Int {
            val line = alignmentLine.calculateAlignmentLine(options)
            // Int.MIN_VALUE from the line calculation means the line is absent, so the item is
            // placed at offset 0.
            return if (line != Int.MIN_VALUE) {
                val start = crossStart - line
                if (layoutDirection == LayoutDirection.Rtl) {
                    space - size - start
                } else {
                    start
                }
            } else {
                0
            }
        }

        override fun calculateAlignmentLine(options: Options3): Int {
            return alignmentLine.calculateAlignmentLine(options)
        }
    }

    data class HorizontalCrossAxisAlignment(val horizontal: Alignment.Horizontal) : CrossAxisAlignment() {
        override fun position(space: Int, size: Int, layoutDirection: LayoutDirection, options: Options3, crossStart: Int): Int {
            return horizontal.align(size, space, layoutDirection)
        }
    }

    data class VerticalCrossAxisAlignment(val vertical: Alignment.Vertical) : CrossAxisAlignment() {
        override fun position(space: Int, size: Int, layoutDirection: LayoutDirection, options: Options3, crossStart: Int): Int {
            // Vertical alignment takes no layout direction, so layoutDirection is ignored here.
            return vertical.align(size, space)
        }
    }
}
