/*
 * Walks an IndexedSource by position, from 0 up to size(). size() is read again on every hasNext
 * and next call, so items added or removed during iteration move the stopping point. remove is not
 * overridden, so it falls back to Iterator's default, which throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class IndexedIterator implements Iterator {
    public final IndexedSource source;
    public int position;

    public IndexedIterator(IndexedSource source) {
        Objects.requireNonNull(source);
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.source.size();
    }

    @Override
    public final Object next() {
        if (this.position < this.source.size()) {
            IndexedSource items = this.source;
            int i = this.position;
            this.position = i + 1;
            return items.get(i);
        }
        int index = this.position;
        // The builder is sized to the index's digit count plus 21, the length of the message
        // prefix.
        throw new NoSuchElementException(TextBuilder.appendAndBuild(new StringBuilder(String.valueOf(index).length() + 21), "Out of bounds index: ", index));
    }
}
