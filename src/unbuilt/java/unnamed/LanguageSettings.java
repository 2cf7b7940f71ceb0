/*
 * Holds the current language and language tag in static fields, so every instance, INSTANCE
 * included, shares them. The language starts as ENGLISH. The tag is set on its own, and setting
 * one never updates the other.
 */
package unnamed;

public final class LanguageSettings {

    @NotNull
    public static String languageTag = "";
    @NotNull
    public static Language language = Language.ENGLISH;

    @NotNull
    public static final LanguageSettings INSTANCE = new LanguageSettings(0);

    public LanguageSettings() {
    }

    @NotNull
    public final String getLanguageTag() {
        return languageTag;
    }

    @NotNull
    public final Language getLanguage() {
        return language;
    }

    public final void setLanguage(@NotNull Language lang) {
        language = lang;
    }

    public final void setLanguageTag(@NotNull String lang) {
        languageTag = lang;
    }

    public LanguageSettings(int marker) {
    }
}
