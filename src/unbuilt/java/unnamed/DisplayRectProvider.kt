/*
 * Supplies window bounds as rectangles anchored at the origin, sized from the display size helper
 * for the default display. The activity path falls back to Display.getRectSize when either
 * dimension is zero; the context path has no fallback.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.WindowManager

class DisplayRectProvider : WindowBoundsProvider {
    companion object {
        val instance = DisplayRectProvider()
    }

    override fun getActivityBounds(activity: Activity): Rect {
        val display = activity.windowManager.defaultDisplay
        val displaySize = DisplaySizeHelper.instance.getDisplaySize(display)
        var displayRectAns = Rect()

        // Both sides must be nonzero. For example, 1080 by 2340 gives a Rect from 0,0 to
        // 1080,2340; otherwise the still-empty Rect falls through.
        displaySize.x.takeIf { it != 0 }?.let {
            displaySize.y.takeIf { it != 0 }?.let {
                displayRectAns = displayRectAns
                    .apply {
                        right = displaySize.x
                        bottom = displaySize.y
                    }
                return displayRectAns
            }
        }

        display.getRectSize(displayRectAns)
        return displayRectAns
    }

    override fun getContextBounds(context: Context): Rect {
        val displaySize =
            DisplaySizeHelper
                .instance
                .getDisplaySize((context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay)
        // A zero dimension here yields an empty Rect.
        return Rect(0, 0, displaySize.x, displaySize.y)
    }

}
