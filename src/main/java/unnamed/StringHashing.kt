package unnamed

/** R8's outlined hash step of a data class for a String field. */
object StringHashing {
    @JvmStatic
    fun mix(value: String, result: Int, multiplier: Int): Int = (result + value.hashCode()) * multiplier
}
