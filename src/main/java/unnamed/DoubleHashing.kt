package unnamed

/** R8's outlined hash step of a data class for a double field. */
object DoubleHashing {
    @JvmStatic
    fun mix(value: Double, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier
}
