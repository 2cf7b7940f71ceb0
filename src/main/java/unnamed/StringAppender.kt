package unnamed

/** R8 outline (borrowed minimal version; owner: net): ends a toString() text. */
object StringAppender {
    @JvmStatic
    fun finish(builder: StringBuilder, value: String?, end: String): String = builder.append(value).append(end).toString()
}
