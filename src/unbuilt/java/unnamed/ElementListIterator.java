/*
 * Bidirectional list iterator over indices 0 to size-1, with elements supplied by the subclass's
 * elementAt. position is a cursor that sits between elements. size is fixed at construction, so
 * later changes to the backing data's length are not seen.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class ElementListIterator extends AbstractListIterator {
    public final int size;
    public int position;

    public abstract Object elementAt(int index);

    public ElementListIterator(int size, int position) {
        super(0);
        Preconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // At position 2, next returns elementAt(2) and leaves position 3; previous then returns
        // elementAt(2) again and restores position 2.
        int i = this.position;
        this.position = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.position - 1;
        this.position = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
