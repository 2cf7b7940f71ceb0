/*
 * Wraps a map so that lookups of absent keys yield a fallback instead of null. The fallback is
 * either a fixed value or a ValueConverter applied to the missing key. The static factories reject
 * a null factory or transformer with IllegalArgumentException, while the constructors accept any
 * value.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DefaultValueMap<K, V> extends AbstractMapDecorator<K, V> implements Map<K, V>, Serializable {
    public static final long SERIAL_VERSION = 19698628745827L;
    public final Object defaultValue;

    /**
     * Backs the map with a new HashMap and passes a ValueConverter default through
     * TransformerUtil.wrap, whereas the two-argument constructor stores its value unwrapped.
     */
    public DefaultValueMap(Object defaultValue) {
        super(new HashMap());
        this.defaultValue = defaultValue instanceof ValueConverter ? TransformerUtil.wrap(defaultValue) : defaultValue;
    }

    public static <K, V> Map<K, V> mapWithFactory(Map<K, V> map, ValueProvider10<? extends V> factory) {
        ValueConverter transformer;
        if (factory != null) {
            transformer = FactoryTransformer.create(factory);
        } else {
            throw new IllegalArgumentException("Factory must not be null");
        }
        return new DefaultValueMap(map, transformer);
    }

    public static <K, V> Map<K, V> mapWithTransformer(Map<K, V> map, ValueConverter transformer) {
        if (transformer != null) {
            return new DefaultValueMap(map, transformer);
        }
        throw new IllegalArgumentException("Transformer must not be null");
    }

    public DefaultValueMap(Map<K, V> map, Object defaultValue) {
        super(map);
        this.defaultValue = defaultValue;
    }

    public static <K, V> Map<K, V> mapWithDefault(Map<K, V> map, Object defaultValue) {
        return new DefaultValueMap(map, defaultValue instanceof ValueConverter ? TransformerUtil.wrap(defaultValue) : defaultValue);
    }

    private void readMap(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.map = (Map) in.readObject();
    }

    private void writeMap(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.map);
    }

    @Override
    public V get(Object key) {
        // containsKey is used instead of a null check, so a key explicitly mapped to null returns
        // null rather than the fallback.
        if (this.map.containsKey(key)) {
            return (V) this.map.get(key);
        }
        // The fallback is computed on each miss and never stored: with map {a=1} and default 0,
        // get("b") returns 0 and the map keeps one entry.
        Object value = this.defaultValue;
        return (V) (value instanceof ValueConverter ? ((ValueConverter) value).convert(key) : value);
    }
}
