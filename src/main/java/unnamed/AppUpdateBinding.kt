package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

/** The view binding of layout app_update: one ComposeView, which is also the root. */
class AppUpdateBinding(@JvmField val rootView: View, @JvmField val composeView: ComposeView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AppUpdateBinding {
            val root = inflater.inflate(R.layout.app_update, parent, attachToParent)
            return AppUpdateBinding(root, root.findViewById<ComposeView>(R.id.compose_view)!!)
        }
    }
}
