/*
 * Writes a collection by opening a composite sized by `k`, writing each element from the iterator
 * `j` at its index, then closing it. Reading passes each indexed element from the decoder to the
 * subclass hook `t` together with the builder.
 */
package unnamed

internal sealed class CollectionLikeSerializer<Element : Any, Collection, Builder>(
    val a: Cq3<Element>
) : g1<Element, Collection, Builder>() {

    abstract override fun a(): Wz6

    override fun b(encoder: ER1, value: Collection) {
        val size = k(value)
        val descriptor = a()
        val composite = encoder.H(descriptor, size)
        val iterator = j(value)
        // The loop calls `iterator.next` exactly `size` times, so `k` must match the real element
        // count.
        for (index in 0 until size) composite.D(a(), index, a, iterator.next())
        composite.b(descriptor)
    }

    final override fun m(decoder: oM0, builder: Builder, startIndex: Int, size: Int) {
        // In a read-all pass, decoded element indices run from `startIndex` to `startIndex + size
        // - 1`.
        require(size >= 0) { "Size must be known in advance when using READ_ALL" }
        for (index in 0 until size) n(decoder, startIndex + index, builder, false)
    }

    override fun n(decoder: oM0, index: Int, builder: Builder, checkIndex: Boolean) {
        t(builder, index, decoder.C(a(), index, a))
    }

    protected abstract fun t(builder: Builder, index: Int, element: Element)
}
