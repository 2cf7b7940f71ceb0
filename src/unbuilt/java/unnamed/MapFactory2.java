/*
 * Provides a map built from per-key providers. The Builder collects key-to-provider entries and
 * build wraps the collected map. Each get then calls every provider again and returns an
 * unmodifiable snapshot. Legacy providers are adapted through LegacyProviders.wrap before they are
 * stored, and empty() hands out one shared provider of Collections.EMPTY_MAP.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapFactory2<K, V> extends AbstractMapFactory<K, V, V> {
    /**
     * One instance is shared across all key and value types; empty() casts it, which holds because
     * the empty map has no entries of any type.
     */
    public static final Provider2<Map<Object, Object>> EMPTY_PROVIDER = InstanceProviders.of(Collections.EMPTY_MAP);

    public static final class Builder<K, V> extends AbstractMapFactory.Builder<K, V, V> {
        public Builder(int size) {
            super(size);
        }

        public Builder(int i, MapFactoryAccess access) {
            super(i);
        }

        @Override
        public AbstractMapFactory.Builder putProvider(Object key, Provider2 providerOfValue) {
            super.putProvider((K) key, providerOfValue);
            return this;
        }

        @Override
        public AbstractMapFactory.Builder putAllProviders(Provider2 mapFactory) {
            super.putAllProviders(mapFactory);
            return this;
        }

        public MapFactory2<K, V> build() {
            // map is the Builder superclass's collected entries; the int argument only selects the
            // constructor.
            return new MapFactory2<>(map, 0);
        }

        public Builder<K, V> put(K key, Provider2<V> providerOfValue) {
            super.putProvider(key, providerOfValue);
            return this;
        }

        @Deprecated
        public Builder<K, V> putLegacy(K key, LegacyProvider<V> providerOfValue) {
            super.putProvider(key, LegacyProviders.wrap(providerOfValue));
            return this;
        }

        public Builder<K, V> setMapFactory(Provider2<Map<K, V>> mapFactory) {
            super.putAllProviders(mapFactory);
            return this;
        }

        @Deprecated
        public Builder<K, V> setLegacyMapFactory(LegacyProvider<Map<K, V>> mapFactory) {
            super.putAllProviders(LegacyProviders.wrap(mapFactory));
            return this;
        }

        public Builder(int i, int i1) {
            super(i);
        }
    }

    public MapFactory2(Map<K, Provider2<V>> map) {
        super(map);
    }

    public MapFactory2(Map map, MapFactoryAccess access) {
        super(map);
    }

    public MapFactory2(Map map, int i) {
        super(map);
    }

    public static <K, V> Builder<K, V> builder(int size) {
        // The second argument only selects the two-int constructor; size is what reaches the
        // superclass.
        return new Builder<>(size, 0);
    }

    public static <K, V> Provider2<Map<K, V>> empty() {
        return (Provider2<Map<K, V>>) (Provider2) EMPTY_PROVIDER;
    }

    @Override
    public Map<K, V> get() {
        // A linked map sized to the entry count, so the result keeps contributingMap's iteration
        // order without resizing.
        Map result = MapCollections.newLinkedHashMapWithExpectedSize(contributingMap.size());
        for (Map.Entry entry : contributingMap.entrySet()) {
            // Every provider is called on every get, so values are never cached between calls.
            result.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        // Callers get a read-only map, and a later get builds a fresh one.
        return Collections.unmodifiableMap(result);
    }
}
