/*
 * Callback interface with separate notifications for lists of Item that were added and lists that
 * were removed; neither list may be null.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.locationtech.jts.index.hprtree.Item;

public interface ItemsListener {

    void onItemsAdded(@NotNull final List<Item> items);

    void onItemsRemoved(@NotNull final List<Item> items);
}
