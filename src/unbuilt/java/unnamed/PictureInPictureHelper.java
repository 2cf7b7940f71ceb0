/*
 * Exposes a shared instance whose single method sets an activity's picture-in-picture parameters,
 * carrying only a source rect hint.
 */
package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;

/**
 * PictureInPictureParams and Activity.setPictureInPictureParams exist only from API level 26.
 */
@MinApi(26)
public final class PictureInPictureHelper {

    @NotNull
    public static final PictureInPictureHelper instance = new PictureInPictureHelper(0);

    public PictureInPictureHelper() {
    }

    /**
     * Builds new params on each call that set only the source rect hint.
     */
    public final void applyPictureInPictureParams(@NotNull Activity activity, @NotNull Rect rect) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rect, "hint");
        activity.setPictureInPictureParams(new PictureInPictureParams.Builder().setSourceRectHint(rect).build());
    }

    public PictureInPictureHelper(int marker) {
    }
}
