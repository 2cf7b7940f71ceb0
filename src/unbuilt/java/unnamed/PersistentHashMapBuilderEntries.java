/*
 * A Map.Entry set view over the builder d. Size, clear, membership and removal go to d, iteration
 * comes from a yg5 over d, and adding an entry always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

@dZ6(parameters = 0)
@rV6("SMAP\nPersistentHashMapBuilderContentViews.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentHashMapBuilderContentViews.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableMap/PersistentHashMapBuilderEntries\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,103:1\n1#2:104\n*E\n")
public final class PersistentHashMapBuilderEntries<K, V> extends X2 {
    public static final int $stable = 8;

    @SI4
    public final vg5<K, V> d;

    public PersistentHashMapBuilderEntries(@SI4 vg5<K, V> d) {
        super(0);
        this.d = d;
    }

    @Override
    public boolean add(Object obj) {
        return i((Map.Entry) obj);
    }

    @Override
    public int b() {
        return this.d.c();
    }

    @Override
    public void clear() {
        this.d.clear();
    }

    @Override
    public boolean e(@SI4 Map.Entry entry) {
        V v = this.d.get(entry.getKey());
        // A null lookup is ambiguous, so for a null entry value containsKey separates a key mapped
        // to null from a missing key; an entry (k, null) matches only when k is present.
        return v != null ? v.equals(entry.getValue()) : entry.getValue() == null && this.d.containsKey(entry.getKey());
    }

    @Override
    public boolean g(@SI4 Map.Entry entry) {
        // Removes the entry only when the key currently maps to the entry's value, as the
        // two-argument remove requires.
        return this.d.remove(entry.getKey(), entry.getValue());
    }

    public boolean i(@SI4 Map.Entry<K, V> entry) {
        throw new UnsupportedOperationException();
    }

    @Override
    @SI4
    public Iterator<Map.Entry<K, V>> iterator() {
        return new yg5<>(this.d);
    }
}
