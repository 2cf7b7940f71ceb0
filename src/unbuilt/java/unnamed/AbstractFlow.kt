/*
 * Each collect wraps the collector in a SafeCollector carrying the caller's coroutine context,
 * runs doCollect with it, and releases it in finally, even when doCollect throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal abstract class AbstractFlow<T : Any?> : Flow<T>, CancellableFlow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            doCollect(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    public abstract suspend fun doCollect(collector: FlowCollector<T>)
}
