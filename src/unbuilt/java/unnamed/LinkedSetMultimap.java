/*
 * Multimap that keeps keys in a LinkedHashMap and each key's values in a LinkedHashSet, so both
 * keep insertion order and a value appears at most once per key. valuesPerKey only sets the
 * initial capacity of each new set.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class LinkedSetMultimap<K, V> extends MapBackedMultimap<K, V> implements Serializable {
    public static final int DEFAULT_CAPACITY = 16;
    public static final int DEFAULT_VALUES_PER_KEY = 3;
    public static final long SERIAL_VERSION = 20241020L;
    public final int valuesPerKey;

    public LinkedSetMultimap() {
        this(16, 3);
    }

    /**
     * Restores the fields, installs an empty LinkedHashMap, then lets readEntries refill it. It
     * must read exactly what writeState wrote, in the same order.
     */
    private void readState(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        setMap(new LinkedHashMap());
        readEntries(stream);
    }

    private void writeState(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        writeEntries(stream);
    }

    @Override
    public LinkedHashSet<V> createCollection() {
        return new LinkedHashSet<>(this.valuesPerKey);
    }

    public LinkedSetMultimap(int mapInitialCapacity, int setInitialCapacity) {
        super(new LinkedHashMap(mapInitialCapacity), 0);
        this.valuesPerKey = setInitialCapacity;
    }

    public LinkedSetMultimap(int valuesPerKey) {
        this(16, valuesPerKey);
    }

    /**
     * Sizes the key map to the source map's size before copying all its entries.
     */
    public LinkedSetMultimap(Map<? extends K, ? extends V> map) {
        this(map.size(), 3);
        super.putAll(map);
    }

    public LinkedSetMultimap(ObjectMap<? extends K, ? extends V> map) {
        this(map.size(), 3);
        super.putAllFrom(map);
    }
}
