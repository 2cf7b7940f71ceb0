/*
 * Consumer that casts each accepted object to a Deque and removes, in place, every element
 * matching the stored predicate.
 */
package unnamed;

import java.util.Deque;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class RemoveIfConsumer implements Consumer {
    public final Predicate filter;

    public RemoveIfConsumer(Predicate predicate) {
        this.filter = predicate;
    }

    @Override
    public final void accept(Object obj) {
        ((Deque) obj).removeIf(this.filter);
    }
}
