/*
 * Fluent builder that collects entries into one map created by z71.d(size); each put and putAll
 * returns the same builder for chaining.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder<K, V> {
    public final Map<K, V> map;

    public static <K, V> MapBuilder<K, V> create(int size) {
        return new MapBuilder(size);
    }

    public MapBuilder(int size) {
        this.map = z71.d(size);
    }

    public MapBuilder<K, V> put(K key, V value) {
        this.map.put(key, value);
        return this;
    }

    public MapBuilder<K, V> putAll(Map<K, V> map) {
        this.map.putAll(map);
        return this;
    }

    public Map<K, V> getMap() {
        // An empty map yields the shared empty map; otherwise an unmodifiable view is returned, so
        // later puts on this builder show through it.
        return this.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.map);
    }
}
