/*
 * Iterator over keys that also exposes the current entry's value and can replace it through
 * setValue.
 */
package unnamed;

import java.util.Iterator;

public interface KeyValueIterator<K, V> extends Iterator<K> {
    K getKey();

    V getValue();

    @Override // java.util.Iterator
    boolean hasNext();

    @Override // java.util.Iterator
    K next();

    @Override // java.util.Iterator
    void remove();

    V setValue(V value);
}
