/*
 * An immutable list of up to 32 elements kept in one array that is exactly the list's size. Every
 * change writes into a copy and returns a new instance, so this one is never modified. When a
 * single add or insert would go past 32 elements, the result becomes a PersistentVectorTrie, and a
 * bulk add past 32 goes through the builder. A removal that empties the list returns the shared
 * EMPTY instance.
 */
package unnamed

internal class SmallPersistentVector<E>(
    private val elements: Array<Any?>
) : AbstractPersistentList<E>(), PersistentList<E> {

    override val size: Int
        get() = elements.size

    override fun get(index: Int): E {
        checkElementIndex(index, size)
        @Suppress("UNCHECKED_CAST")
        return elements[index] as E
    }

    override fun indexOf(element: E): Int = elements.indexOf(element)

    override fun lastIndexOf(element: E): Int = elements.lastIndexOf(element)

    override fun listIterator(index: Int): ListIterator<E> {
        checkPositionIndex(index, size)
        return ArrayListIterator(elements, index, size)
    }

    fun newArray(size: Int): Array<Any?> = arrayOfNulls(size)

    /**
     * Example: at size 31 the new element fills slot 31 of a 32-slot copy; at size 32 the full
     * array becomes the trie root and the new element its tail, with count 33.
     */
    override fun add(element: E): PersistentList<E> {
        // Up to 32 elements stay in a flat array; beyond that a trie-backed vector takes over
        if (size < 32) {
            val newElements = elements.copyOf(size + 1)
            newElements[size] = element
            return SmallPersistentVector(newElements)
        } else {
            return PersistentVectorTrie(
                root = elements,
                tail = tailOf(element),
                count = size + 1,
                treeHeight = 0
            )
        }
    }

    override fun addAll(elements: Collection<E>): PersistentList<E> {
        if (this.size + elements.size <= 32) {
            val newElements = this.elements.copyOf(this.elements.size + elements.size)
            var index = this.elements.size

            for (item in elements) {
                newElements[index] = item
                index++
            }

            return SmallPersistentVector(newElements)
        } else {
            val newVector = builder()
            newVector.addAll(elements)
            return newVector.build()
        }
    }

    override fun addAll(index: Int, elements: Collection<E>): PersistentList<E> {
        checkPositionIndex(index, size)

        if (this.size + elements.size <= 32) {
            // Leaves a gap of elements.size slots at index. Example: inserting two items at 1 into
            // [a,b,c] keeps a at 0, moves b and c to 3 and 4, then fills slots 1 and 2.
            val newElements = newArray(this.elements.size + elements.size)
            this.elements.copyInto(newElements, 0, 0, index)
            this.elements.copyInto(newElements, index + elements.size, index, this.elements.size)

            var insertIndex = index
            for (item in elements) {
                newElements[insertIndex] = item
                insertIndex++
            }

            return SmallPersistentVector(newElements)
        } else {
            val newVector = builder()
            newVector.addAll(index, elements)
            return newVector.build()
        }
    }

    override fun builder(): PersistentList.Builder<E> {
        return PersistentListBuilder(this, null, elements, 0)
    }

    override fun set(index: Int, element: E): PersistentList<E> {
        checkElementIndex(index, size)

        val updated = elements.copyOf()
        updated[index] = element

        return SmallPersistentVector(updated)
    }

    override fun add(index: Int, element: E): PersistentList<E> {
        checkPositionIndex(index, size)

        if (index == size) {
            return add(element)
        }

        if (size < 32) {
            val newElements = newArray(size + 1)
            elements.copyInto(newElements, 0, 0, index)
            elements.copyInto(newElements, index + 1, index, size)
            newElements[index] = element
            return SmallPersistentVector(newElements)
        }

        // The array is already full, so inserting at index shifts slots index..30 right by one,
        // and the displaced last element elements[31] becomes the one-entry tail, giving count 33.
        val newElements = elements.copyOf(elements.size)
        elements.copyInto(newElements, index + 1, index, size - 1)
        newElements[index] = element

        return PersistentVectorTrie(
            root = newElements,
            tail = tailOf(elements[31]),
            count = size + 1,
            treeHeight = 0
        )
    }

    override fun removeAt(index: Int): PersistentList<E> {
        checkElementIndex(index, size)

        if (size == 1) {
            return EMPTY
        }

        val newElements = elements.copyOf(size - 1)
        // Moves the suffix left over the removed slot. Example: removing index 0 from [a,b,c]
        // copies [a,b], then writes b and c into slots 0 and 1, giving [b,c].
        elements.copyInto(newElements, index, index + 1, size)

        return SmallPersistentVector(newElements)
    }

    override fun removeAll(predicate: (E) -> Boolean): PersistentList<E> {
        // newElements stays the original array until the first match, and only then is a full copy
        // made, so a predicate that never matches allocates nothing. newSize marks the next write
        // slot for kept items. Example: removing b from [a,b,c] copies at index 1 with newSize 1,
        // then writes c to slot 1, so the result is [a,c].
        var newElements = elements
        var newSize = size
        var isShifting = false

        for (index in 0 until size) {
            val item = elements[index]

            @Suppress("UNCHECKED_CAST")
            if (predicate(item as E)) {
                if (!isShifting) {
                    newElements = elements.copyOf(elements.size)
                    isShifting = true
                    newSize = index
                }
            } else if (isShifting) {
                newElements[newSize] = item
                newSize++
            }
        }

        // If nothing matched, this same instance is returned; if everything matched, EMPTY is
        // returned.
        return if (newSize == size) {
            this
        } else if (newSize == 0) {
            EMPTY
        } else {
            SmallPersistentVector(newElements.copyOfRange(0, newSize))
        }
    }

    internal companion object {
        /**
         * A shared zero-length instance that removeAt and removeAll return instead of allocating a
         * new empty vector.
         */
        val EMPTY = SmallPersistentVector<Nothing>(emptyArray())
    }
}
