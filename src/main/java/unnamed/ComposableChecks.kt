package unnamed

import androidx.compose.runtime.isTraceInProgress

/** The checks a compiled `composable { }` destination lambda opens with. */
object ComposableChecks {
    /** Fails on a null scope or entry; true when a trace is being recorded. */
    @JvmStatic
    fun checkNotNullAndIsTracing(scope: Any?, scopeName: String, entry: Any?, entryName: String): Boolean {
        requireNotNull(scope) { scopeName }
        requireNotNull(entry) { entryName }
        return isTraceInProgress()
    }
}
