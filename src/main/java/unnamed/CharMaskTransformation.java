/*
 * A codepoint transformation that shows every codepoint as one fixed character, regardless of
 * position. Equality, hash and copying all depend only on that character.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class CharMaskTransformation implements CodepointTransformation {
    public final char maskCharacter;

    public CharMaskTransformation(char maskCharacter) {
        this.maskCharacter = maskCharacter;
    }

    public static CharMaskTransformation withCharacter$default(CharMaskTransformation transformation, char c, int mask, Object o) {
        // With bit 0 set, the copy keeps the current mask character, so c is ignored.
        char character = (mask & 1) != 0 ? transformation.maskCharacter : c;
        return new CharMaskTransformation(character);
    }

    // Every codepoint is replaced by the mask character.
    @Override
    public int transform(int index, int codepoint) {
        // The index and the original codepoint are ignored, and the char widens to an int. For
        // example, with '*' the text "abc" is shown as "***".
        return maskCharacter;
    }

    public final char getMaskCharacter() {
        return maskCharacter;
    }

    @NonNull
    public final CharMaskTransformation withCharacter(char c) {
        return new CharMaskTransformation(c);
    }

    public final char getCharacter() {
        return maskCharacter;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CharMaskTransformation)) return false;

        CharMaskTransformation charMaskTransformation = (CharMaskTransformation) o;

        if (maskCharacter != charMaskTransformation.maskCharacter) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows the only field that equals compares, so equal instances hash alike.
        return Character.hashCode(maskCharacter);
    }

    @Override
    @NonNull
    public String toString() {
        return "MaskCodepointTransformation(character=" + maskCharacter + ')';
    }
}
