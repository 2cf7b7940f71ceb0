package unnamed

/** R8's outlined hashCode step for a Long field of data classes: (acc + value.hashCode()) * multiplier. */
object LongHashes {
    @JvmStatic
    fun combine(value: Long, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
