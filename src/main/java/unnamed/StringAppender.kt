package unnamed

/** R8 outline: ends a toString() text. */
object StringAppender {
    @JvmStatic
    fun finish(builder: StringBuilder, value: String?, end: String): String = builder.append(value).append(end).toString()
}
