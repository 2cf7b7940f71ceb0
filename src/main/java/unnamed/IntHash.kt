package unnamed

/** R8 outline (borrowed minimal version; owner: net): one data-class hash step, (acc + hash(value)) * multiplier. */
object IntHash {
    @JvmStatic
    fun combine(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
