package unnamed

import android.content.Context
import net.quarolix.core.analytics.Analytics

/** The language the app shows, as a two-letter code ("en", "ar"). */
fun getAppLanguage(context: Context): String = context.resources.configuration.locales[0].language

typealias AnalyticsManager = Analytics
