package unnamed

import android.util.Log

/** Where repositories report the failures they turn into Result.failure. */
object ErrorLogger {
    val logger: ErrorLogger get() = this

    fun logWarning(message: String, error: Throwable) {
        Log.w("ErrorLogger", message, error)
    }
}
