/*
 * Returns vW7.a's result, typed with the value type widened to V.
 */
package unnamed;

public class MapWidening {

    public static <K, V> eM7<K, V> widenMap(eM7<K, ? extends V> m) {
        return vW7.a(m);
    }

}
