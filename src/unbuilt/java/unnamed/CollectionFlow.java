/*
 * Wraps a Collection so it can be exposed as a ValueFlow through CollectionUtils.toFlow.
 */
package unnamed;

import java.util.Collection;

@InferredStability(parameters = 0)
public class CollectionFlow<T> implements FlowSource<T> {
    public static final int VERSION = 8;

    @NonNull
    public final Collection<T> collection;

    public CollectionFlow(@NonNull Collection<? extends T> collection) {
        // Stores the given reference with only a cast and no copy, so later changes to that
        // collection are seen by asFlow.
        this.collection = (Collection<T>) collection;
    }

    @Override
    @NonNull
    public ValueFlow<T> asFlow() {
        // Builds a new flow on each call from the collection's state at that time.
        return CollectionUtils.toFlow((Iterable) this.collection);
    }
}
