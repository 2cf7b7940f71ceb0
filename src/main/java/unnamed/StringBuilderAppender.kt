package unnamed

/** R8's outlined run of StringBuilder.append calls. */
object StringBuilderAppender {
    @JvmStatic
    fun append(sb: StringBuilder, vararg parts: Any?) {
        for (part in parts) sb.append(part)
    }
}
