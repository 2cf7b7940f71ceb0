/*
 * Two-argument function that casts its arguments to IndexedList and Integer and returns indexAt
 * for that index.
 */
package unnamed;

public final class IndexedDelegate implements Function2 {
    public IndexedDelegate() {
    }

    @Override
    public final Object invoke(Object indexedList, Object index) {
        return ((IndexedList) indexedList).indexAt((Integer) index);
    }

    /**
     * The int constructor ignores its argument.
     */
    public IndexedDelegate(int i) {
    }
}
