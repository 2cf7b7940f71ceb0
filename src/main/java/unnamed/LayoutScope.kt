/*
 * Declares a scope that hands a caller's block a Condition2 and may return its result or null,
 * plus six named layout directions.
 */
package unnamed

interface LayoutScope {

    fun interface Condition2 {

        fun isSatisfied(): Boolean
    }

    @JvmInline
    value class LayoutDirection private constructor(private val value: Int) {
        /**
         * Only the six companion values, wrapping 1 to 6, print a name; any other Int prints the
         * fallback.
         */
        override fun toString(): String =
            when (this) {
                Before -> "Before"
                After -> "After"
                Left -> "Left"
                Right -> "Right"
                Above -> "Above"
                Below -> "Below"
                else -> "invalid LayoutDirection"
            }

        companion object {
            val Before: LayoutDirection = LayoutDirection(1)
            val After: LayoutDirection = LayoutDirection(2)
            val Left: LayoutDirection = LayoutDirection(3)
            val Right: LayoutDirection = LayoutDirection(4)
            val Above: LayoutDirection = LayoutDirection(5)
            val Below: LayoutDirection = LayoutDirection(6)
        }
    }

    /**
     * direction is a plain Int, not a LayoutDirection; the result is nullable.
     */
    fun <T> withScope(
        direction: Int,
        block: (Condition2) -> T,
    ): T?
}
