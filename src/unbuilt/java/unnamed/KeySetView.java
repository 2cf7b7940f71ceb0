/*
 * Set view over a CompactMap's keys. Size, clear, contains and remove all go straight to the
 * backing map, so changes made on either side show up in both.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class KeySetView extends AbstractSet {
    public final CompactMap map;

    public KeySetView(CompactMap map) {
        this.map = map;
    }

    public static CompactMap getMap(KeySetView view) {
        return view.map;
    }

    @Override
    public Iterator iterator() {
        // The iterator is a CompactMapIterator given this view and the mode argument 1.
        return new CompactMapIterator(this, 1);
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public boolean remove(Object obj) {
        // The size is recorded before removal, so the result is true only if the map shrank.
        // Example: size 4 becoming 3 returns true, while an absent key leaves 4 and returns false.
        int i = CompactMap.sizeOf(this.map);
        this.map.remove(obj);
        return this.map.size != i;
    }
}
