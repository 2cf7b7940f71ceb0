package unnamed

/** R8's outlined string joins: each call joins its parts into one string (the Int is the builder's capacity). */
object Strings {
    @JvmStatic
    fun build(capacity: Int, vararg parts: Any?): String = StringBuilders.withCapacity(capacity, *parts)

    @JvmStatic
    fun get(capacity: Int, vararg parts: Any?): String = build(capacity, *parts)

    @JvmStatic
    fun buildString(capacity: Int, vararg parts: Any?): String = build(capacity, *parts)

    @JvmStatic
    fun format(capacity: Int, vararg parts: Any?): String = build(capacity, *parts)

    @JvmStatic
    fun concat(vararg parts: Any?): String = StringBuilders.concat(*parts).toString()
}
