/*
 * Describes a list of items rendered one at a time through a composer by index and key. Only
 * getItemCount and renderItem must be implemented; by default getKey wraps the index in an
 * ItemKey, getIndex returns -1 for any key, and getContentType returns null.
 */
package unnamed;

@Experimental
public interface ItemProvider2 {

    @IntRange(from = 0L)
    int getItemCount();

    @Composable
    void renderItem(
            @IntRange(from = 0L) int index,
            @NonNull Object key,
            @Nullable Composer composer,
            int changed);

    default int getIndex(@NonNull final Object key) {
        return -1;
    }

    @NonNull
    default Object getKey(@IntRange(from = 0L) final int index) {
        return new ItemKey(index);
    }

    @Nullable
    default Object getContentType(@IntRange(from = 0L) final int index) {
        return null;
    }
}
