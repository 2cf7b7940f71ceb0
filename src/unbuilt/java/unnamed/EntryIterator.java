/*
 * Walks a SmallArrayMap by advancing index through arrayEntries up to arrayEntryCount, then
 * switches to an iterator over overflowEntries that is created on first need and then kept. remove
 * deletes through the map for array slots and through that iterator for overflow entries, and is
 * allowed once per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Iterates first over the array-backed entries of the map, then over its overflow entries.
 */
public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entries;
    public int index;
    public final SmallArrayMap map;

    public EntryIterator(SmallArrayMap map, byte[] marker) {
        Objects.requireNonNull(map);
        this.map = map;
        // Starts at -1 so the first next reads slot 0.
        this.index = -1;
    }

    public final Iterator entryIterator() {
        if (this.entries == null) {
            this.entries = this.map.overflowEntries.entrySet().iterator();
        }
        return this.entries;
    }

    @Override
    public final boolean hasNext() {
        int nextIndex = this.index + 1;
        SmallArrayMap owner = this.map;
        if (nextIndex < owner.arrayEntryCount) {
            return true;
        }
        // Avoids creating the overflow iterator while the overflow map is empty.
        if (owner.overflowEntries.isEmpty()) {
            return false;
        }
        return entryIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        SmallArrayMap owner = this.map;
        if (i < owner.arrayEntryCount) {
            return (ArrayEntry) owner.arrayEntries[i];
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallArrayMap owner = this.map;
            owner.checkMutable();
            int i = this.index;
            if (i < owner.arrayEntryCount) {
                // Steps index back so the following next reads slot i again; for example, removing
                // at 2 sets index to 1, and next then returns slot 2.
                this.index = i - 1;
                owner.removeArrayEntryAt(i);
                return;
            }
            entryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}
