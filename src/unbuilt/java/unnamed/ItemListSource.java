/*
 * Fetches announcements by an integer cursor; the Continuation parameter and Object return follow
 * Kotlin's suspend calling convention.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    @Nullable
    Object fetchItems(int cursor, @NonNull Continuation<? super Result2<? extends List<Announcement>>> continuation);
}
