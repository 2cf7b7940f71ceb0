// Stands in for the Amplitude Experiment flag client (not served here): variants come from the app's asset flags.json.
package unnamed

import android.app.Application
import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import org.json.JSONObject

/** One flag's answer: `value` ("on", "off" or a number as text) and an optional JSON payload. */
class Variant(val value: String?, val payload: Any?)

class Identity private constructor(val userId: String?, val userProperties: Map<String, Any>) {
    class Builder {
        private var userId: String? = null
        private val properties = mutableMapOf<String, Any>()
        fun userId(userId: String) = apply { this.userId = userId }
        fun userProperty(key: String, value: Any) = apply { properties[key] = value }
        fun build() = Identity(userId, properties.toMap())
    }
}

class FlagClientConfig private constructor(val debug: Boolean) {
    class Builder {
        private var debug = false
        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun build() = FlagClientConfig(debug)
    }

    companion object {
        fun builder() = Builder()
    }
}

/** Reads flags.json ({"flag": {"value": "on", "payload": {...}}}) when made and on every fetch/refresh. */
class FlagClient(private val context: Context) {
    private var variants: Map<String, Variant> = read()

    fun fetch(user: Identity): Future<FlagClient> {
        refresh()
        return CompletableFuture.completedFuture(this)
    }

    fun refresh() {
        variants = read()
    }

    fun variant(flag: String): Variant = variants[flag] ?: Variant(null, null)

    private fun read(): Map<String, Variant> {
        val json = JSONObject(context.assets.open(FILE).bufferedReader().use { it.readText() })
        return json.keys().asSequence().associateWith { key ->
            val entry = json.getJSONObject(key)
            Variant(entry.optString("value").ifEmpty { null }, entry.optJSONObject("payload"))
        }
    }

    private companion object {
        const val FILE = "flags.json"
    }
}

object FlagClientFactory {
    fun create(application: Application, deploymentKey: String, config: FlagClientConfig) = FlagClient(application)
}
