/*
 * Returns the Android layout direction for a locale, left-to-right or right-to-left, by delegating
 * to TextUtils.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;
import androidx.annotation.NonNull;

public final class LocaleDirection {

    public static final int getLayoutDirection(@NonNull Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
