/*
 * Forwards a paint and an optional blend mode to PaintBlendSupport.applyBlendMode and returns its
 * result.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintSupport {
    public static final boolean applyPaintStyle(@NotNull Paint paint, @Nullable PaintBlendMode blendMode) {
        return PaintBlendSupport.applyBlendMode(paint, blendMode);
    }
}
