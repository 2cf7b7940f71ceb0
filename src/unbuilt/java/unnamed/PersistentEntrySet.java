/*
 * Read-only Map.Entry set view over a tg5 map. Size, membership and iteration read the wrapped map
 * on each call, and the view stores no entries of its own.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

@dZ6(parameters = 0)
@rV6("SMAP\nPersistentHashMapContentViews.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentHashMapContentViews.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableMap/PersistentHashMapEntries\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,52:1\n1#2:53\n*E\n")
public final class PersistentEntrySet<K, V> extends L4<Map.Entry<? extends K, ? extends V>> implements P13<Map.Entry<? extends K, ? extends V>> {
    public static final int STABILITY_BITS = 8;
    @SI4
    public final tg5<K, V> map;

    public PersistentEntrySet(@SI4 tg5<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public int d() {
        return this.map.f();
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry) obj);
    }

    /**
     * A null result from get is ambiguous, so containsKey separates a key mapped to null from an
     * absent key. For the entry (k, null) the result is true only when k is present. For (k, 5)
     * with k absent, get returns null and the entry's non-null value gives false.
     */
    public boolean containsEntry(@SI4 Map.Entry<? extends K, ? extends V> element) {
        if (element == null) {
            return false;
        }
        V obj = this.map.get(element.getKey());
        if (obj == null) {
            if (element.getValue() != null || !this.map.containsKey(element.getKey())) {
                return false;
            }
            return true;
        }
        return obj.equals(element.getValue());
    }

    @Override
    @SI4
    public Iterator<Map.Entry<K, V>> iterator() {
        return new Fg5<>(this.map.k);
    }
}
