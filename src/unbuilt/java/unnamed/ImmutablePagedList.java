/*
 * Snapshot PagedList built from a source list's paging source, scope, dispatcher, storage and
 * config. It ignores callbacks, item inserts and invalidation, so it never changes after
 * construction. It always reports itself as contiguous and detached.
 */
package unnamed;

/**
 * Immutable {@link PagedList} implementation with no callbacks.
 */
public final class ImmutablePagedList<T> extends PagedList<T> {

    public final boolean contiguous;
    public final boolean detached;

    @NonNull
    public final PagedList<T> source;

    @Nullable
    private final Object initialLastKey;

    public ImmutablePagedList(@NonNull final PagedList<T> pagedList) {
        // Every argument comes from the source list, and the source's storage is handed to a new
        // PagedStorage rather than passed on as is.
        super(pagedList.getPagingSource(), pagedList.coroutineScope, pagedList.notifyDispatcher, new PagedStorage<>(pagedList.storage), pagedList.config);
        Intrinsics.checkNotNullParameter(pagedList, "pagedList");
        this.source = pagedList;
        this.initialLastKey = pagedList.getLastKey();
        this.contiguous = true;
        this.detached = true;
    }

    /**
     * Weak callbacks are dropped, so listeners receive no load-state updates from this snapshot.
     */
    @Override
    public void addWeakCallback(@NonNull final Function2<? super LoadType, ? super LoadState, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Do Nothing
    }

    @Override
    public void onItemInserted(final int index) {
        // Do Nothing
    }

    @Override
    public void onInvalidated() {
        // Do Nothing
    }

    @Nullable
    @Override
    public Object getLastKey() {
        // The last key is captured from the source list when this snapshot is created.
        return initialLastKey;
    }

    /**
     * Always true, because the snapshot does not follow further loads from its source.
     */
    @Override
    public boolean isDetached() {
        return detached;
    }

    @Override
    public boolean isContiguous() {
        return contiguous;
    }
}
