/*
 * Wraps a SortedBiMap so that reads go to the decorated map, while the mutators it overrides (put,
 * putAll, remove, removeValue, clear) always throw UnsupportedOperationException. keySet, values,
 * entrySet, mapIterator, subMap, headMap and tailMap return their results wrapped in the matching
 * unmodifiable types. inverse builds a single wrapped inverse lazily and links the two wrappers to
 * each other.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class UnmodifiableBiMap<K, V>
        extends SortedBiMapDecorator<K, V>
        implements Unmodifiable {

    /**
     * Cached wrapper around the decorated map's inverse; null until inverse is first called.
     */
    public UnmodifiableBiMap<V, K> inverse;

    public UnmodifiableBiMap(
            SortedBiMap<K, ? extends V> delegate) {
        super((Map) delegate);
    }

    /** Returns the map itself when it is already unmodifiable, otherwise an unmodifiable view of it. */
    public static <K, V> SortedBiMap<K, V> unmodifiableBiMap(SortedBiMap<K, ? extends V> map) {
        // A map that is already Unmodifiable is returned as is, so wrapping it again does not
        // stack a second decorator.
        if (map instanceof Unmodifiable) {
            return (SortedBiMap<K, V>) map;
        }
        return new UnmodifiableBiMap<>((Map) map);
    }

    @Override
    public K removeValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SortedBiMap<V, K>
    inverse() {
        // Built only once. Pointing the new wrapper's inverse back at this makes
        // inverse().inverse() return this same object instead of creating a third wrapper.
        if (this.inverse == null) {
            this.inverse =
                    new UnmodifiableBiMap<>((Map) this.decorated().inverse());
            this.inverse.inverse = this;
        }
        return this.inverse;
    }

    @Override
    public V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(
            Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OrderedMapIterator<K, V>
    mapIterator() {
        return UnmodifiableMapIterator.unmodifiableMapIterator(this.decorated().mapIterator());
    }

    @Override
    public Set<K> keySet() {
        // The view is wrapped again on every call, so each caller gets its own unmodifiable
        // wrapper rather than a shared one.
        return UnmodifiableSet.unmodifiableSet(super.keySet());
    }

    @Override
    public Set<V> values() {
        return UnmodifiableSet.unmodifiableSet(super.values());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return UnmodifiableEntrySet.unmodifiableEntrySet(super.entrySet());
    }

    @Override
    public SortedMap<K, V> subMap(K k1, K k2) {
        // The range view comes from the decorated map and is returned as an unmodifiable sorted
        // map; headMap and tailMap follow the same pattern.
        return UnmodifiableSortedMap.unmodifiableSortedMap(decorated().subMap(k1, k2));
    }

    @Override
    public SortedMap<K, V> headMap(K k1) {
        return UnmodifiableSortedMap.unmodifiableSortedMap(decorated().headMap(k1));
    }

    @Override
    public SortedMap<K, V> tailMap(K k1) {
        return UnmodifiableSortedMap.unmodifiableSortedMap(decorated().tailMap(k1));
    }

    public UnmodifiableBiMap(Map map) {
        super(map);
    }
}
