/*
 * Collects Node2 items in a TreeMap keyed by an ItemKey built from each node's value, and keeps
 * the first node stored for each key. A later node with an equal key is not stored. Instead, the
 * optional listener receives the stored node, the new node and whether their values match.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public class ItemRegistry {
    public interface ChangeListener {
        void onItemChanged(Node2 previous, Node2 current, boolean sameValue);
    }

    public Map itemsByKey;
    public ChangeListener listener;

    public ItemRegistry() {
        this(null);
    }

    public ItemRegistry(ChangeListener listener) {
        // A TreeMap orders keys by comparison, so getItems returns nodes in key order, and ItemKey
        // must be comparable.
        this.itemsByKey = new TreeMap();
        this.listener = listener;
    }

    public void addAll(Collection items) {
        for(Object item: items) {
            this.addItem(((Node2)item));
        }
    }

    public void addItem(Node2 node) {
        ItemKey key = new ItemKey(node.value());
        Node2 existing = this.find(key, node);
        if(existing == null) {
            this.register(key, node);
            return;
        }
        if(this.listener != null) {
            boolean sameValue = Values.sameValue(existing.value(), node.value());
            this.listener.onItemChanged(existing, node, sameValue);
        }
    }

    public final Node2 find(ItemKey key, Node2 node) {
        return (Node2)this.itemsByKey.get(key);
    }

    public Collection getItems() {
        return this.itemsByKey.values();
    }

    public final void register(ItemKey key, Node2 node) {
        this.itemsByKey.put(key, node);
    }
}
