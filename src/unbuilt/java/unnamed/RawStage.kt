/*
 * Named stage that stores its arguments as wx2 values and maps each through the reader to produce
 * its output sequence. The companion factory creates it with no arguments, and r and f return new
 * instances instead of changing this one.
 */
package unnamed

class RawStage private constructor(name: String, private val d: List<wx2>, options: Hd3 = Hd3.c) : uZ6<RawStage>(name, options) {
    
    override fun a(userDataReader: u18): Sequence<b48> = d.asSequence().map { it.a(userDataReader) }
    
    override fun b(): String = TODO("Not yet implemented")
    
    override fun f(options: Hd3): RawStage = RawStage(a, d, options)
    
    /**
     * Replaces the stored arguments rather than appending, keeping the name and options.
     */
    fun r(vararg arguments: Any?): RawStage =
            RawStage(
                    a,
                    arguments.map { wx2.a(it) },
                    b
            )
    
    companion object {
        
        @JvmStatic
        fun a(name: String): RawStage = RawStage(name, emptyList())
    }
}
