// Stands in for the app's outside event logger (events are only written to the log).
package unnamed

import android.util.Log

object EventLogger {
    val DEFAULTS get() = this

    fun log(name: String) {
        Log.i("EventLogger", name)
    }
}
