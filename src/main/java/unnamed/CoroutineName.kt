package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * User-specified name of coroutine.
 */
public data class CoroutineName(
    /**
     * User-defined coroutine name.
     */
    val name: String,
) : AbstractCoroutineContextElement(Key) {
    /**
     * Key for [CoroutineName] instance in the coroutine context.
     */
    public companion object Key : CoroutineContext.Key<CoroutineName>

    /**
     * Replaces the data-class form, so the output is CoroutineName(io) rather than
     * CoroutineName(name=io).
     */
    override fun toString(): String = "CoroutineName($name)"
}
