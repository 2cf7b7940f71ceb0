/*
 * Iterable over a stored character sequence whose iterators come from the ej9 object's c.a. Each
 * iterator() call asks for a new iterator, so the sequence can be walked more than once. toString
 * walks one such iterator to print the items.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class SplitSequence implements Iterable {
    public final CharSequence sequence;
    public final ej9 splitter;

    public SplitSequence(ej9 splitter, CharSequence sequence) {
        this.sequence = sequence;
        // Only splitter is checked for null; sequence is stored as given.
        Objects.requireNonNull(splitter);
        this.splitter = splitter;
    }

    @Override
    public final Iterator iterator() {
        return this.splitter.c.a(this.splitter, this.sequence);
    }

    @Override
    public final String toString() {
        // Builds "[x, y]" from items run through ye9.a, with ", " between them; no items gives
        // "[]".
        Iterator it = iterator();
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(ye9.a(it.next(), ", "));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) ", ");
                    ((Appendable) sb).append(ye9.a(it.next(), ", "));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            // StringBuilder does not throw the IOException that Appendable.append declares, so
            // this branch is treated as impossible.
            throw new AssertionError(e);
        }
    }
}
