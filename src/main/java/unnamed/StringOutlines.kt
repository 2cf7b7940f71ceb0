package unnamed

/** R8 outline: a string built from parts with a sized builder. */
object StringOutlines {
    @JvmStatic
    fun build(capacity: Int, vararg parts: Any?): String = StringBuilders.withCapacity(capacity, *parts)
}
