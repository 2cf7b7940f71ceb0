/*
 * Backs produceState by forwarding state reads and writes to a MutableState and running producers
 * in the given context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class ProduceStateScopeImpl<T>(
    delegate: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by delegate {
    /**
     * Never returns normally: only cancellation ends the suspension, and onDispose runs before the
     * cancellation propagates.
     */
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            // Suspends until the coroutine is cancelled
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
