/*
 * Wraps an Int in an inline value class and exposes 0, 1 and 2 as plain Int constants on its
 * companion.
 */
package unnamed

@JvmInline
value class FinalSnappingItem(val value: Int) {
    companion object {
        val firstValue = 0
        val secondValue = 1
        val thirdValue = 2
    }
}
