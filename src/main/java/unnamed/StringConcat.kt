package unnamed

/** R8's outlined string join of a data class's toString: the parts one after another. */
object StringConcat {
    @JvmStatic
    fun of(vararg parts: Any?): String = parts.joinToString("")
}
