package unnamed

/** R8's outlined string concatenation. */
object Stringifier {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
