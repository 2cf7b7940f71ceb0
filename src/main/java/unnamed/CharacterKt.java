/*
 * Static wrappers that forward to Character: the UTF-16 unit count of a code point, and the code
 * point at or before an index in a CharSequence.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CharacterKt {
    public static final int charCount(int i) {
        return Character.charCount(i);
    }

    public static final int codePointAt(@NotNull CharSequence charSequence, int i) {
        return Character.codePointAt(charSequence, i);
    }

    public static final int codePointBefore(@NotNull CharSequence charSequence, int i) {
        return Character.codePointBefore(charSequence, i);
    }
}
