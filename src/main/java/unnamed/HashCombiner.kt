package unnamed

/** R8's outlined hashCode step of data classes: (acc + value.hashCode()) * multiplier. */
object HashCombiner {
    @JvmStatic
    fun combine(value: Any, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
