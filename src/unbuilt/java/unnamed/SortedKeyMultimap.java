/*
 * Adds to MultiMap a per-key lookup that returns a SortedMap<K, V>.
 */
package unnamed;

import java.util.SortedMap;

public interface SortedKeyMultimap<K, V> extends MultiMap<K, V> {
    SortedMap<K, V> getSortedValues(K k);
}
