/*
 * Keeps holders of flag stores in a concurrent map keyed by the mapped store name. getOrCreate
 * creates a holder at most once per key. Only the call that created it registers a change
 * listener, which passes ResetAction to the holder found under the reported key. isAnyActive
 * reports whether any listed key has a holder whose store is active.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PendingRegistry {
    public final ConcurrentMap entries = new ConcurrentHashMap();

    public PendingRegistry() {
    }

    public PendingRegistry(byte[] bs) {
    }

    public final FlagStoreHolder getOrCreate(StoreConfig config, KeyMapper keyMapper, String name) {
        CreationFlag creationFlag = new CreationFlag(null);
        FlagStoreHolder flagStoreHolder = (FlagStoreHolder) this.entries.computeIfAbsent(keyMapper.keyFor(config.name), new StoreFactory(config, keyMapper, "", creationFlag));
        // a freshly created holder gets its change listener registered
        if (creationFlag.created) {
            cancelTasks(config, keyMapper);
        }
        return flagStoreHolder;
    }

    public final void cancelTasks(StoreConfig config, KeyMapper keyMapper) {
        ChangeListeners.register(config.name, key -> {
            FlagStoreHolder flagStoreHolder = (FlagStoreHolder) this.entries.get(key);
            if (flagStoreHolder != null) {
                // A key with no holder is ignored.
                flagStoreHolder.update(ResetAction.INSTANCE);
            }
        }, new InlineExecutor());
    }

    public final boolean isAnyActive(Collection collection) {
        boolean z = false;
        // A null or empty collection gives false, as do keys that have no holder.
        if (collection != null) {
            if (collection.isEmpty()) {
                return false;
            }
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                FlagStoreHolder flagStoreHolder = (FlagStoreHolder) this.entries.get((String) iterator.next());
                if (flagStoreHolder != null) {
                    // The loop keeps going after a hit, so isActive is called on every store
                    // found.
                    z |= flagStoreHolder.store.isActive();
                }
            }
        }
        return z;
    }
}
