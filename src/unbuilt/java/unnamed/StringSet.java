/*
 * Implements a Set of Strings on top of a SnapshotMap keyed by element, where every present
 * element maps to true. Single-element add, contains and remove go straight to the map. Bulk
 * containsAll, retainAll and removeAll, and iteration, go through the set returned by
 * map.snapshot(). Size and emptiness come from the map's values collection. Non-String arguments
 * to contains and remove return false instead of throwing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@StableCollection
public final class StringSet implements Set<String>, MutableSetMarker {
    @NotNull
    public final SnapshotMap<Boolean> map;

    public StringSet() {
        this.map = new SnapshotMap<>();
    }

    /**
     * this() must run first so that map exists before CollectionUtils.addAll fills the set from
     * initial.
     */
    public StringSet(@NotNull Iterable<String> initial) {
        this();
        Intrinsics.checkNotNullParameter(initial, "initial");
        CollectionUtils.addAll(this, initial);
    }

    @Override // java.util.Set
    public boolean add(@NotNull String element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // A key that is already present leaves the map untouched and reports false, as the Set
        // contract requires; adding "a" twice returns true and then false.
        if (this.map.containsKey(element)) {
            return false;
        }
        this.map.put(element, true);
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public boolean addAll(@NotNull Collection<? extends String> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The result is true if at least one element was new; adding [a, b] to {a} returns true
        // because b was added, while adding [a] alone returns false.
        boolean addAll = false;
        for (String element : elements) {
            if (add(element)) {
                addAll = true;
            }
        }
        return addAll;
    }

    @Override // java.util.Set, java.util.Collection
    public void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean containsAll(@NotNull Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return ((SnapshotSet) this.map.snapshot()).containsAll(elements);
    }

    public boolean containsElement(@NotNull String element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.map.containsKey(element);
    }

    public int elementCount() {
        return this.map.values.size();
    }

    public boolean removeElement(@NotNull String element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Reports true only when map.remove yields Boolean.TRUE, which is the value add stores for
        // every element.
        return Intrinsics.areEqual(this.map.remove(element), Boolean.TRUE);
    }

    @Override // java.util.Set, java.util.Collection
    public boolean isEmpty() {
        return this.map.values.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection
    public boolean retainAll(@NotNull Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return ((SnapshotSet) this.map.snapshot()).retainAll(elements);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return elementCount();
    }

    @Override // java.util.Set, java.util.Collection
    public Object[] toArray() {
        return ArrayUtils.toArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return (T[]) ArrayUtils.toArray(this, array);
    }

    @Override // java.lang.Iterable
    @NotNull
    public Iterator<String> iterator() {
        // Iteration runs over the set returned by map.snapshot() at the moment of this call.
        SnapshotSet set = (SnapshotSet) this.map.snapshot();
        return new SnapshotSetIterator(set);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        // Checking the type first keeps arguments such as null or an Integer from reaching
        // removeElement, which requires a non-null String.
        if (!(obj instanceof String)) {
            return false;
        }
        return removeElement((String) obj);
    }

    @Override // java.util.Set, java.util.Collection
    public boolean removeAll(@NotNull Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return ((SnapshotSet) this.map.snapshot()).removeAll(elements);
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return containsElement((String) obj);
    }
}
