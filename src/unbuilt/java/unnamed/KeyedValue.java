/*
 * Immutable pairing of a key, the Equivalence used to compare keys, and an owner, usable as a map
 * or set key.
 */
package unnamed;

@Experimental
public final class KeyedValue {

    @Nullable
    public final Object key;

    @NonNull
    public final Equivalence equivalence;

    @NonNull
    public final ValueOwner owner;

    public static final int INITIAL_HASH = 0;

    public KeyedValue(@Nullable Object key, @NonNull Equivalence equivalence, @NonNull ValueOwner owner) {
        this.key = key;
        this.equivalence = equivalence;
        this.owner = owner;
    }

    @NonNull
    public final ValueOwner getOwner() {
        return this.owner;
    }

    @Nullable
    public final Object getKey() {
        return this.key;
    }

    @NonNull
    public final Equivalence getEquivalence() {
        return this.equivalence;
    }

    /**
     * Compares keys with this object's equivalence and owners with ordinary equality; the hash is
     * equivalence.hash(key) times 31 plus the owner's hash, so the equivalence's hash must agree
     * with its equivalent for the two methods to stay consistent.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyedValue) && this.equivalence.equivalent(this.key, ((KeyedValue) obj).key) && Intrinsics.areEqual(this.owner, ((KeyedValue) obj).owner);
    }

    @Override
    public int hashCode() {
        return this.equivalence.hash(this.key) * 31 + this.owner.hashCode();
    }
}
