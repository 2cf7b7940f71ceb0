package unnamed

import android.util.Log

/** Logs the failures that repositories turn into Results. */
class ErrorLogger {
    fun logError(message: String, throwable: Throwable) {
        Log.e("Quarolix", message, throwable)
    }

    fun logWarning(message: String, throwable: Throwable) {
        Log.w("Quarolix", message, throwable)
    }

    companion object {
        @JvmField
        val logger = ErrorLogger()
    }
}
