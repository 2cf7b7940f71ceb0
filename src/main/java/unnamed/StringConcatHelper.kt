package unnamed

/** R8's outlined end of a string join: appends the last parts and returns the string. */
object StringConcatHelper {
    @JvmStatic
    fun finish(sb: StringBuilder, vararg parts: Any?): String = StringBuilders.appendAndBuild(sb, *parts)
}
