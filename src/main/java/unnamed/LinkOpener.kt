package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link in the app that handles it. */
object LinkOpener {
    fun open(context: Context, link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
