/*
 * A selection layout backed by one info value, which it returns from every info accessor. Its
 * crossed state comes from comparing startIndex with endIndex, and when the two are equal it
 * defers to info. m normalises a selection's crossed flag before wrapping it, and i compares this
 * layout with another.
 */
package unnamed

/**
 * Selection layout over a single selectable; every info accessor returns [info].
 */
class SingleSelectionLayout(
    private val isStartHandle: Boolean,
    private val startIndex: Int,
    private val endIndex: Int,
    private val previousSelection: nv6?,
    private val info: dv6,
) : cw6 {

    override fun a(): Boolean = isStartHandle

    override fun b(): dv6 = info

    override fun c(): dv6 = info

    /**
     * For example, startIndex 0 and endIndex 2 give NOT_CROSSED, and 2 and 0 give CROSSED. Equal
     * indices use info.d().
     */
    override fun d(): S31 =
        if (startIndex < endIndex) {
            S31.NOT_CROSSED
        } else if (startIndex > endIndex) {
            S31.CROSSED
        } else {
            info.d()
        }

    override fun e(): nv6? = previousSelection

    override fun f(): dv6 = info

    override fun g(): dv6 = info

    override fun h(): Int = startIndex

    /**
     * Returns false only when previousSelection is set and other is a SingleSelectionLayout with
     * the same indices and handle flag for which info.n(other.info) is false. A null other returns
     * true.
     */
    override fun i(other: cw6?): Boolean {
        if (previousSelection != null && other != null && other is SingleSelectionLayout) {
            if (startIndex == other.startIndex &&
                endIndex == other.endIndex &&
                isStartHandle == other.isStartHandle &&
                !info.n(other.info)
            ) {
                return false
            }
        }
        return true
    }

    override fun j(): dv6 = info

    // Nothing to visit: this layout holds a single info.
    override fun k(block: (dv6) -> Unit) {}

    override fun l(): Int = endIndex

    override fun m(selection: nv6): kY3<nv6> {
        val crossed = selection.c
        // Flip the crossed flag when it disagrees with the order of the start and end offsets
        val adjusted = if (!crossed && selection.a.b > selection.b.b || crossed && selection.a.b <= selection.b.b) {
            selection.copy(c = !crossed)
        } else {
            selection
        }
        return lY3.e(info.a, adjusted)
    }

    /**
     * Always 1, the same value as SINGLE_SLOT.
     */
    override fun q(): Int = 1

    override fun toString(): String =
        "SingleSelectionLayout(isStartHandle=$isStartHandle, crossed=${d()}, info=\n\t$info)"

    companion object {
        const val SINGLE_SLOT = 1
        const val SINGLE_SELECTABLE_ID = 1L
    }
}
