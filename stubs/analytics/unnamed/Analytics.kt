// Stands in for the app's outside analytics service (events are only written to the log).
package unnamed

import android.util.Log

object Analytics {
    fun logEvent(name: String, params: Map<String, Any>) {
        Log.i("Analytics", "$name $params")
    }

    fun log(name: String, params: Map<String, Any>) = logEvent(name, params)
}
