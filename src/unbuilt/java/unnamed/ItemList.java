/*
 * Collection of ItemEntry values plus an indexed get that may return null.
 */
package unnamed;

import java.util.Collection;

public abstract interface ItemList
extends Collection<ItemEntry>,
MarkerInterface {
    @Nullable
    public ItemEntry get(int index);
}
