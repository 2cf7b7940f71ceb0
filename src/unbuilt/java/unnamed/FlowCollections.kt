/*
 * Collects every value a ValueProducer2 emits into a collection and returns that collection.
 * toList keeps emission order in an ArrayList by default, while toSet drops duplicates but keeps
 * first-seen order in a LinkedHashSet.
 */
package unnamed

suspend fun <T, C : MutableCollection<in T>> ValueProducer2<T>.toCollection(
    destination: C
): C {
    // The passed-in destination is filled in place and returned, so values already in it stay
    // ahead of the collected ones.
    collect(object : SuspendingConsumer<T> {
        override suspend fun emit(value: T) {
            destination.add(value)
        }
    })
    return destination
}

suspend fun <T> ValueProducer2<T>.toList(
    destination: MutableList<T> = ArrayList()
): List<T> = toCollection(destination)

suspend fun <T> ValueProducer2<T>.toSet(
    destination: MutableSet<T> = LinkedHashSet()
): Set<T> = toCollection(destination)
