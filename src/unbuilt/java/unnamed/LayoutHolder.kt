/*
 * Pairs an optional style and layout. Offset lookups return null and hasContent returns false
 * whenever the layout is missing, as in EMPTY; otherwise hasContent needs a non-Visible overflow
 * mode and reported overflow.
 */
package unnamed

open class LayoutHolder(
    val style: Emitter?,
    val layout: Layout?
) {
    fun copy(style: Emitter? = this.style, layout: Layout? = this.layout): LayoutHolder {
        return LayoutHolder(style, layout)
    }

    open fun lookupOffset(row: Int, col: Int): LayoutOffset? {
        return layout?.content?.getOffset(row, col)
    }

    open fun hasContent(): Boolean {
        return layout?.input?.overflow != OverflowMode.Visible && layout?.hasOverflow() == true
    }
    companion object {
        val EMPTY = LayoutHolder(null, null)
    }
}
