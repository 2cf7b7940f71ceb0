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

    /** Like Firebase, a missing key reads as 0 / false. */
    fun getLong(key: String): Long = values.optLong(key, 0L)

    fun getBoolean(key: String): Boolean = values.optBoolean(key, false)
}
