package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * A multimap that keeps the values of each key in a {@link HashSet}.
 *
 * @param <K> the key type
 * @param <V> the value type
 * @see SetMultimapBase
 */
public class HashSetMultimap<K, V> extends SetMultimapBase<K, V> implements Serializable {
    /**
     * Declare the version number for serialization.
     */
    public static final long serialVersionUID = 20151118L;
    /**
     * Default key capacity.
     */
    public static final int DEFAULT_KEY_CAPACITY = 16;
    /**
     * Default number of values.
     */
    public static final int DEFAULT_VALUES_PER_KEY = 3;
    /**
     * Initial capacity of the value set of each key.
     */
    public final int valuesPerKey;

    /**
     * Creates a <tt>HashSetMultimap</tt> with the default capacities.
     */
    public HashSetMultimap() {
        this(DEFAULT_KEY_CAPACITY, DEFAULT_VALUES_PER_KEY);
    }

    /**
     * Creates a <tt>HashSetMultimap</tt> with the specified inner value
     * capacity.
     *
     * @param expectedValuesPerKey the expected number of values for each key
     */
    public HashSetMultimap(int expectedValuesPerKey) {
        this(DEFAULT_KEY_CAPACITY, expectedValuesPerKey);
    }

    /**
     * Constructs a {@code HashSetMultimap} with the specified key and value
     * capacities.
     *
     * @param expectedKeys         the expected number of distinct keys
     * @param expectedValuesPerKey the expected number of values for each key
     */
    public HashSetMultimap(int expectedKeys, int expectedValuesPerKey) {
        // The key map is sized from expectedKeys. valuesPerKey is only read later, when a key's
        // value set is created.
        super(new HashMap<>(expectedKeys), 0);
        this.valuesPerKey = expectedValuesPerKey;
    }

    /**
     * Constructs a <tt>HashSetMultimap</tt> with the same mappings as the
     * specified map.  The <tt>HashSetMultimap</tt> is created with an inner value
     * capacity of {@value #DEFAULT_VALUES_PER_KEY} values per key, and a
     * key capacity sufficient to hold the keys in the specified map.
     *
     * @param map the mappings to be placed in this multimap
     */
    public HashSetMultimap(Map<? extends K, ? extends V> map) {
        // Each entry of a Map has a distinct key, so the map's size is enough key capacity.
        this(map.size(), DEFAULT_VALUES_PER_KEY);
        super.putAll(map);
    }

    /**
     * Constructs a <tt>HashSetMultimap</tt> with the same mappings
     * as the specified {@code ObjectMap}.  The {@code HashSetMultimap}
     * is created with an inner value capacity of {@value #DEFAULT_VALUES_PER_KEY}
     * values per key, and a key capacity sufficient to hold the keys
     * in the specified multimap.
     *
     * @param multimap the multimap whose contents are to be placed in this
     *                 multimap
     */
    public HashSetMultimap(ObjectMap<? extends K, ? extends V> multimap) {
        this(multimap.size(), DEFAULT_VALUES_PER_KEY);
        super.putAllFrom(multimap);
    }

    /**
     * Deserialization method. Reads the fields, installs a fresh backing map
     * and then reads the keys and values from the stream.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        // This restores valuesPerKey, which is final and not transient. It must run before
        // readEntries so any value set created while reading uses the stored capacity.
        stream.defaultReadObject();
        // Entries are read into a new empty HashMap rather than into whatever map deserialization
        // left behind.
        setBackingMap(new HashMap<>());
        readEntries(stream);
    }

    /**
     * Serialization method. Writes the {@code valuesPerKey} to
     * the stream and then writes the keys and values.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        stream.defaultWriteObject();
        // The entries must be written in the same order that readEntries in readObject consumes
        // them.
        writeEntries(stream);
    }

    @Override
    public HashSet<V> createValueCollection() {
        // valuesPerKey is only the initial capacity; each set still grows past it.
        return new HashSet<>(valuesPerKey);
    }
}
