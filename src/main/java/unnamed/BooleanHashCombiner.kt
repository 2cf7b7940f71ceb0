package unnamed

/** R8 outline: one data-class hash step, (acc + hash(value)) * multiplier. */
object BooleanHashCombiner {
    @JvmStatic
    fun combine(value: Boolean, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
