/*
 * Wraps an inner HashMap held in the map field and serves every Map operation from it, in one of
 * two modes chosen by copyOnWrite. With the flag off, each read and write locks the current inner
 * map itself. With it on, reads use the inner map with no lock, while each write locks this
 * wrapper, clones the inner map, changes the clone and then stores it in the field, so a reader
 * keeps the map it already had. The key, value and entry views hold no data and look up the
 * current inner map on each call. Their iterators throw once the field points to a different map
 * than the one they started on.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class CopyOnWriteHashMap extends HashMap {
    /**
     * Current backing map. In copy-on-write mode every write replaces this reference with a
     * changed clone; volatile makes the newest reference visible to readers that take no lock.
     */
    public volatile HashMap map = null;
    /**
     * Chooses, on each call, between cloning on write (true) and locking the inner map (false). It
     * starts false, so a new map uses locking until setCopyOnWrite(true) is called.
     */
    public boolean copyOnWrite = false;

    public boolean isCopyOnWrite() {
        return this.copyOnWrite;
    }

    public void setCopyOnWrite(boolean val) {
        this.copyOnWrite = val;
    }

    public CopyOnWriteHashMap() {
        this.map = new HashMap();
    }

    public CopyOnWriteHashMap(int initSize, float loadFactor) {
        this.map = new HashMap(initSize, loadFactor);
    }

    public CopyOnWriteHashMap(int initSize) {
        this.map = new HashMap(initSize);
    }

    /**
     * HashMap's copy constructor copies the entries, so later changes to the argument do not show
     * through this map.
     */
    public CopyOnWriteHashMap(Map map) {
        this.map = new HashMap(map);
    }

    @Override
    public void clear() {
        // In copy-on-write mode clearing just installs a new empty map and leaves the old one
        // intact for anyone still reading it. Otherwise the existing map is emptied in place under
        // its own lock.
        if (this.copyOnWrite) {
            synchronized (this) {
                this.map = new HashMap();
            }
        } else {
            synchronized (this.map) {
                this.map.clear();
            }
        }
    }

    @Override
    public Object clone() {
        CopyOnWriteHashMap clonedMap = null;
        // Writes in this mode change a clone, not the current map, so the current map is copied
        // here without a lock.
        if (this.copyOnWrite) {
            clonedMap = new CopyOnWriteHashMap(this.map);
        } else {
            synchronized (this.map) {
                clonedMap = new CopyOnWriteHashMap(this.map);
            }
        }
        // The constructor leaves copyOnWrite false, so the mode has to be copied across
        // explicitly.
        clonedMap.setCopyOnWrite(this.isCopyOnWrite());
        return clonedMap;
    }

    @Override
    public boolean containsKey(Object key) {
        boolean contained = false;
        if (this.copyOnWrite) {
            contained = this.map.containsKey(key);
        } else {
            synchronized (this.map) {
                contained = this.map.containsKey(key);
            }
        }
        return contained;
    }

    @Override
    public boolean containsValue(Object value) {
        boolean contained = false;
        if (this.copyOnWrite) {
            contained = this.map.containsValue(value);
        } else {
            synchronized (this.map) {
                contained = this.map.containsValue(value);
            }
        }
        return contained;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView();
    }

    @Override
    public boolean equals(Object obj) {
        // Follows Map equality: the sizes must match, and each entry here needs an equal value
        // under the same key in the other map. For example, this {a=null} against {b=1} has equal
        // sizes, but m.get("a") is null and containsKey("a") is false, so the result is false.
        boolean eq = false;
        if (this == obj) {
            eq = true;
        } else if (obj instanceof Map) {
            Map m = (Map) obj;
            if (this.copyOnWrite) {
                if (m.size() == this.map.size()) {
                    Iterator entries = this.map.entrySet().iterator();
                    // The loop sets eq to true only when the iterator runs out with every entry
                    // matched. Any mismatch breaks out with eq still false.
                    while (true) {
                        if (!entries.hasNext()) {
                            eq = true;
                            break;
                        }
                        Map.Entry e = (Map.Entry) entries.next();
                        Object key = e.getKey();
                        Object value = e.getValue();
                        if (value != null) {
                            if (!value.equals(m.get(key))) {
                                break;
                            }
                        } else if (m.get(key) != null || !m.containsKey(key)) {
                            break;
                        }
                    }
                }
            } else {
                // Same comparison as above, done while holding the inner map's lock.
                synchronized (this.map) {
                    if (m.size() == this.map.size()) {
                        Iterator entries = this.map.entrySet().iterator();
                        while (true) {
                            if (!entries.hasNext()) {
                                eq = true;
                                break;
                            }
                            Map.Entry e = (Map.Entry) entries.next();
                            Object key = e.getKey();
                            Object value = e.getValue();
                            if (value != null) {
                                if (!value.equals(m.get(key))) {
                                    break;
                                }
                            } else if (m.get(key) != null || !m.containsKey(key)) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        return eq;
    }

    @Override
    public Object get(Object key) {
        Object value = null;
        if (this.copyOnWrite) {
            value = this.map.get(key);
        } else {
            synchronized (this.map) {
                value = this.map.get(key);
            }
        }
        return value;
    }

    @Override
    public int hashCode() {
        // Sums the entry hash codes as the Map contract requires, so equal maps of any Map type
        // hash alike. For example, key "a" with value 1 adds 97 ^ 1 = 96. Overflow wraps silently.
        int result = 0;
        if (this.copyOnWrite) {
            Iterator iter = this.map.entrySet().iterator();
            while (iter.hasNext()) {
                result += iter.next().hashCode();
            }
        } else {
            synchronized (this.map) {
                Iterator iter = this.map.entrySet().iterator();
                while (iter.hasNext()) {
                    result += iter.next().hashCode();
                }
            }
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        boolean empty = false;
        if (this.copyOnWrite) {
            empty = this.map.isEmpty();
        } else {
            synchronized (this.map) {
                empty = this.map.isEmpty();
            }
        }
        return empty;
    }

    @Override
    public Set keySet() {
        // Each call returns a new, live view. Its methods act on whichever inner map is current
        // when they run.
        return new KeySetView();
    }

    @Override
    public Object put(Object key, Object value) {
        Object oldValue = null;
        // Clone, change and publish all happen under the wrapper's lock. Two writers therefore
        // cannot both clone the same old map, which would lose one of the updates. The old value
        // comes from the clone, which holds the same entries.
        if (this.copyOnWrite) {
            synchronized (this) {
                HashMap newMap = (HashMap) this.map.clone();
                oldValue = newMap.put(key, value);
                this.map = newMap;
            }
        } else {
            synchronized (this.map) {
                oldValue = this.map.put(key, value);
            }
        }
        return oldValue;
    }

    @Override
    public void putAll(Map toMerge) {
        if (this.copyOnWrite) {
            synchronized (this) {
                HashMap newMap = (HashMap) this.map.clone();
                newMap.putAll(toMerge);
                this.map = newMap;
            }
        } else {
            synchronized (this.map) {
                this.map.putAll(toMerge);
            }
        }
    }

    @Override
    public Object remove(Object key) {
        Object oldValue = null;
        if (this.copyOnWrite) {
            synchronized (this) {
                HashMap newMap = (HashMap) this.map.clone();
                oldValue = newMap.remove(key);
                this.map = newMap;
            }
        } else {
            synchronized (this.map) {
                oldValue = this.map.remove(key);
            }
        }
        return oldValue;
    }

    @Override
    public int size() {
        int size = 0;
        if (this.copyOnWrite) {
            size = this.map.size();
        } else {
            synchronized (this.map) {
                size = this.map.size();
            }
        }
        return size;
    }

    @Override
    public Collection values() {
        return new ValuesView();
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // Routed through read so the lookup uses the inner map rather than the storage inherited
        // from HashMap.
        return this.read(m -> m.getOrDefault(key, defaultValue));
    }

    @Override
    public void forEach(BiConsumer action) {
        // In locking mode the action runs while the inner map's lock is held. In copy-on-write
        // mode it runs over a map that later writes do not change.
        this.read(m -> {
            m.forEach(action);
            return null;
        });
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return this.write(m -> m.putIfAbsent(key, value));
    }

    @Override
    public boolean remove(Object key, Object value) {
        // write returns Object, so the boolean comes back boxed and is unboxed here.
        return (Boolean) this.write(m -> m.remove(key, value));
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return (Boolean) this.write(m -> m.replace(key, oldValue, newValue));
    }

    @Override
    public Object replace(Object key, Object value) {
        return this.write(m -> m.replace(key, value));
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        // In copy-on-write mode the mapping function runs against the clone, under the wrapper's
        // lock, before that clone is published.
        return this.write(m -> m.computeIfAbsent(key, mappingFunction));
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return this.write(m -> m.computeIfPresent(key, remappingFunction));
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        return this.write(m -> m.compute(key, remappingFunction));
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        return this.write(m -> m.merge(key, value, remappingFunction));
    }

    @Override
    public void replaceAll(BiFunction function) {
        this.write(m -> {
            m.replaceAll(function);
            return null;
        });
    }

    /**
     * Applies a read-only operation to the current inner map: directly in copy-on-write mode,
     * otherwise while holding that map's lock.
     */
    private Object read(Function<HashMap, Object> op) {
        if (this.copyOnWrite) {
            return op.apply(this.map);
        }
        synchronized (this.map) {
            return op.apply(this.map);
        }
    }

    /**
     * Applies a mutating operation and returns its result. In copy-on-write mode the operation
     * runs on a clone that becomes the inner map only after it returns. If op throws, the field is
     * never reassigned and the previous map stays in place.
     */
    private Object write(Function<HashMap, Object> op) {
        if (this.copyOnWrite) {
            synchronized (this) {
                HashMap newMap = (HashMap) this.map.clone();
                Object result = op.apply(newMap);
                this.map = newMap;
                return result;
            }
        }
        synchronized (this.map) {
            return op.apply(this.map);
        }
    }

    /**
     * Base of the three live views. Subclasses choose which collection of a map to act on
     * (selectCollection) and what the iterator yields for each entry (project). Each method looks
     * up the current inner map and uses the same two-mode locking as the outer map. Adding throws
     * UnsupportedOperationException.
     */
    public abstract class CollectionView implements Collection {
        @Override
        public boolean add(Object o) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean addAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clear() {
            // Clearing any view empties the whole map. In copy-on-write mode this is done by
            // swapping in a new empty map.
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                synchronized (CopyOnWriteHashMap.this) {
                    CopyOnWriteHashMap.this.map = new HashMap();
                }
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    this.selectCollection(CopyOnWriteHashMap.this.map).clear();
                }
            }
        }

        @Override
        public boolean contains(Object o) {
            boolean result = false;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).contains(o);
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).contains(o);
                }
            }
            return result;
        }

        @Override
        public boolean containsAll(Collection collection) {
            boolean result = false;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).containsAll(collection);
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).containsAll(collection);
                }
            }
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = false;
            if (obj == this) {
                result = true;
            } else {
                if (CopyOnWriteHashMap.this.copyOnWrite) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).equals(obj);
                } else {
                    synchronized (CopyOnWriteHashMap.this.map) {
                        result = this.selectCollection(CopyOnWriteHashMap.this.map).equals(obj);
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int result = 0;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).hashCode();
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).hashCode();
                }
            }
            return result;
        }

        @Override
        public boolean isEmpty() {
            boolean result = false;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).isEmpty();
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).isEmpty();
                }
            }
            return result;
        }

        @Override
        public Iterator iterator() {
            return new CollectionIterator();
        }

        @Override
        public boolean remove(Object o) {
            boolean result = false;
            // In copy-on-write mode the removal runs on the view of a clone, which is then
            // published. For example, removing 1 from values() of {a=1, b=1} drops only one of the
            // two entries.
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                synchronized (CopyOnWriteHashMap.this) {
                    HashMap newMap = (HashMap) CopyOnWriteHashMap.this.map.clone();
                    result = this.selectCollection(newMap).remove(o);
                    CopyOnWriteHashMap.this.map = newMap;
                }
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).remove(o);
                }
            }
            return result;
        }

        @Override
        public boolean removeAll(Collection collection) {
            boolean result = false;
            // The clone is published even when nothing was removed, so open iterators still see a
            // new map and fail.
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                synchronized (CopyOnWriteHashMap.this) {
                    HashMap newMap = (HashMap) CopyOnWriteHashMap.this.map.clone();
                    result = this.selectCollection(newMap).removeAll(collection);
                    CopyOnWriteHashMap.this.map = newMap;
                }
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).removeAll(collection);
                }
            }
            return result;
        }

        @Override
        public boolean retainAll(Collection collection) {
            boolean result = false;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                synchronized (CopyOnWriteHashMap.this) {
                    HashMap newMap = (HashMap) CopyOnWriteHashMap.this.map.clone();
                    result = this.selectCollection(newMap).retainAll(collection);
                    CopyOnWriteHashMap.this.map = newMap;
                }
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).retainAll(collection);
                }
            }
            return result;
        }

        @Override
        public int size() {
            int result = 0;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).size();
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).size();
                }
            }
            return result;
        }

        @Override
        public Object[] toArray() {
            Object[] result = null;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).toArray();
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).toArray();
                }
            }
            return result;
        }

        @Override
        public Object[] toArray(Object[] array) {
            Object[] result = null;
            if (CopyOnWriteHashMap.this.copyOnWrite) {
                result = this.selectCollection(CopyOnWriteHashMap.this.map).toArray(array);
            } else {
                synchronized (CopyOnWriteHashMap.this.map) {
                    result = this.selectCollection(CopyOnWriteHashMap.this.map).toArray(array);
                }
            }
            return result;
        }

        public abstract Collection selectCollection(Map map);

        public abstract Object project(Map.Entry entry);

        /**
         * Walks the inner map that was current when the iterator was created. hasNext and next
         * throw ConcurrentModificationException once the field holds a different map, which in
         * copy-on-write mode follows any write or clear.
         */
        public class CollectionIterator implements Iterator {
            /**
             * Entry most recently returned by next. It is null before the first next and after
             * each remove, which is how a second remove without a next is rejected.
             */
            public Map.Entry lastEntry = null;
            public Map expectedMap = CopyOnWriteHashMap.this.map;
            public Iterator delegate = this.expectedMap.entrySet().iterator();

            @Override
            public boolean hasNext() {
                if (this.expectedMap != CopyOnWriteHashMap.this.map) {
                    throw new ConcurrentModificationException();
                }
                return this.delegate.hasNext();
            }

            @Override
            public Object next() {
                if (this.expectedMap != CopyOnWriteHashMap.this.map) {
                    throw new ConcurrentModificationException();
                }
                this.lastEntry = (Map.Entry) this.delegate.next();
                return CollectionView.this.project(this.lastEntry);
            }

            @Override
            public void remove() {
                if (this.lastEntry == null) {
                    throw new IllegalStateException();
                }
                // The delegate walks a map that must stay unchanged, so the key is removed through
                // the outer remove, which publishes a new map. expectedMap then moves to that map,
                // so iteration can go on over the old map's remaining entries.
                if (CopyOnWriteHashMap.this.copyOnWrite) {
                    synchronized (CopyOnWriteHashMap.this) {
                        if (this.expectedMap != CopyOnWriteHashMap.this.map) {
                            throw new ConcurrentModificationException();
                        }
                        CopyOnWriteHashMap.this.remove(this.lastEntry.getKey());
                        this.lastEntry = null;
                        this.expectedMap = CopyOnWriteHashMap.this.map;
                    }
                } else {
                    // In locking mode the delegate removes in place, which keeps HashMap's own
                    // modification check satisfied so iteration can continue.
                    synchronized (CopyOnWriteHashMap.this.map) {
                        this.delegate.remove();
                        this.lastEntry = null;
                    }
                }
            }
        }
    }

    /**
     * Values view: it acts on map.values() and its iterator yields each entry's value.
     */
    public class ValuesView extends CollectionView {
        public ValuesView() {
            super();
        }

        @Override
        public Collection selectCollection(Map map) {
            return map.values();
        }

        @Override
        public Object project(Map.Entry entry) {
            return entry.getValue();
        }
    }

    /**
     * Entry view: it acts on map.entrySet() and its iterator yields the inner map's entry objects
     * unchanged.
     */
    public class EntrySetView extends CollectionView implements Set {
        public EntrySetView() {
            super();
        }

        @Override
        public Collection selectCollection(Map map) {
            return map.entrySet();
        }

        @Override
        public Object project(Map.Entry entry) {
            return entry;
        }
    }

    /**
     * Key view: it acts on map.keySet() and its iterator yields each entry's key.
     */
    public class KeySetView extends CollectionView implements Set {
        public KeySetView() {
            super();
        }

        @Override
        public Collection selectCollection(Map map) {
            return map.keySet();
        }

        @Override
        public Object project(Map.Entry entry) {
            return entry.getKey();
        }
    }
}
