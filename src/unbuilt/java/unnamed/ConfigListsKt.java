/*
 * Exposes static accessors for three configuration lists, all delegating to ConfigListsStore, so
 * every reader and the combined setter work against whatever state that store keeps. setAllLists
 * passes all three lists to the store in a single call.
 */
package unnamed;

import java.util.List;

@PublicFacade
public final class ConfigListsKt {
    public static List<CallFactory> getPrimaryList() {
        return ConfigListsStore.getPrimaryList();
    }

    public static List<SecondaryItem> getSecondaryList() {
        return ConfigListsStore.getSecondaryList();
    }

    public static List<TertiarySource.Item> getTertiaryList() {
        return ConfigListsStore.getTertiaryList();
    }

    public static void setAllLists(List<CallFactory> primary, List<SecondaryItem> secondary, List<TertiarySource.Item> tertiary) {
        ConfigListsStore.setAllLists(primary, secondary, tertiary);
    }
}
