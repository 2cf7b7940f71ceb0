package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A bimap (or "bidirectional map") is a map that preserves the uniqueness of
 * its values as well as that of its keys. This constraint enables bimaps to
 * support an "inverse view", which is another bimap containing the same entries
 * as this bimap but with reversed keys and values.
 */
@GwtCompatible
@NonNullByDefault
public interface BiMap<K, V> extends Map<K, V> {
    // Modification Operations

    /**
     * {@inheritDoc}
     */
    @Override
    @CheckForNull
    @CanIgnoreReturnValue
    V put(@ParametricNullness K key, @ParametricNullness V value);

    /**
     * An alternate form of {@code put} that silently removes any existing entry
     * with the value {@code value} before proceeding with the {@link #put} operation.
     *
     * @param key key with which the specified value is to be associated.
     * @param value value to be associated with the specified key.
     * @return the value which was previously associated with the key, which may be {@code null}.
     */
    @CheckForNull
    @CanIgnoreReturnValue
    V forcePut(@ParametricNullness K key, @ParametricNullness V value);

    /**
     * Entries from map follow the same rule as put: a value may sit under only one key. That
     * uniqueness is why values() can be a Set, and forcePut is the form that displaces an existing
     * value.
     */
    @Override
    void putAll(Map<? extends K, ? extends V> map);

    // Views

    /**
     * Returns a set of the unique values contained in this map.
     */
    @Override
    Set<V> values();

    /**
     * Returns the inverse view of this bimap, which maps each of this bimap's values to its
     * associated key.
     *
     * @return the inverse view of this bimap
     */
    BiMap<V, K> inverse();
}
