// Stands in for the app's outside analytics service (events are only written to the log).
package net.quarolix.core.analytics

import android.util.Log

object Analytics {
    fun logEvent(name: String, params: Map<String, Any> = emptyMap()) {
        Log.i("Analytics", "$name $params")
    }
}
