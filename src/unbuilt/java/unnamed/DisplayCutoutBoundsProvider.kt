/*
 * Computes an activity's window bounds on Android P and later by reading WindowConfiguration
 * through reflection, then corrects them against the display's real size. Multi-window mode reads
 * getBounds and otherwise getAppBounds. If one of four reflective exceptions occurs,
 * WindowHelper.fallbackBounds fills the rectangle instead, and any other exception propagates.
 * Outside multi-window mode, the navigation bar height and the cutout safe insets are added back
 * on edges that stop exactly that far short of the display. Context bounds are delegated to
 * BaseWindowBoundsProvider.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import java.lang.reflect.InvocationTargetException

@RequiresApi(Build.VERSION_CODES.P)
internal object DisplayCutoutBoundsProvider : WindowBoundsProvider {
    @SuppressLint("BanUncheckedReflection", "BlockedPrivateApi")
    override fun getActivityBounds(activity: Activity): Rect = activityBounds(activity)
    override fun getContextBounds(context: Context): Rect = BaseWindowBoundsProvider.getContextBounds(context)
}

@RequiresApi(Build.VERSION_CODES.P)
private fun activityBounds(activity: Activity): Rect {
    // Filled in place by either the reflective read or the fallback, then adjusted below.
    val bounds = Rect()
    val configuration = activity.getResources().getConfiguration()
    // Try to read WindowConfiguration#getAppBounds and WindowConfiguration#getBounds using
    // reflection. Fall back if methods are not found or there is no access to them.
    try {
        // First get WindowConfiguration through the hidden Configuration#windowConfiguration field
        val configSeslMethod = Configuration::class.java.getDeclaredField("windowConfiguration")
        configSeslMethod.setAccessible(true)
        // Reads the field's value from this activity's configuration through Field.get.
        val windowConfiguration = configSeslMethod[configuration]

        if (activity.isInMultiWindowMode) {
            val getMaxBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
            val maxRect = getMaxBoundsMethod.invoke(windowConfiguration) as Rect
            bounds.set(maxRect)
        } else {
            val getAppBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
            val appRect = getAppBoundsMethod.invoke(windowConfiguration) as Rect
            bounds.set(appRect)
        }
    } catch (e: Exception) {
        // Only reflection failures fall back; anything else, such as a failed cast to Rect, is
        // rethrown.
        if (e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException || e is InvocationTargetException) {

            Log.w(WindowBoundsProvider.TAG, e)
            WindowHelper.fallbackBounds(activity, bounds)
        } else {
            throw e
        }
    }

    val display = activity.getWindowManager().defaultDisplay

    // In multi-window mode the bounds are not adjusted for the navigation bar.
    val p = Point()
    display.getRealSize(p)

    if (!activity.isInMultiWindowMode) {
        val navigationBarHeight = WindowHelper.navigationBarHeight(activity)
        // At most one edge is adjusted, checked in the order bottom, right, left. With display
        // height 2400, a bar of 120 and bottom 2280, bottom is extended to 2400.
        if (bounds.bottom + navigationBarHeight == p.y) {
            bounds.bottom += navigationBarHeight
        } else if (bounds.right + navigationBarHeight == p.x) {
            bounds.right += navigationBarHeight
        } else if (bounds.left == navigationBarHeight) {
            bounds.left = 0
        }
    }

    // When the bounds are smaller than the display, add back the display cutout safe insets
    // on the edges they were removed from.
    if (bounds.width() < p.x || bounds.height() < p.y) {

        if (!activity.isInMultiWindowMode) {
            val cutout = WindowHelper.cutout(display)
            if (cutout != null) {
                // Each inset is restored only where the gap to the display edge equals it exactly:
                // top 80 with safeInsetTop 80 becomes 0, while top 60 stays 60.
                if (bounds.left == cutout.safeInsetLeft) {
                    bounds.left = 0
                }
                if (p.x - bounds.right == cutout.safeInsetRight) {
                    bounds.right += cutout.safeInsetRight
                }
                if (bounds.top == cutout.safeInsetTop) {
                    bounds.top = 0
                }
                if (p.y - bounds.bottom == cutout.safeInsetBottom) {
                    bounds.bottom += cutout.safeInsetBottom
                }
            }
        }
    }
    return bounds
}
