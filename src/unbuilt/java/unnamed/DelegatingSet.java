/*
 * Partial Set view over a DelegateMap. clear, isEmpty and size forward to the map, and size goes
 * through internalSize, a non-final hook subclasses may override. Both toArray forms hand this set
 * to SetArrays. Membership, iteration and mutation beyond clear are not implemented, so concrete
 * subclasses must supply them.
 */
package unnamed;

import java.util.Set;

public abstract class DelegatingSet<K, V, E> implements Set<E>, SetMarker {

    @NonNull
    public final DelegateMap<K, V> delegate;

    public DelegatingSet(@NonNull DelegateMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @NonNull
    public final DelegateMap<K, V> getDelegate() {
        return this.delegate;
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    public int internalSize() {
        return this.delegate.getSize();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        return internalSize();
    }

    @Override
    public Object[] toArray() {
        return SetArrays.toArray(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // The unchecked cast trusts SetArrays to return an array of the caller's element type.
        return (T[]) SetArrays.toArray(this, array);
    }
}
