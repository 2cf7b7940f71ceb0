/*
 * A Compose State that either holds a fixed value or reads a value and an active flag live from an
 * ObservableState.
 */
package unnamed

import androidx.compose.runtime.State

internal sealed interface ReadableState : State<Any> {
    val isActive: Boolean
    class ValueState(override val value: Any, override val isActive: Boolean = true) : ReadableState
    class DelegatingState(val source: ObservableState) : ReadableState {
        override val value get() = source.value
        override val isActive get() = source.isActive
    }
}
