/*
 * Holds one mutable key and value pair; setKey and setValue return what they replaced, and
 * toString renders key=value.
 */
package unnamed;

public abstract class AbstractMapEntry<K, V> implements KeyValue<K, V> {
    public K key;
    public V value;

    public AbstractMapEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    public K setKey(K k) {
        K k2 = this.key;
        this.key = k;
        return k2;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    public V setValue(V v) {
        V v2 = this.value;
        this.value = v;
        return v2;
    }

    @Override
    public String toString() {
        // Built from the getters, so a subclass that overrides them changes the printed form.
        return getKey() + "=" + getValue();
    }
}
