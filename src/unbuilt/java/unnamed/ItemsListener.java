package unnamed;

import java.util.List;

/**
 * Each callback receives all affected items together as one non-null list.
 */
public interface ItemsListener {

    void onItemsAdded(@NotNull final List<Item> items);

    void onItemsRemoved(@NotNull final List<Item> items);
}
