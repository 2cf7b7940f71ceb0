package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Abstract registry for managing groups identified by an id and each group
 * containing a set of resources uniquely identified by a key.
 *
 * @param <O> type that uniquely identifies a resource instance
 * @param <C> type of the group that will be managed by this registry
 */
public abstract class GroupRegistry<O, C extends GroupRegistry.Group> {

    /**
     * Group ids map to groups. An id may hold only one group, which addGroup enforces.
     */
    public final Map<String, C> groupsById = new HashMap<>();
    /**
     * Reverse index from each resource key to its owning group. Group.add and Group.remove keep it
     * in step with each group's keys.
     */
    public final Map<O, C> groupsByKey = new HashMap<>();

    public final Dispatcher dispatcher;

    public GroupRegistry(@NonNull Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // This is posted even when the registry is built on the main thread, so onMainReady runs
        // only after the constructor and subclass initializers have finished.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onMainReady();
            }
        });
    }


    @SuppressWarnings("WeakerAccess")
    public C getGroup(final String groupId) {
        return (C) groupsById.get(groupId);
    }

    /**
     * Creates a new group for managing resources.
     *
     * @return new group for managing resources
     */
    public abstract C createGroup();

    /**
     * Throws IllegalArgumentException if the id already has a group. A newly added group owns no
     * keys yet.
     */
    public C addGroup(final String groupId) {
        if (groupsById.get(groupId) != null) {
            throw new IllegalArgumentException(StringConcat.concat("collection id is not unique: ", groupId));
        }

        C group = createGroup();
        groupsById.put(groupId, group);
        return group;
    }

    public abstract void onRemove(final O obj);

    /**
     * Called on the main thread once it runs the task posted by the constructor.
     */
    public abstract void onMainReady();

    /**
     * Returns false when obj belongs to no group, or when its group no longer holds it.
     */
    public boolean release(final O obj) {
        C holder = groupsByKey.get(obj);
        if (holder == null) return false;

        return holder.remove(obj);
    }

    /**
     * Owns the resources that are part of this group.
     */
    public class Group {
        public final Set<O> keys = new LinkedHashSet<>();

        public void add(O obj) {
            keys.add(obj);
            ((Map) groupsByKey).put(obj, this);
        }

        public boolean remove(O obj) {
            if (keys.remove(obj)) {
                groupsByKey.remove(obj);
                onRemove(obj);
                return true;
            }

            return false;
        }

        /**
         * Calls onRemove for every key in insertion order, then empties the set.
         */
        public void releaseAll() {
            for (O key : keys) {
                onRemove(key);
                groupsByKey.remove(key);
            }

            keys.clear();
        }

        /**
         * Read-only view that still reflects later adds and removes.
         */
        public Collection<O> getKeys() {
            return Collections.unmodifiableCollection(keys);
        }
    }
}
