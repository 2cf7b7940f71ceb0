package unnamed

/** R8's outlined hashCode step of data classes: (acc + value.hashCode()) * multiplier. */
object HashUtils {
    @JvmStatic
    fun combine(value: Any, acc: Int, multiplier: Int): Int = HashCombiner.combine(value, acc, multiplier)
}
