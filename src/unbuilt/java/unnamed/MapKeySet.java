/*
 * Exposes the keys of a backing map as a live set view. Size, membership, iteration, clearing and
 * removal all read or change the map itself, and adding a key throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class MapKeySet<K, V> extends BaseSet<K> implements Set<K>, SetMarker {
    public static final int STABLE = 8;
    @NotNull
    public final BaseMap<K, V> map;

    public MapKeySet(@NotNull BaseMap<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.getSize();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    @NotNull
    public Iterator<K> iterator() {
        return new MapKeyIterator<>(this.map);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object k) {
        // Checking first lets the method report whether a key was actually removed, as the Set
        // contract expects.
        if (!this.map.containsKey(k)) {
            return false;
        }
        this.map.remove(k);
        return true;
    }
}
