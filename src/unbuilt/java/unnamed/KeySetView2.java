/*
 * Live Set view of the keys in a SimpleMap. Membership, size, removal and clearing all go straight
 * to the map, so changes through the view show up in the map and the reverse. Iteration uses the
 * map's own KeyIterator, and the toArray overloads copy the keys through that iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class KeySetView2 extends AbstractSet<Object> {
    public final SimpleMap map;

    public KeySetView2(SimpleMap simpleMap) {
        this.map = simpleMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public Iterator<Object> iterator() {
        // Creates a new inner KeyIterator bound to this view's map.
        return this.map.new KeyIterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        // Reports success from the map's return value: true when remove returned non-null, false
        // when it returned null.
        return this.map.remove(obj) != null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public Object[] toArray() {
        // Passing a zero-length array makes ArrayList.toArray allocate an array of exactly the
        // needed size.
        return toArray(new Object[0]);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public Object[] toArray(Object[] objArr) {
        // Copies the keys through the iterator into a list sized by size(), then delegates the
        // array typing and sizing to ArrayList.toArray.
        ArrayList arrayList = new ArrayList(size());
        Iterator<Object> it = iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList.toArray(objArr);
    }
}
