package unnamed

/** R8's outlined string joins with a builder of the given capacity. */
object SizedStrings {
    @JvmStatic
    fun build(capacity: Int, vararg parts: Any?): String = StringBuilders.withCapacity(capacity, *parts)

    @JvmStatic
    fun sized(capacity: Int, vararg parts: Any?): String = build(capacity, *parts)
}
