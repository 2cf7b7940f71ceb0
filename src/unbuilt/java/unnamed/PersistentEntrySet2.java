/*
 * Entry-set view over an Rg5. Size, clear, membership, removal and iteration delegate to the
 * backing object, while add and addEntry always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

@dZ6(parameters = 0)
@rV6("SMAP\nPersistentOrderedMapBuilderContentViews.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentOrderedMapBuilderContentViews.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/persistentOrderedMap/PersistentOrderedMapBuilderEntries\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,85:1\n1#2:86\n*E\n")
public final class PersistentEntrySet2<K, V> extends X2 {
    public static final int STABLE_TAG = 8;
    @SI4
    public final Rg5<K, V> backing;

    public PersistentEntrySet2(@SI4 Rg5<K, V> backing) {
        super(0);
        this.backing = backing;
    }

    @Override
    public int b() {
        return this.backing.c();
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    /**
     * A non-null stored value must equal the entry's value. A null from get matches only if the
     * entry's value is also null and the backing k contains the key, which separates a stored null
     * from an absent key.
     */
    @Override
    public boolean e(@SI4 Map.Entry element) {
        V v = this.backing.get(element.getKey());
        if (v != null) {
            return v.equals(element.getValue());
        }
        if (element.getValue() == null && this.backing.k.containsKey(element.getKey())) {
            return true;
        }
        return false;
    }

    @Override
    public boolean g(@SI4 Map.Entry element) {
        // Delegates to the backing object's two-argument remove with both the key and the value of
        // the entry.
        return this.backing.remove(element.getKey(), element.getValue());
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry element = (Map.Entry) obj;
        throw new UnsupportedOperationException();
    }

    public boolean addEntry(@SI4 Map.Entry<K, V> entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    @SI4
    public Iterator<Map.Entry<K, V>> iterator() {
        // Each call creates a new Tg5 over the backing object.
        return new Tg5<>(this.backing);
    }
}
