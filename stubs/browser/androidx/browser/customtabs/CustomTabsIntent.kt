// Stands in for androidx.browser (CustomTabsIntent; the library is not served here): the builder and launchUrl that the
// announcement banners call. As the library does with no custom-tabs session, the page opens in the browser through a
// VIEW intent that names no session.
package androidx.browser.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat

class CustomTabsIntent private constructor(@JvmField val intent: Intent, @JvmField val startAnimationBundle: Bundle?) {
    /** Opens [url]: the intent's data, started from [context]. */
    fun launchUrl(context: Context, url: Uri) {
        intent.data = url
        ContextCompat.startActivity(context, intent, startAnimationBundle)
    }

    class Builder {
        private val intent = Intent(Intent.ACTION_VIEW)

        fun build(): CustomTabsIntent {
            // The extra that marks a custom-tabs launch; without a session its binder is null.
            intent.putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) })
            return CustomTabsIntent(intent, null)
        }
    }

    companion object {
        const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
