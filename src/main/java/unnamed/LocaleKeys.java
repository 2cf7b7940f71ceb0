/*
 * Exposes the constant string "Locale" through a public static field and an equivalent static
 * getter.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LocaleKeys {
    @NotNull
    public static final String LOCALE_KEY;

    static {
        LOCALE_KEY = "Locale";
    }

    public static final String getLocaleKey() {
        return LOCALE_KEY;
    }
}
