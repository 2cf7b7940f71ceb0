package unnamed

/** R8 outline (borrowed minimal version; owner: net): starts a toString() text with two int fields. */
object IntConcat {
    @JvmStatic
    fun start(a: String, b: Int, c: String, d: Int, e: String): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
