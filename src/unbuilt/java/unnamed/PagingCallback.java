/*
 * Callback for paging events: a change by load kind, insert, remove and invalidate, most of them
 * carrying a page snapshot.
 */
package unnamed;

public interface PagingCallback<Key, Value> {
    void onChanged(@NeverNull LoadKind loadType, @NeverNull PageSnapshot<Key, Value> pagingState);

    void onInsert(@NeverNull PageSnapshot<Key, Value> pagingState);

    void onInvalidate();

    void onRemove(@NeverNull PageSnapshot<Key, Value> pagingState);
}
