/*
 * Sets a View's bounds by calling setLeftTopRightBottom directly, guarded by a static flag. The
 * first NoSuchMethodError turns the flag off for every instance in the process, and later calls
 * then do nothing. Api29Impl calls the method with no guard, for API level 29 as its annotation
 * states.
 */
package unnamed;

import android.view.View;

@RequiresApiLevel(22)
public class ViewBoundsImpl extends AnimationMatrixCompat {
    /**
     * Static, so one failure disables the direct call for all instances.
     */
    public static boolean sLeftTopRightBottomSupported = true;

    public ViewBoundsImpl() {
        super(0);
    }

    @RequiresApiLevel(29)
    public static class Api29Impl {
        public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }

    @Override
    @LintSuppress("NewApi")
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (sLeftTopRightBottomSupported) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError unused) {
                // The bounds are not set in this case, and nothing is reported to the caller.
                sLeftTopRightBottomSupported = false;
            }
        }
    }

    public ViewBoundsImpl(int ignored) {
        super(0);
    }
}
