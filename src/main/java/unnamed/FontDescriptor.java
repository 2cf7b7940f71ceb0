/*
 * Holds a font's family name, path, style and numeric weight, all fixed at construction, together
 * with one Typeface slot that stays null until setTypeface fills it. Callers read the fixed
 * attributes through the getters or the public final fields, and they read the slot through
 * getTypeface.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.annotation.RestrictTo;
import org.jetbrains.annotations.Nullable;

/**
 * Describes a font and holds its cached typeface.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontDescriptor {
    public final String fontFamily;

    public final String fontPath;

    public final String fontStyle;

    public final float fontWeight;

    /**
     * This is the only non-final field and it is public, so it can also be written directly
     * without going through setTypeface.
     */
    @Nullable
    public Typeface typeface;

    public FontDescriptor(String fontFamily, String fontPath, String fontStyle, float fontWeight) {
        this.fontFamily = fontFamily;
        this.fontPath = fontPath;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
    }

    public float getFontWeight() {
        return fontWeight;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public String getFontPath() {
        return fontPath;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    @Nullable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(@Nullable Typeface typeface) {
        this.typeface = typeface;
    }
}
