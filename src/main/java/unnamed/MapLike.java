/*
 * Declares the read and remove half of the java.util.Map contract: lookup, removal, views and size
 * queries, with no put.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MapLike<K, V> {
  V get(Object key);

  V remove(Object key);

  Set<K> keySet();

  Collection<V> values();

  Set<Map.Entry<K, V>> entrySet();

  int size();

  boolean isEmpty();

  boolean containsKey(Object key);

  boolean containsValue(Object value);
}
