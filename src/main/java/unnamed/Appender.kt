package unnamed

/** R8's outlined middle of a data class's toString: the parts appended to the builder. */
object Appender {
    @JvmStatic
    fun append(builder: StringBuilder, vararg parts: Any?): StringBuilder = builder.apply { parts.forEach { append(it) } }
}
