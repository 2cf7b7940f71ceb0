/*
 * Wraps a non-null CharSequence as an NL6 of Character values. Index access, length and toString
 * go to the wrapped sequence, and equality depends on it.
 */
package unnamed;

import java.util.Objects;

public final class CharSequenceView implements NL6<Character> {

    /**
     * Kept by reference, not copied, so later changes to a mutable sequence show up in c, length,
     * equals and hashCode.
     */
    public final CharSequence sequence;

    public CharSequenceView(CharSequence charSequence) {
        if (charSequence == null) {
            throw new IllegalArgumentException("CharSequence");
        }
        this.sequence = charSequence;
    }

    @Override
    public Character c(int i) {
        // Boxes the char that charAt returns, so an index outside 0 to length minus 1 fails inside
        // the wrapped sequence.
        return Character.valueOf(this.sequence.charAt(i));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so two views are equal only when their sequences' own equals
        // agrees; two distinct StringBuilders with the same text are not equal.
        if (obj == null || CharSequenceView.class != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.sequence, ((CharSequenceView) obj).sequence);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sequence);
    }

    @Override
    public int length() {
        return this.sequence.length();
    }

    @Override
    public String toString() {
        return this.sequence.toString();
    }
}
