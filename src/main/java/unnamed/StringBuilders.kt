/*
 * Appends the parts in order with StringBuilder.append, so a null part becomes the text null.
 * withCapacity, build and sized differ only in name and return the finished string. concat instead
 * returns the builder, still open for more appends.
 */
package unnamed

/** R8's outlined StringBuilder calls: append the parts in order. */
object StringBuilders {
    @JvmStatic
    fun withCapacity(capacity: Int, vararg parts: Any?): String =
        appendAndBuild(StringBuilder(capacity), *parts)

    @JvmStatic
    fun build(capacity: Int, vararg parts: Any?): String = withCapacity(capacity, *parts)

    @JvmStatic
    fun sized(capacity: Int, vararg parts: Any?): String = withCapacity(capacity, *parts)

    @JvmStatic
    fun concat(vararg parts: Any?): StringBuilder {
        val sb = StringBuilder()
        for (part in parts) sb.append(part)
        return sb
    }

    @JvmStatic
    fun appendAndBuild(sb: StringBuilder, vararg parts: Any?): String {
        for (part in parts) sb.append(part)
        return sb.toString()
    }
}
