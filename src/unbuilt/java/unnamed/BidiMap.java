/*
 * Map-like type with reverse lookup: keyOf and removeKeyFor work by value, and inverse swaps keys
 * and values.
 */
package unnamed;

import java.util.Set;

public interface BidiMap<K, V> extends MapLike<K, V> {
    K keyOf(Object obj);

    @Override
    V put(K k, V v);

    @Override
    Set<V> values();

    BidiMap<V, K> inverse();

    K removeKeyFor(Object obj);
}
