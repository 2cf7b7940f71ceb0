package unnamed

/** R8's outlined string joins: three parts give the string, five parts the builder to go on with. */
object StringConcatenator {
    @JvmStatic
    fun concat(a: Any?, b: Any?, c: Any?): String = StringBuilders.concat(a, b, c).toString()

    @JvmStatic
    fun concat(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = StringBuilders.concat(a, b, c, d, e)

    @JvmStatic
    fun builder(vararg parts: Any?): StringBuilder = StringBuilders.concat(*parts)
}
