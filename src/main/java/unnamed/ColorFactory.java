package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

public class ColorFactory {


    /**
     * Create a ColorStateList with a single color.
     */
    @MethodTarget
    public static ColorStateList colorStateList(int color) {
        // The int is a packed ARGB value, and every state maps to it.
        return ColorStateList.valueOf(color);
    }

    /**
     * Create a ColorDrawable with a specific color.
     */
    @MethodTarget
    public static ColorDrawable colorDrawable(int color) {
        return new ColorDrawable(color);
    }

}
