package unnamed

import androidx.compose.runtime.Immutable

/**
 * Defines the rendering compositing strategies.
 */
@Immutable
@JvmInline
public value class CompositingStrategy(val value: Int) {

    /**
     * Declaration order a, c, b differs from value order 0, 1, 2.
     */
    companion object {
        val a = CompositingStrategy(0)
        val c = CompositingStrategy(1)
        val b = CompositingStrategy(2)
    }
}
