/*
 * Read-only view of an ordered list of ListItem entries, by index, by count or as a whole list.
 */
package unnamed;

import java.util.List;

public interface IndexedItemList extends MessageView {
    ListItem getItem(final int index);

    int getCount();

    List<ListItem> getItems();
}
