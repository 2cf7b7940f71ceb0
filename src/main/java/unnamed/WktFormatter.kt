package unnamed

/** R8's outlined end of a data class's toString: the parts appended to the builder, as a string. */
object WktFormatter {
    @JvmStatic
    fun format(builder: StringBuilder, vararg parts: Any?): String = builder.apply { parts.forEach { append(it) } }.toString()
}
