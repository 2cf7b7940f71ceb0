package unnamed

import androidx.compose.runtime.isTraceInProgress

/** A navigation destination's entry checks: its scope and back stack entry are not null; then whether composition tracing is on. */
object ComposableEntryChecks {
    @JvmStatic
    fun checkAndIsTracing(scope: Any?, scopeName: String, entry: Any?, entryName: String): Boolean {
        checkNotNull(scope) { scopeName }
        checkNotNull(entry) { entryName }
        return isTraceInProgress()
    }
}
