package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

/**
* Helper for accessing newly added features of {@link android.graphics.Paint} in a backwards
* compatible fashion.
*/
public final class PaintCompat {

	/**
     * Check to see if a {@link android.graphics.Paint} can represent a given sequence of text.
     *
     * @param paint           {@link Paint} instance used to generate text
     * @param text            The text sequence to render
     *
     * @return true if the {@link Paint} has a glyph for all characters comprising in the
     *          string, false otherwise
     */
    public static boolean hasGlyph(Paint paint,
            String text) {
        return paint.hasGlyph(text);
    }


    public static boolean setBlendMode(Paint paint,
            ComposeBlendMode blendMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.setBlendMode(paint,
                    blendMode != null ? BlendModeMapper.Api29.toBlendMode(blendMode) : null);
            return true;
        } else {
            if (blendMode != null) {
                PorterDuff.Mode mode = BlendModeMapper.toPorterDuffMode(blendMode);
                paint.setXfermode(mode != null ? new PorterDuffXfermode(mode) : null);
                return mode != null;
            } else {
                paint.setXfermode(null);
                return true;
            }
        }
    }

    @RequiresApi(android.os.Build.VERSION_CODES.Q)
    public static class BlendModeHelper {
        public static void setBlendMode(Paint paint, Object blendMode) {
            paint.setBlendMode((BlendMode) blendMode);
        }
    }
}
