// Stands in for the app's outside analytics service (events are only written to the log).
package unnamed

import android.util.Log

object Analytics {
    /** The default instance, as the view models name it. */
    val DEFAULTS get() = this

    fun logEvent(name: String, params: Map<String, Any> = emptyMap()) {
        Log.i("Analytics", "$name $params")
    }

    fun log(name: String, params: Map<String, Any>) = logEvent(name, params)

    fun logLogin(imei: String, success: Boolean, username: String) =
        logEvent("login", mapOf("imei" to imei, "success" to success, "username" to username))
}
