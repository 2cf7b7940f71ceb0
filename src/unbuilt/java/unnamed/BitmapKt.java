/*
 * Converts an Android Bitmap's color space into a pz0 value and creates bitmaps from a config code
 * and a pz0 color space. The class requires API 26, where Bitmap.getColorSpace and the
 * createBitmap overload that takes a ColorSpace exist.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

@RequiresApi(26)
@StabilityInferred(parameters = 1)
public final class BitmapKt {
    @NotNull
    public static final BitmapKt instance = new BitmapKt(0);
    public static final int stable = 0;

    public BitmapKt() {
    }

    @JvmStatic
    @NotNull
    public static final pz0 toComposeColorSpace(@NotNull Bitmap bitmap) {
        pz0 composeColorSpace;
        ColorSpace colorSpace = bitmap.getColorSpace();
        // A bitmap with no color space, or one that nA0.h cannot map, falls back to xA0.i.
        if (colorSpace != null && (composeColorSpace = nA0.h(colorSpace)) != null) {
            return composeColorSpace;
        }
        return xA0.i;
    }

    @JvmStatic
    @NotNull
    public static final Bitmap createBitmap(int width, int height, int bitmapConfig, boolean hasAlpha, @NotNull pz0 colorSpace) {
        // The null first argument means no DisplayMetrics, so the bitmap gets no display density
        // from one.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, Er.e(bitmapConfig), hasAlpha, nA0.e(colorSpace));
        return bitmap;
    }

    public BitmapKt(int i) {
    }
}
