/*
 * Map entry over a map whose values are oM3 wrappers. getValue reads field a of the current
 * wrapper, so it stays current after updates. setValue replaces the wrapper with h(value), writes
 * it back to the backing map under the same key, and returns the old value.
 */
package unnamed;

import java.util.Map;

public final class VersionedEntry<K, V> extends j44<K, V> implements Map.Entry<K, V>, gq3.a {

    @SI4
    public final Map<K, oM3<V>> backingMap;
    @SI4
    public oM3<V> versionedValue;

    public VersionedEntry(@SI4 Map<K, oM3<V>> backingMap, K key, @SI4 oM3<V> value) {
        super(key, value.a);
        this.backingMap = backingMap;
        this.versionedValue = value;
    }

    @Override
    public V getValue() {
        return this.versionedValue.a;
    }

    @Override
    public V setValue(V value) {
        V oldValue = this.versionedValue.a;
        this.versionedValue = this.versionedValue.h(value);
        this.backingMap.put(this.getKey(), this.versionedValue);
        return oldValue;
    }

}
