/*
 * Iterates over map entries and hands out, on each step, an entry object that holds the key and
 * value current at that moment. Calling setValue on that entry writes the change back into the
 * owning map. The entry keeps its own copy of the value, so a later change made directly in the
 * map is not seen by getValue.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class StateMapEntriesIterator<K, V> extends P07<K, V> implements Iterator<Map.Entry<K, V>>, dq3 {
    public StateMapEntriesIterator(@SI4 ZT6<K, V> map,
            @SI4 Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
    }

    @Override
    @SI4
    public Map.Entry<K, V> next() {
        c();
        // After c() runs, k must be non-null; otherwise next() throws IllegalStateException
        // instead of returning an entry.
        if (k == null) {
            throw new IllegalStateException();
        }
        // Entry that writes value changes back to the map
        @rV6("SMAP\nSnapshotStateMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotStateMap.kt\nandroidx/compose/runtime/snapshots/StateMapMutableEntriesIterator$next$1\n+ 2 SnapshotStateMap.kt\nandroidx/compose/runtime/snapshots/StateMapMutableIterator\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,416:1\n360#2,4:417\n1#3:421\n*S KotlinDebug\n*F\n+ 1 SnapshotStateMap.kt\nandroidx/compose/runtime/snapshots/StateMapMutableEntriesIterator$next$1\n*L\n378#1:417,4\n378#1:421\n*E\n")
        final class SnapshotEntry implements Map.Entry<K, V>, gq3.a {
            public final K key;
            public V value;

            /**
             * Key and value are both read from k at construction, each after its own hf3.m call,
             * so the entry stays fixed to the element current when next() ran.
             */
            public SnapshotEntry() {
                Map.Entry<? extends K, ? extends V> currentForKey = StateMapEntriesIterator.this.k;
                hf3.m(currentForKey);
                key = currentForKey.getKey();
                Map.Entry<? extends K, ? extends V> currentForValue = StateMapEntriesIterator.this.k;
                hf3.m(currentForValue);
                value = currentForValue.getValue();
            }

            /**
             * Updates only the local value and does not write to the map, unlike setValue.
             */
            public void setValueInternal(V value) {
                this.value = value;
            }

            @Override
            public K getKey() {
                return key;
            }

            @Override
            public V getValue() {
                return value;
            }

            @Override
            public V setValue(V newValue) {
                P07 owner = StateMapEntriesIterator.this;
                // Throws when a.n().e no longer equals g. After the put, g is reloaded from the
                // same expression, so a later setValue through this iterator still passes unless
                // the map changed in between.
                if (owner.a.n().e != owner.g) {
                    throw new ConcurrentModificationException();
                }
                V oldValue = this.value;
                owner.a.put(key, newValue);
                owner.g = owner.a.n().e;
                this.value = newValue;
                return oldValue;
            }
        }
        return new SnapshotEntry();
    }

    public StateMapEntriesIterator(ZT6 map, Iterator iterator, int unused) {
        super(map, iterator);
    }
}
