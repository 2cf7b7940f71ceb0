/*
 * List iterator over elements split between a trie of root arrays and a trailing items array. The
 * first prefixIterator.size positions come from the trie and the rest from items, while the
 * inherited index counts positions across both parts.
 */
package unnamed;

@StabilityInfo(parameters = 0)
public final class ArrayListIterator2<T> extends IndexedListIterator<T> {
    public static final int $stable = 8;

    @NeverNull
    public final T[] items;

    @NeverNull
    public final TrieIterator<T> prefixIterator;

    public ArrayListIterator2(@NeverNull Object[] root, @NeverNull T[] items, int index, int size, int rootSize) {
        super(index, size);
        this.items = items;
        int bufferSize = UtilsKt.rootSize(size);
        // The trie's start position is clamped to bufferSize; for example, index 40 with
        // bufferSize 32 starts the trie at 32.
        int rootIndex = index > bufferSize ? bufferSize : index;
        this.prefixIterator = new TrieIterator<>(root, rootIndex, bufferSize, rootSize);
    }

    @Override
    public T next() {
        checkHasNext();
        if (this.prefixIterator.hasNext()) {
            this.index++;
            return this.prefixIterator.next();
        }
        T[] items = this.items;
        int i = this.index;
        this.index = i + 1;
        TrieIterator<T> trieIterator = this.prefixIterator;
        // Tail positions map into items by subtracting the trie size: with 32 trie elements, index
        // 34 reads items[2].
        return items[i - trieIterator.size];
    }

    @Override
    public T previous() {
        checkHasPrevious();
        int i = this.index;
        TrieIterator<T> trieIterator = this.prefixIterator;
        int i2 = trieIterator.size;
        if (i > i2) {
            T[] items = this.items;
            int i3 = i - 1;
            this.index = i3;
            return items[i3 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
