/*
 * Presents the keys of a MapBuilder as a Set view: reads, removals and clear go straight to the
 * backing builder, so changes show on both sides, while adding keys is refused with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class BackedKeySet<E> extends BaseMutableSet<E> implements Set<E>, MutableSetMarker {
    @NonNull
    public final MapBuilder<E, ?> backing;

    public BackedKeySet(@NonNull MapBuilder<E, ?> mapBuilder) {
        super(0);
        NullChecks.checkNotNullParameter(mapBuilder, "backing");
        this.backing = mapBuilder;
    }

    @Override

    public boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override

    public boolean addAll(@NonNull Collection<? extends E> collection) {
        // The null check runs before the refusal, so a null argument fails on that check first.
        NullChecks.checkNotNullParameter(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSize() {
        // Size reads entryCount straight from the builder instead of counting keys.
        return this.backing.entryCount;
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    @NonNull
    public Iterator<E> iterator() {
        return new MapBuilder.KeyIterator<>(this.backing, 0);
    }

    @Override
    public boolean remove(Object obj) {
        return this.backing.removeKey((E) obj);
    }

    @Override

    public boolean removeAll(@NonNull Collection<?> collection) {
        NullChecks.checkNotNullParameter(collection, "elements");
        // Mutability is checked up front, so an immutable builder fails before the inherited loop
        // removes any element.
        this.backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override

    public boolean retainAll(@NonNull Collection<?> collection) {
        NullChecks.checkNotNullParameter(collection, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(collection);
    }
}
