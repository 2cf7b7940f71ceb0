/*
 * Identity set kept in two parallel arrays sorted by System.identityHashCode, where hashCodes[i]
 * is the hash of the element in references[i] and only the first size slots are in use. add
 * locates a slot with the binary search in findIndex, which falls back to findCollision to walk
 * runs of equal hashes. It then shifts the tail right, doubling both arrays when full. Entries
 * whose get() returns null count as absent; removeIf drops them while compacting in place.
 * checkInvariants states the rules every mutation must keep.
 */
package unnamed;

@StabilityInfo(parameters = 0)
@SourceDebugExtension("SMAP\nSnapshotWeakSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotWeakSet.kt\nandroidx/compose/runtime/snapshots/SnapshotWeakSet\n+ 2 ArrayUtils.android.kt\nandroidx/compose/runtime/collection/ArrayUtils_androidKt\n*L\n1#1,243:1\n27#2,2:244\n27#2,2:246\n27#2,2:248\n*S KotlinDebug\n*F\n+ 1 SnapshotWeakSet.kt\nandroidx/compose/runtime/snapshots/SnapshotWeakSet\n*L\n74#1:244,2\n80#1:246,2\n96#1:248,2\n*E\n")
public final class WeakIdentitySet<T> {
    public static final int CAPACITY_FACTOR = 8;

    /**
     * Sorted ascending, and equal hashes sit together so collisions form contiguous runs; slots at
     * and beyond size hold 0.
     */
    @NonNull
    public int[] hashCodes = new int[16];

    /**
     * Same length and order as hashCodes; slots at and beyond size are null.
     */
    @NonNull
    public WeakEntry<T>[] references = new WeakEntry[16];

    /**
     * Counts occupied leading slots, including entries whose get() already returns null until
     * removeIf drops them.
     */
    public int size;

    // Scans the neighbours of a hash match for the same element; a miss returns -(insertion point + 1)
    public final int findCollision(int index, T element, int hash) {
        // A miss going backward is not final, because the element may sit after index in the same
        // run.
        for (int i = index - 1; -1 < i && this.hashCodes[i] == hash; i--) {
            WeakEntry<T> entry = this.references[i];
            T t = entry != null ? entry.get() : null;
            if (t == element) {
                return i;
            }
        }
        // Example: hashes [3,5,5,5,9], size 5, index 2. Slots 1 and 3 hold other objects, so slot
        // 4 breaks the run and the result is -(4+1) = -5, insertion point 4.
        int i2 = this.size;
        for (int i3 = index + 1; i3 < i2; i3++) {
            if (this.hashCodes[i3] != hash) {
                return -(i3 + 1);
            }
            WeakEntry<T> entry2 = this.references[i3];
            T t2 = entry2 != null ? entry2.get() : null;
            if (t2 == element) {
                return i3;
            }
        }
        return -(i2 + 1);
    }

    public final int findIndex(T element, int hash) {
        // Example: hashes [2,7,7,12] and hash 9. low moves to 2 then 3, then 12 > 9 drops high to
        // 2. The loop ends with -(3+1) = -4, meaning insert at slot 3.
        int high = this.size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if high + low overflows int.
            int mid = (high + low) >>> 1;
            int midHash = this.hashCodes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                WeakEntry<T> entry = this.references[mid];
                T t = entry != null ? entry.get() : null;
                // Elements are compared with ==, not equals. A different or cleared object at mid
                // sends the search to the neighbouring slots of the same hash.
                return t == element ? mid : findCollision(mid, element, hash);
            }
        }
        return -(low + 1);
    }

    public final int getSize() {
        return this.size;
    }

    @NonNull
    public final int[] getHashCodes() {
        return this.hashCodes;
    }

    @NonNull
    public final WeakEntry<T>[] getReferences() {
        return this.references;
    }

    /**
     * These setters replace state without checks; callers must keep the arrays equal in length,
     * sorted, and zeroed beyond size, as checkInvariants tests.
     */
    public final void setSize(int size) {
        this.size = size;
    }

    public final void setHashCodes(@NonNull int[] iArr) {
        this.hashCodes = iArr;
    }

    public final void setReferences(@NonNull WeakEntry<T>[] weakEntryArr) {
        this.references = weakEntryArr;
    }

    public final boolean add(@NonNull T element) {
        int size = this.size;
        // An identity hash, so two equal but distinct objects are both stored.
        int hash = System.identityHashCode(element);
        int index = -1;
        // An empty set skips the search, and the initial -1 decodes to insertIndex 0.
        if (size > 0) {
            index = findIndex(element, hash);
            if (index >= 0) {
                // The element is already present by identity, so the set is left unchanged.
                return false;
            }
        }
        // Decodes the insertion point; a search result of -4 gives slot 3.
        int insertIndex = -(index + 1);
        // Example: length 16 and size 16 with insertIndex 5. New arrays of 32 get slots 5..15
        // copied to 6..16 and slots 0..4 unchanged, leaving slot 5 free. Copying into new arrays
        // at the shifted offset avoids a second pass.
        if (size == this.references.length) {
            int newSize = this.references.length * 2;
            WeakEntry<T>[] newReferences = new WeakEntry[newSize];
            int[] newHashCodes = new int[newSize];
            int i = insertIndex + 1;
            System.arraycopy(this.references, insertIndex, newReferences, i, size - insertIndex);
            System.arraycopy(this.references, 0, newReferences, 0, insertIndex);
            ArrayUtils.copyInto(this.hashCodes, newHashCodes, i, insertIndex, size);
            // Copies the hashes before the insertion point, matching the references copy above.
            ArrayUtils.copyInto$default(this.hashCodes, newHashCodes, 0, 0, insertIndex, 6, (Object) null);
            this.references = newReferences;
            this.hashCodes = newHashCodes;
        } else {
            // With room left, slots insertIndex..size-1 move right by one; System.arraycopy
            // handles the overlapping range correctly.
            int i2 = insertIndex + 1;
            System.arraycopy(this.references, insertIndex, this.references, i2, size - insertIndex);
            ArrayUtils.copyInto(this.hashCodes, this.hashCodes, i2, insertIndex, size);
        }
        // The new element and its hash are written only after the shift has freed the slot,
        // keeping both arrays in step.
        this.references[insertIndex] = new WeakEntry<>(element, 0);
        this.hashCodes[insertIndex] = hash;
        this.size++;
        return true;
    }

    public final void removeIf(@NonNull Function1<? super T, Boolean> predicate) {
        int currentSize = this.size;
        int newIndex = 0;
        // Single pass with separate read and write positions, so survivors keep their sorted
        // order.
        for (int readIndex = 0; readIndex < currentSize; readIndex++) {
            WeakEntry<T> weakEntry = this.references[readIndex];
            T t = weakEntry == null ? null : weakEntry.get();
            // Keeps only live entries the predicate rejects. Cleared entries are dropped without
            // calling the predicate, which therefore never sees null.
            if (t != null && !predicate.invoke(t).booleanValue()) {
                // Until the first removal both positions match, so no copy is needed.
                if (newIndex != readIndex) {
                    this.references[newIndex] = weakEntry;
                    this.hashCodes[newIndex] = this.hashCodes[readIndex];
                }
                newIndex++;
            }
        }
        // Nulls and zeroes the vacated tail, which the trailing-slot rule of checkInvariants
        // requires and which stops dropped entries from being referenced. Example: [a, cleared, b]
        // with a matching the predicate leaves [b], size 1.
        for (int clearIndex = newIndex; clearIndex < currentSize; clearIndex++) {
            this.references[clearIndex] = null;
            this.hashCodes[clearIndex] = 0;
        }
        if (newIndex != currentSize) {
            this.size = newIndex;
        }
    }

    @InvariantCheck
    public final boolean checkInvariants() {
        int s = this.size;
        WeakEntry<T>[] r = this.references;
        int[] h = this.hashCodes;
        int c = r.length;
        // Size must fit in the arrays' capacity.
        if (s > c) {
            return false;
        }
        // Starting at Integer.MIN_VALUE lets any first hash pass; after that, hashes may repeat
        // but never decrease.
        int lastHash = Integer.MIN_VALUE;
        int i = 0;
        while (i < s) {
            int hash = h[i];
            if (hash < lastHash) {
                return false;
            }
            WeakEntry<T> entry = r[i];
            // Occupied slots must hold an entry object, even if its referent is gone.
            if (entry == null) {
                return false;
            }
            T t = entry.get();
            // A cleared entry may keep its old hash; only live referents are checked against their
            // identity hash.
            if (t != null && hash != System.identityHashCode(t)) {
                return false;
            }
            i++;
            lastHash = hash;
        }
        // Every slot past size must be empty, as removeIf and the initial arrays leave it.
        for (int i3 = s; i3 < c; i3++) {
            if (h[i3] != 0) {
                return false;
            }
            if (r[i3] != null) {
                return false;
            }
        }
        return true;
    }
}
