/*
 * Gives read-only sets value equality: equal size plus one-way containment decides equals, and
 * hashCode sums element hashes so order never matters.
 */
package unnamed

@SinceKotlin("1.1")
abstract class ReadOnlySet<E : Any?> : AbstractCollection<E>(), Set<E> {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is Set<*>) {
            return false
        }
        return contentEquals(this, other)
    }

    override fun hashCode(): Int {
        return unorderedHashCode(this)
    }

    override fun iterator(): Iterator<E> { throw UnsupportedOperationException("Operation is not supported for read-only collection") }

    companion object {
        fun contentEquals(c: Set<*>, other: Set<*>): Boolean {
            if (c.size != other.size) {
                return false
            }
            // Sets hold no duplicates, so equal sizes plus one-way containment is enough; {1, 2}
            // and {2, 1} compare equal.
            return c.containsAll(other)
        }

        fun unorderedHashCode(c: Collection<*>): Int {
            var hashCode = 0
            for (element in c) {
                // Nulls add 0, and Int addition wraps on overflow.
                hashCode += element?.hashCode() ?: 0
            }
            return hashCode
        }
    }
}
