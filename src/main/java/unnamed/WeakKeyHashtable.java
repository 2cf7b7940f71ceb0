/*
 * Keeps a Hashtable whose keys are held only weakly. put wraps each key in a WeakKey registered
 * with refQueue, and lookups wrap the probe key in a WeakKey with no queue, which matches by
 * stored hash and referent equality. When a key is collected, its WeakKeyReference lands in
 * refQueue, and the expunge methods poll it and remove the matching entry. put and remove expunge
 * incrementally through operationCount, while size, isEmpty, the views, the enumerations, rehash
 * and toString expunge fully first. Values stay strongly held until their entry is removed.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@Deprecated
public final class WeakKeyHashtable extends Hashtable {

    public static final long SERIAL_VERSION_ID = -1546036869799732453L;
    /**
     * put and remove drain the whole queue and reset the count once operationCount exceeds this
     * plus one.
     */
    public static final int MAX_OPERATIONS_BEFORE_EXPUNGE = 100;
    /**
     * Between full sweeps, each count that is a multiple of this removes at most one stale entry.
     */
    public static final int EXPUNGE_CHECK_INTERVAL = 10;
    /**
     * Polls every cleared reference into a list while holding the queue lock, then removes the
     * entries after the lock is released. A stale key finds its own entry because two cleared
     * WeakKeys with the same hash count as equal.
     */
    public final void expungeStaleEntries() {
        List<WeakKey> staleEntries = new ArrayList<>();
        synchronized (refQueue) {
            WeakKeyReference cleared;
            while ((cleared = (WeakKeyReference) refQueue.poll()) != null) {
                staleEntries.add(cleared.getKeyRef());
            }
        }
        for (int i = 0; i < staleEntries.size(); i++) {
            super.remove(staleEntries.get(i));
        }
    }

    /**
     * Removes at most one stale entry, the first one polled, and is used for the incremental
     * cleanup in put and remove.
     */
    public final void expungeStaleEntry() {
        synchronized (refQueue) {
            WeakKeyReference cleared = (WeakKeyReference) refQueue.poll();
            if (cleared != null) {
                super.remove(cleared.getKeyRef());
            }
        }
    }


    @Override
    public boolean containsKey(final Object key) {
        // Use a WeakKey to find
        return super.containsKey(new WeakKey(key));
    }


    @Override
    public Enumeration elements() {
        expungeStaleEntries();
        return super.elements();
    }


    /**
     * Returns a new HashSet of WeakEntry pairs, not a view, so changes to it never reach the
     * table. Keys cleared after the expunge are skipped.
     */
    @Override
    public Set entrySet() {
        expungeStaleEntries();
        final Set entrySet = super.entrySet();
        final Set resolvedEntrySet = new HashSet();

        for (Iterator it = entrySet.iterator(); it.hasNext();) {
            Map.Entry weakHashEntry = (Map.Entry) it.next();
            final Object key = WeakKey.referentOf((WeakKey) weakHashEntry.getKey());
            final Object value = weakHashEntry.getValue();
            // ignore stale entries
            if (key != null) {
                final Map.Entry resolvedEntry = new WeakEntry(key, value);
                resolvedEntrySet.add(resolvedEntry);
            }
        }
        return resolvedEntrySet;
    }



    @Override
    public Object get(final Object key) {
        // Use a WeakKey to find
        return super.get(new WeakKey(key));
    }


    @Override
    public boolean isEmpty() {
        expungeStaleEntries();
        return super.isEmpty();
    }

    /**
     * Returns a HashSet of live referents, built after a full expunge and detached from the table.
     */
    @Override
    public Set keySet() {
        expungeStaleEntries();
        final Set keySet = super.keySet();
        final Set resolvedKeySet = new HashSet();

        for (final Iterator it = keySet.iterator(); it.hasNext();) {
            final WeakKey weakRef = (WeakKey) it.next();
            final Object resolvedRef = weakRef.getReferent();
            if (resolvedRef != null) {
                resolvedKeySet.add(resolvedRef);
            }
        }
        return resolvedKeySet;
    }


    /**
     * Unwraps each WeakKey as it is enumerated. A key collected after the expunge comes back as
     * null.
     */
    @Override
    public Enumeration keys() {
        expungeStaleEntries();
        final Enumeration keys = super.keys();
        return new Enumeration() {
            @Override
            public boolean hasMoreElements() {
                return keys.hasMoreElements();
            }

            @Override
            public Object nextElement() {
                final WeakKey nextRef = (WeakKey) keys.nextElement();
                return nextRef.getReferent();
            }
        };
    }


    /**
     * Traces the counter: calls 10 through 100 that are multiples of 10 each expunge one entry,
     * call 101 does nothing, and call 102 exceeds 101, drains the queue and sets the count to 0.
     */
    @Override
    public synchronized Object put(final Object key, final Object value) {
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(value, "value");
        operationCount++;
        // The limit applies to the count before this operation
        if (operationCount > MAX_OPERATIONS_BEFORE_EXPUNGE + 1) {
            expungeStaleEntries();
            operationCount = 0;
        } else {
            if (operationCount % EXPUNGE_CHECK_INTERVAL == 0) {
                expungeStaleEntry();
            }
        }
        return super.put(new WeakKey(key, refQueue), value);
    }


    /**
     * A null map is ignored. Each entry goes through put, so the null checks and the operation
     * counting apply to every entry.
     */
    @Override
    public void putAll(final Map otherMap) {
        if (otherMap != null) {
            for (final Iterator it = otherMap.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                this.put(entry.getKey(), entry.getValue());
            }
        }
    }


    @Override
    public void rehash() {
        expungeStaleEntries();
        super.rehash();
    }


    /**
     * Shares put's counter, so puts and removes together decide when cleanup runs.
     */
    @Override
    public synchronized Object remove(final Object key) {
        operationCount++;
        // The limit applies to the count before this operation
        if (operationCount > MAX_OPERATIONS_BEFORE_EXPUNGE + 1) {
            expungeStaleEntries();
            operationCount = 0;
        } else {
            if (operationCount % EXPUNGE_CHECK_INTERVAL == 0) {
                expungeStaleEntry();
            }
        }
        return super.remove(new WeakKey(key));
    }


    @Override
    public int size() {
        expungeStaleEntries();
        return super.size();
    }


    @Override
    public String toString() {
        expungeStaleEntries();
        return super.toString();
    }

    /**
     * Returns the table's own values collection, so values whose keys are collected later stay in
     * it until the next expunge.
     */
    @Override
    public Collection values() {
        expungeStaleEntries();
        return super.values();
    }


    /**
     * Holds strong references to a resolved key and value. hashCode follows the Map.Entry rule: a
     * key hash of 5 and a value hash of 3 give 5 ^ 3 = 6.
     */
    public static final class WeakEntry implements Map.Entry {

        public final Object key;
        public final Object value;

        public WeakEntry(final Object key, final Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(final Object o) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            final Map.Entry t = (Map.Entry) o;
            return ((key == null) ? (t.getKey() == null) : key.equals(t.getKey()))
                    &&
                    ((value == null) ? (t.getValue() == null) : value.equals(t.getValue()));
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public int hashCode() {
            return ((key == null) ? 0 : key.hashCode()) ^
                    ((value == null) ? 0 : value.hashCode());
        }


        @Override
        public Object setValue(final Object arg0) {
            throw (new UnsupportedOperationException("Entry.setValue is not supported."));
        }

    }


    /**
     * Captures the key's hash at construction, so the entry can still be located and removed after
     * the referent is cleared.
     */
    public static final class WeakKey {

        public final WeakReference reference;

        public final int hash; 

        
        public static Object referentOf(final WeakKey weakRef) {
            return weakRef.getReferent();
        }
        
        /**
         * Creates a weak-referenced key.
         * @param key the key to be weak-referenced.
         */
        public WeakKey(final Object key) {
            reference = new WeakReference(key);
            hash = key.hashCode();
        }

        public WeakKey(final Object key, final ReferenceQueue refQueue) {
            // The reference points back at this WeakKey, so a polled reference yields the exact
            // table key to remove.
            reference = new WeakKeyReference(key, refQueue, this);
            hash = key.hashCode();
        }


        public final Object getReferent() {
            return reference.get();
        }


        /**
         * @return true if the referents are equal, or if both are cleared
         * and the keys had the same hash.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj instanceof WeakKey) {
                final WeakKey other = (WeakKey) obj;
                final Object r1 = reference.get();
                final Object r2 = other.reference.get();
                if (r1 == null) {
                    return r2 == null && hash == other.hash;
                }
                return r1.equals(r2);
            }
            return false;
        }


        @Override
        public int hashCode() {
            return hash;
        }

    }
    
    
    /**
     * Weak reference that carries the WeakKey owning it, letting the expunge methods map a cleared
     * reference back to its table entry.
     */
    public static final class WeakKeyReference extends WeakReference {
        
        public static WeakKey keyOf(final WeakKeyReference ref) {
            return ref.keyRef;
        }
        
        public final WeakKey keyRef;
        
        public WeakKeyReference(final Object key, final ReferenceQueue refQueue, final WeakKey keyRef) {
            super(key, refQueue);
            this.keyRef = keyRef;
        }
        
        public final WeakKey getKeyRef() {
            return this.keyRef;
        }
        
    }

    public final transient ReferenceQueue refQueue = new ReferenceQueue();

    /**
     * Counts put and remove calls since the last full expunge. It is only changed inside those
     * synchronized methods.
     */
    public int operationCount;

}
