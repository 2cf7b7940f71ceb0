/*
 * Map decorator whose get fills in missing keys: a missing key is passed to the factory, and the
 * result is stored and returned. Both constructor forms end with a single Transform, since a
 * ValueFactory is adapted through FactoryAdapter. writeState and readState write and read the
 * default fields followed by the wrapped map, and the two must keep the same order.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * Decorates another map to create objects in the map on demand.
 */
public class LazyMap<K, V> extends MapDecorator<K, V>
        implements Serializable {

    public static final long SERIAL_VERSION = 7990956402564206740L;

    /**
     * The factory used to create objects
     */
    public final Transform<? super K, ? extends V> factory;

    public static <K, V> LazyMap<K, V> withSupplier(final Map<K, V> map,
                                                    final ValueFactory<? extends V> factory) {
        return new LazyMap<>(map, factory);
    }

    public static <V, K> LazyMap<K, V> withFactory(final Map<K, V> map,
                                                   final Transform<? super K, ? extends V> factory) {
        return new LazyMap<>(map, factory);
    }

    public LazyMap(final Map<K, V> map, final Transform<? super K, ? extends V> factory) {
        super(map);
        this.factory = Objects.requireNonNull(factory, "factory");
    }

    public LazyMap(final Map<K, V> map, final ValueFactory<? extends V> factory) {
        super(map);
        Objects.requireNonNull(factory, "factory");
        // The raw cast drops the generic type, so the adapter's output type is not checked at
        // compile time.
        this.factory = FactoryAdapter.adapt((ValueFactory) factory);
    }

    @SuppressWarnings("unchecked")
    private void readState(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Replaces the wrapped map with the object that writeState wrote after the default fields.
        map = (Map<K, V>) in.readObject();
    }

    private void writeState(final ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(map);
    }

    @Override
    public V get(final Object key) {
        // create value for key if key is not currently in the map
        if (!map.containsKey(key)) {
            // Unchecked cast: a key of the wrong type still reaches the factory and the backing
            // map.
            @SuppressWarnings("unchecked")
            final K t = (K) key;
            final V value = factory.apply(t);
            // The value is stored even when it is null, so containsKey is true afterwards and the
            // factory is not called again for that key. A lookup miss therefore grows the map by
            // one entry.
            map.put(t, value);
            return value;
        }
        // A present key returns its stored value, which can be null.
        return map.get(key);
    }

}
