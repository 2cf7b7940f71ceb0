package unnamed

// Outlined step of a data class hashCode: adds the value's hash to the running result, then
// multiplies by the factor (31).
object HashCodes {
    @JvmStatic
    fun combine(value: Any, result: Int, factor: Int): Int = (result + value.hashCode()) * factor
}
