package unnamed

/** R8 outline (borrowed minimal version; owner: net): one data-class hash step, (acc + hash(value)) * multiplier. */
object HashCombiner {
    @JvmStatic
    fun combine(value: Any?, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
