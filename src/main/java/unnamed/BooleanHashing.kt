package unnamed

/** R8's outlined hashCode step for a Boolean field: (acc + value.hashCode()) * multiplier. */
object BooleanHashing {
    @JvmStatic
    fun combine(value: Boolean, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
