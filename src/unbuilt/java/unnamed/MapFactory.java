/*
 * Builds xG maps. empty uses the two-int constructor. of passes pairs.length as the first
 * constructor argument, then puts each pair's a as key and d as value in array order.
 */
package unnamed;

public final class MapFactory {
    @SI4
    public static final <K, V> xG<K, V> empty() {
        return new xG<>(0, 0);
    }

    @SI4
    public static final <K, V> xG<K, V> of(@SI4 ReadOnlyPair<? extends K, ? extends V>... pairs) {
        hf3.p(pairs, "pairs");
        xG<K, V> map = new xG<>(pairs.length, 0, 0);
        for (ReadOnlyPair<? extends K, ? extends V> readOnlyPair : pairs) {
            K k = readOnlyPair.a;
            V v = readOnlyPair.d;
            map.put(k, v);
        }
        return map;
    }
}
