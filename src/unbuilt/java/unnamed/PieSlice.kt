/*
 * A paged state whose item count comes from a lambda kept in mutable state, so it is read afresh
 * on each itemCount call and can be swapped. The saver stores a three-element list and rebuilds a
 * slice from it.
 */
package unnamed

internal class PieSlice(
    index: Int,
    value: Float,
    countExtractor: () -> Int
) : PagedState(index, value) {

    /**
     * Replacing this value changes what itemCount returns without recreating the slice.
     */
    var countProvider: MutableState2<() -> Int> = mutableStateOf(countExtractor)

    override fun itemCount(): Int = countProvider.value.invoke()


    companion object SaverHolder{
        private val CREATOR = stateSaverOf(
            SaveInvoker(),
            ListSummarizerFunction()
        )

        internal val saver: StateSaver2<PieSlice, *>
            get() = CREATOR

        // Saves the index, the offset clamped to [-0.5, 0.5] and the item count
        private class SaveInvoker() : BinaryInvoker<PieSlice,MergeSource, Any> {
            override fun invoke(p1: MergeSource, p2: PieSlice): Any {
                return listOf(
                    p2.currentIndex(),
                    p2.currentOffset().coerceIn(
                        -0.5f,
                        0.5f
                    ),
                    p2.countProvider.value.invoke()
                )
            }
        }


        private class ListSummarizerFunction() : FunctionInvoker<List<Any?>, PieSlice> {
            /**
             * Reads the list in the order SaveInvoker wrote it: index, offset, count. The restored
             * lambda always returns the saved count, for example 7, until countProvider is
             * replaced.
             */
            override fun invoke(p1: List<Any?>): PieSlice {
                return PieSlice(
                    p1[0] as Int,
                    p1[1] as Float
                ) { p1[2] as Int }
            }
        }


    }

}
