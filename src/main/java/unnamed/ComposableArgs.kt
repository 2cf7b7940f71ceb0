package unnamed

import androidx.compose.runtime.isTraceInProgress

/** A navigation destination's arguments are not null (each named for the message); then whether composition tracing is on. */
object ComposableArgs {
    @JvmStatic
    fun checkedTraceInProgress(scope: Any?, scopeName: String, entry: Any?, entryName: String): Boolean {
        checkNotNull(scope) { scopeName }
        checkNotNull(entry) { entryName }
        return isTraceInProgress()
    }
}
