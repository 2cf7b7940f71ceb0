package unnamed

/** R8 outline: appends the parts to a builder. */
object StringBuilderOutlines {
    @JvmStatic
    fun append(sb: StringBuilder, vararg parts: Any?) = StringBuilderAppender.append(sb, *parts)
}
