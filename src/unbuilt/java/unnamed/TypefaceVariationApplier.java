/*
 * Applies font variation settings to a typeface by passing it through a per-thread Paint and
 * returning the typeface the Paint ends up with. A null source gives null, and empty settings
 * return the source unchanged. setFontVariationSettings needs API 26.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

@MinApi(26)
public final class TypefaceVariationApplier {

    @NotNullValue
    public static final TypefaceVariationApplier INSTANCE = new TypefaceVariationApplier(0);
    @NotNullValue
    public static ThreadLocal<Paint> PAINT_CACHE = new ThreadLocal<>();

    public TypefaceVariationApplier() {
    }

    @NullableValue
    @KeepOutOfLine
    public final Typeface applyVariations(@NullableValue Typeface src, @NotNullValue FontStyleSpec.Variations variations, @NotNullValue Context context) {
        if (src == null) {
            return null;
        }
        if (variations.settings.isEmpty()) {
            return src;
        }
        // One Paint is reused per thread, so calls on different threads never share one.
        Paint paint = PAINT_CACHE.get();
        if (paint == null) {
            paint = new Paint();
            PAINT_CACHE.set(paint);
        }
        // Clearing first keeps settings from a previous call on this reused Paint out of the new
        // result.
        paint.setFontVariationSettings(null);
        paint.setTypeface(src);
        paint.setFontVariationSettings(FontVariationFormatter.toSettingsString(variations, context));
        return paint.getTypeface();
    }

    public TypefaceVariationApplier(int i) {
    }
}
