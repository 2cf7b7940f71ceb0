/*
 * Set view that forwards to a wrapped entry set but hands out each entry wrapped as an
 * ImmutableEntry, whose setValue throws. Iteration goes through the wrapping iterator. Both
 * toArray methods use the standard implementations, which are built on iterator(), so arrays also
 * hold wrapped entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class EntrySetView extends ForwardingSet {
    public final Set entries;

    public EntrySetView(Set entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public Object delegate() {
        return delegateSet();
    }

    @Override
    public Collection delegateCollection() {
        return delegateSet();
    }

    @Override
    public Set delegateSet() {
        return this.entries;
    }

    @Override
    public Iterator iterator() {
        return MutableClassToInstanceMap.ImmutableEntry.wrapEntryIterator(super.iterator());
    }

    @Override
    public Object[] toArray() {
        return standardToArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return standardToArray(array);
    }
}
