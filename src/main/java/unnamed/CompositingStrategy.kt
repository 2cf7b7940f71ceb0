package unnamed

import androidx.compose.runtime.Immutable

/**
 * Defines the rendering compositing strategies.
 */
@Immutable
@JvmInline
public value class CompositingStrategy(val value: Int) {

    /**
     * Auto, Offscreen and ModulateAlpha hold 0, 1 and 2.
     */
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}
