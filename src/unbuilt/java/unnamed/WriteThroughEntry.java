/*
 * Map entry whose setValue also writes the new value back to its backing map, while
 * setValueQuietly changes only the entry's own value.
 */
package unnamed;

import java.util.Map;

public final class WriteThroughEntry<K, V> extends MapEntry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {
    @NonNull
    public final BackingMap<K, V> map;
    public V currentValue;

    public WriteThroughEntry(@NonNull BackingMap<K, V> map, K key, V value) {
        super(key, value);
        this.map = map;
        this.currentValue = value;
    }

    public void setValueQuietly(V value) {
        this.currentValue = value;
    }

    @Override
    public V getValue() {
        return this.currentValue;
    }

    @Override
    public V setValue(V value) {
        // Stores the new value in the entry and in the map, and returns the entry's earlier value
        // rather than what the map held.
        V previous = this.currentValue;
        this.currentValue = value;
        this.map.put(this.key, value);
        return previous;
    }
}
