// Stands in for the app's Firebase Remote Config wrapper (firebase-config is not served): values come from the asset remote_config.json.
package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

@Singleton
class QuarolixRemoteConfig @Inject constructor(@ApplicationContext context: Context) {
    private val values = JSONObject(context.assets.open("remote_config.json").bufferedReader().use { it.readText() })

    /** Like Firebase, a missing key reads as 0 / false; a value set in [overrides] wins over the asset's. */
    fun getLong(key: String): Long = (overrides[key] as? Number)?.toLong() ?: values.optLong(key, 0L)

    fun getBoolean(key: String): Boolean = overrides[key] as? Boolean ?: values.optBoolean(key, false)

    companion object {
        /** Values a test publishes, as a newly fetched remote config would; empty unless a test sets some. */
        @JvmField
        val overrides = mutableMapOf<String, Any>()
    }
}
