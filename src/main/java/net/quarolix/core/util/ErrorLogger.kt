package net.quarolix.core.util

import android.util.Log

/** Logs failures that the app recovers from. */
object ErrorLogger {
    @JvmStatic
    val logger: ErrorLogger get() = this

    fun logWarning(message: String, throwable: Throwable) {
        Log.w("Quarolix", message, throwable)
    }
}
