package unnamed

/** R8's outlined start of a data class's toString: a builder holding the parts one after another. */
object BuilderStart {
    @JvmStatic
    fun of(vararg parts: Any?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }
}
