package unnamed

/**
 * Lightweight boolean flag with atomic semantics.
 */
@JvmInline
value class AtomicBooleanWrapper(val wrapped: AtomicInt = AtomicInt(0, 0)) {

    constructor(value: Boolean) : this(AtomicInt(if (value) 1 else 0, 0))

    /**
     * Any nonzero value counts as true. The constructors store true as 1 and false as 0.
     */
    fun isTrue(): Boolean = wrapped.get() != 0

    // Sets the flag to [value] only if it is currently set
    fun compareAndSetFlag(value: Boolean): Boolean =
        wrapped.compareAndSet(1, if (value) 1 else 0)

    fun setFlag(value: Boolean) = wrapped.set(if (value) 1 else 0)

    override fun toString(): String = "AtomicBoolean(wrapped=$wrapped)"
}
